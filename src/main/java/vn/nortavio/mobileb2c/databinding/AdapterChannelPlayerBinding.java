/*
 * Declares the bound type for the adapter_channel_player layout. It exposes a LottieAnimationView
 * named ivCheck and three bindable variables: a position, an isHome flag and a ChannelModel.
 * Getters return the fields, and the setters are abstract. Each static inflate or bind call is
 * routed to ViewDataBinding with R.layout.adapter_channel_player, using DataBindingUtil's default
 * component unless one is supplied.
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

import com.airbnb.lottie.LottieAnimationView;

import vn.privavel.data.model.reponse.ChannelModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterChannelPlayerBinding extends ViewDataBinding {
  /**
   * Supplied by the constructor. In AdapterChannelPlayerBindingImpl it is the view at mapped index
   * 3.
   */
  @NonNull
  public final LottieAnimationView ivCheck;

  /**
   * Boxed and nullable. The implementation reads a null isHome as false through safeUnbox.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public Boolean mIsHome;

  @Bindable
  public ChannelModel mChannel;

  /**
   * Passes the component, root and field count to ViewDataBinding and keeps the check view.
   */
  public AdapterChannelPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsHome(@Nullable Boolean isHome);

  @Nullable
  public Boolean getIsHome() {
    return mIsHome;
  }

  public abstract void setChannel(@Nullable ChannelModel channel);

  @Nullable
  public ChannelModel getChannel() {
    return mChannel;
  }

  @NonNull
  public static AdapterChannelPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated three-argument inflate delegates here with the default component.
   */
  @Deprecated
  @NonNull
  public static AdapterChannelPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChannelPlayerBinding>inflateInternal(inflater, R.layout.adapter_channel_player, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChannelPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChannelPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is not attached to anything.
    return ViewDataBinding.<AdapterChannelPlayerBinding>inflateInternal(inflater, R.layout.adapter_channel_player, null, false, component);
  }

  public static AdapterChannelPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from adapter_channel_player.
   */
  @Deprecated
  public static AdapterChannelPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChannelPlayerBinding)bind(component, view, R.layout.adapter_channel_player);
  }
}
