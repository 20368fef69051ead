/*
 * Abstract binding for the adapter_clip_suite layout. It exposes an episode image, a date text and
 * a name text, plus two bindable inputs: a PartitionClip and a String. Static inflate and bind
 * factories create or attach the concrete binding through ViewDataBinding with
 * R.layout.adapter_clip_suite. Subclasses supply setData and setText.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PartitionClip;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterClipSuiteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEpisode;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The clip the row displays. It is null until setData is called and is returned as is by
   * getData.
   */
  @Bindable
  public PartitionClip mData;

  /**
   * Last value passed to setText, returned unchanged by getText.
   */
  @Bindable
  public String mText;

  public AdapterClipSuiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEpisode, AppCompatTextView tvDate, AppCompatTextView tvName) {
    // The three views come from the inflated tree and are fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEpisode = ivEpisode;
    this.tvDate = tvDate;
    this.tvName = tvName;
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
  public static AdapterClipSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClipSuiteBinding>inflateInternal(inflater, R.layout.adapter_clip_suite, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClipSuiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClipSuiteBinding>inflateInternal(inflater, R.layout.adapter_clip_suite, null, false, component);
  }

  public static AdapterClipSuiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClipSuiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_clip_suite layout. The general result is cast to
    // this type.
    return (AdapterClipSuiteBinding)bind(component, view, R.layout.adapter_clip_suite);
  }
}
