/*
 * Declares the typed handle for the episode-clip row layout: three view references (a progress bar
 * and two text views) plus five bindable values whose setters a subclass must supply. The static
 * inflate and bind overloads all end in one inflate call or one bind call with this layout id.
 * When the caller gives no binding component, they use DataBindingUtil's default. Callers get the
 * binding from these factories and push values through the setters; the getters only return the
 * last stored value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PartitionClip;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterEpisodeClipKidBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The five bindable fields below are written only by the subclass setters. The getters return
   * them unconverted, so each reads null until its setter runs.
   */
  @Bindable
  public Integer mProgressValue;

  @Bindable
  public String mTotal;

  @Bindable
  public Boolean mEven;

  @Bindable
  public PartitionClip mData;

  @Bindable
  public String mText;

  /**
   * Receives views the subclass has already looked up; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public AdapterEpisodeClipKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setProgressValue(@Nullable Integer progressValue);

  @Nullable
  public Integer getProgressValue() {
    return mProgressValue;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setEven(@Nullable Boolean even);

  @Nullable
  public Boolean getEven() {
    return mEven;
  }

  public abstract void setData(@Nullable PartitionClip data);

  @Nullable
  public PartitionClip getData() {
    return mData;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static AdapterEpisodeClipKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterEpisodeClipKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return inflate(inflater, null, false, _bindingComponent);
  }

  @NonNull
  public static AdapterEpisodeClipKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterEpisodeClipKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Every inflate overload ends here; the layout id ties the inflated views to this binding
    // type.
    return ViewDataBinding.<AdapterEpisodeClipKidBinding>inflateInternal(inflater, R.layout.adapter_episode_clip_kid, root, attachToRoot, _bindingComponent);
  }

  public static AdapterEpisodeClipKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEpisodeClipKidBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (AdapterEpisodeClipKidBinding)bind(_bindingComponent, view, R.layout.adapter_episode_clip_kid);
  }
}
