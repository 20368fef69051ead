/*
 * Declares the bound type for the adapter_channel_kid layout, holding three bindable variables: a
 * position, an isHome flag and a ChannelModel. It exposes no view fields. The getters read the
 * fields directly, while the setters are abstract. The static inflate and bind methods hand off to
 * ViewDataBinding with the kid layout, using DataBindingUtil's default component when none is
 * passed.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ChannelModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterChannelKidBinding extends ViewDataBinding {
  /**
   * Boxed types, so each variable may be null until it is set.
   */
  @Bindable
  public java.lang.Integer mPosition;

  @Bindable
  public java.lang.Boolean mIsHome;

  @Bindable
  public ChannelModel mChannel;

  /**
   * Takes no view references, because this type declares no view fields to fill.
   */
  public AdapterChannelKidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsHome(@Nullable java.lang.Boolean isHome);

  @Nullable
  public java.lang.Boolean getIsHome() {
    return mIsHome;
  }

  public abstract void setChannel(@Nullable ChannelModel channel);

  @Nullable
  public ChannelModel getChannel() {
    return mChannel;
  }

  @NonNull
  public static AdapterChannelKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component. The three-argument inflate above delegates here.
   */
  @Deprecated
  @NonNull
  public static AdapterChannelKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChannelKidBinding>inflateInternal(inflater, R.layout.adapter_channel_kid, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChannelKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChannelKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<AdapterChannelKidBinding>inflateInternal(inflater, R.layout.adapter_channel_kid, null, false, component);
  }

  public static AdapterChannelKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must have been inflated from
   * adapter_channel_kid.
   */
  @Deprecated
  public static AdapterChannelKidBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChannelKidBinding)bind(component, view, R.layout.adapter_channel_kid);
  }
}
