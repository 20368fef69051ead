/*
 * Declares the three bindable variables of item_home_channel, a ChannelModel plus a boxed Boolean
 * and Integer, with getters and abstract setters for a subclass to implement, and static factories
 * that inflate that layout or attach to an existing view from it. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_home_channel, using the
 * default component when none is passed. The layout's views are reachable only through getRoot().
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

/**
 * Binding for the item_home_channel layout. It exposes no view fields, only the channel, mIsHome
 * and position variables.
 */
public abstract class ItemHomeChannelBinding extends ViewDataBinding {
  @Bindable
  public ChannelModel mChannel;

  /**
   * Boxed, so null is a legal value; any code treating it as a boolean has to handle null first.
   */
  @Bindable
  public Boolean mIsHome;

  /**
   * Boxed as well, so an unset position reads back as null rather than 0.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Takes no view arguments, matching the absence of view fields in this class.
   */
  public ItemHomeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChannel(@Nullable ChannelModel channel);

  @Nullable
  public ChannelModel getChannel() {
    return mChannel;
  }

  public abstract void setIsHome(@Nullable Boolean mIsHome);

  @Nullable
  public Boolean getIsHome() {
    return mIsHome;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeChannelBinding>inflateInternal(inflater, R.layout.item_home_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeChannelBinding>inflateInternal(inflater, R.layout.item_home_channel, null, false, component);
  }

  public static ItemHomeChannelBinding bind(@NonNull View view) {
    // The view must come from item_home_channel, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeChannelBinding)bind(component, view, R.layout.item_home_channel);
  }
}
