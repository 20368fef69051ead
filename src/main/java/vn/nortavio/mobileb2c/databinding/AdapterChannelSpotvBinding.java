/*
 * Declares the binding for the adapter_channel_spotv layout, with three bindable variables: a
 * channel model, a home flag and a position. Getters return the stored fields, and the setters are
 * abstract so the concrete binding decides how each value triggers a rebind. The static inflate
 * overloads create the layout and return its binding, and bind attaches one to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component.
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

public abstract class AdapterChannelSpotvBinding extends ViewDataBinding {
  // variables
  @Bindable
  public ChannelModel mChannel;
  @Bindable
  public Boolean mIsHome;
  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots to reserve; the concrete binding passes 0.
   */
  public AdapterChannelSpotvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static AdapterChannelSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterChannelSpotvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChannelSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<AdapterChannelSpotvBinding>inflateInternal(inflater, R.layout.adapter_channel_spotv, null, false, component);
  }

  public static AdapterChannelSpotvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChannelSpotvBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for adapter_channel_spotv over the given
    // view, and the result is cast to this type.
    return (AdapterChannelSpotvBinding) ViewDataBinding.bind(component, view, R.layout.adapter_channel_spotv);
  }

  @Deprecated
  @NonNull
  public static AdapterChannelSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChannelSpotvBinding>inflateInternal(inflater, R.layout.adapter_channel_spotv, root, attachToRoot, component);
  }
}
