/*
 * Holds an error-message TextView, a retry Button, the nested binding of an included progress
 * layout and a bindable State for item_network_state, plus static factories that inflate that
 * layout or attach to an existing view from it. The constructor registers the nested progress
 * binding as a child of this one. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_network_state, using the default component when none is passed.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tran.nam.core.databinding.IncludeProgressLayoutBinding;
import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;

public abstract class ItemNetworkStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  /**
   * A binding for the included layout rather than a view; its root view is reached through
   * progress.getRoot().
   */
  @NonNull
  public final IncludeProgressLayoutBinding progress;

  @NonNull
  public final Button retryButton;

  /**
   * Written by the subclass's setState; getState returns whatever was last stored, possibly null.
   */
  @Bindable
  public State mState;

  public ItemNetworkStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorMsg, IncludeProgressLayoutBinding progress, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progress = progress;
    // Registering the child makes pending bindings and any lifecycle owner set on this binding
    // reach the included progress layout as well.
    setContainedBinding(this.progress);
    this.retryButton = retryButton;
  }

  public abstract void setState(@Nullable State state);

  @Nullable
  public State getState() {
    return mState;
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkStateBinding>inflateInternal(inflater, R.layout.item_network_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkStateBinding>inflateInternal(inflater, R.layout.item_network_state, null, false, component);
  }

  public static ItemNetworkStateBinding bind(@NonNull View view) {
    // The view must be the root of an item_network_state layout, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNetworkStateBinding)bind(component, view, R.layout.item_network_state);
  }
}
