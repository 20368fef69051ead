/*
 * Declares the view references and bindable variables shared by every variant binding of the
 * adapter_live_stream layout, plus static inflate and bind entry points. Concrete subclasses
 * implement the setters, and the getters here return the stored fields. Every inflate overload
 * without a component falls back to the default DataBindingComponent before reaching
 * inflateInternal.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.LiveStreamModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterLiveStreamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  /**
   * This is Nullable because a layout variant may lack the view; AdapterLiveStreamBindingImpl and
   * its Sw600dp sibling pass null for this field and the next two.
   */
  @Nullable
  public final androidx.appcompat.widget.LinearLayoutCompat llLive;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView tvNameEn;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  /**
   * The subclasses' setters write these five variables. Only setData triggers a rebind there; the
   * other four values are just stored.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public String mStatus;

  @Bindable
  public Boolean mIsVisible;

  @Bindable
  public Boolean mIsOnline;

  @Bindable
  public LiveStreamModel mData;

  public AdapterLiveStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, androidx.appcompat.widget.LinearLayoutCompat llLive, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvNameEn, androidx.appcompat.widget.AppCompatTextView tvStatus) {
    // _localFieldCount sizes the parent's table of observed objects; both subclasses pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.llLive = llLive;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
    this.tvStatus = tvStatus;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setIsOnline(@Nullable Boolean isOnline);

  @Nullable
  public Boolean getIsOnline() {
    return mIsOnline;
  }

  public abstract void setData(@Nullable LiveStreamModel data);

  @Nullable
  public LiveStreamModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component last set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_live_stream and returns the binding class chosen
    // for the current configuration, such as the Sw600dp variant.
    return ViewDataBinding.<AdapterLiveStreamBinding>inflateInternal(inflater, R.layout.adapter_live_stream, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached, and the caller must add it.
    return ViewDataBinding.<AdapterLiveStreamBinding>inflateInternal(inflater, R.layout.adapter_live_stream, null, false, component);
  }

  public static AdapterLiveStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from adapter_live_stream.
    return (AdapterLiveStreamBinding)bind(component, view, R.layout.adapter_live_stream);
  }
}
