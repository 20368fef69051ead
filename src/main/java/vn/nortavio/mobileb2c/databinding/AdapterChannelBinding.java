/*
 * Declares three bindable values for the adapter_channel layout: a ChannelModel, a Boolean isHome
 * and an Integer position. It exposes no view fields. Subclasses implement the three setters, and
 * the getters return the stored fields, which stay null until set. Callers create instances with
 * inflate or bind, which pick the concrete subclass for the layout through ViewDataBinding and
 * fall back to the default DataBindingComponent.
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

public abstract class AdapterChannelBinding extends ViewDataBinding {
  @Bindable
  public ChannelModel mChannel;

  /**
   * Boxed Boolean, so it may be null as well as true or false. Unboxing it without a null check
   * would throw.
   */
  @Bindable
  public Boolean mIsHome;

  /**
   * Boxed Integer, so it may also be null. The same unboxing rule applies.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Only the root and the field count are passed, since there are no view references to store.
   */
  public AdapterChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChannel(@Nullable ChannelModel channel);

  @Nullable
  public ChannelModel getChannel() {
    return mChannel;
  }

  public abstract void setIsHome(@Nullable Boolean isHome);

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
  public static AdapterChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<AdapterChannelBinding>inflateInternal(inflater, R.layout.adapter_channel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChannelBinding>inflateInternal(inflater, R.layout.adapter_channel, null, false, component);
  }

  public static AdapterChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from adapter_channel and casts it to this type.
    return (AdapterChannelBinding)bind(component, view, R.layout.adapter_channel);
  }
}
