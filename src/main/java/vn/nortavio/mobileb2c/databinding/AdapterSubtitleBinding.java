/*
 * Holds the typed handles for the adapter_subtitle layout: the tvNameSub text view, a bindable
 * position and a bindable PlayerController.TrackInformation. Callers get an instance through the
 * static factories. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass R.layout.adapter_subtitle to inflateInternal
 * or bind. The setters are abstract, so a subclass decides how a new value reaches the views. The
 * getters return the stored fields, which are null until set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

import vnpt.mytv.baseuse.player.PlayerController;

public abstract class AdapterSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNameSub;

  /**
   * Only the subclass setter writes this field, so the getter returns whatever was last set, or
   * null before any call.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public PlayerController.TrackInformation mData;

  public AdapterSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNameSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameSub = tvNameSub;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setData(@Nullable PlayerController.TrackInformation data);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public PlayerController.TrackInformation getData() {
    return mData;
  }

  @NonNull
  public static AdapterSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSubtitleBinding>inflateInternal(inflater, R.layout.adapter_subtitle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller gets back a detached root view and
    // must add it to a parent itself.
    return ViewDataBinding.<AdapterSubtitleBinding>inflateInternal(inflater, R.layout.adapter_subtitle, null, false, component);
  }

  @Deprecated
  public static AdapterSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id to pick the matching binding class, so the view must come
    // from adapter_subtitle.
    return (AdapterSubtitleBinding)bind(component, view, R.layout.adapter_subtitle);
  }
}
