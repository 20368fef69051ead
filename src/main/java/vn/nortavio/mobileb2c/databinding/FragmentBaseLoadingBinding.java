/*
 * Declares the binding type for the fragment_base_loading layout: it holds the container and
 * no-data text views plus a bindable State, and leaves setState to a concrete subclass. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component. They
 * then delegate to the deprecated overloads, which call the library's inflateInternal or bind with
 * this layout id.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;

public abstract class FragmentBaseLoadingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final AppCompatTextView txtNoData;

  /**
   * The bindable current state. getState returns it, and the subclass's setState writes it and
   * triggers a rebind.
   */
  @Bindable
  public State mState;

  /**
   * Keeps the views the subclass already looked up. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  public FragmentBaseLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContainer, AppCompatTextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.txtNoData = txtNoData;
  }

  public abstract void setState(@Nullable State state);

  @Nullable
  public State getState() {
    return mState;
  }

  @NonNull
  public static FragmentBaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBaseLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBaseLoadingBinding>inflateInternal(inflater, R.layout.fragment_base_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseLoadingBinding>inflateInternal(inflater, R.layout.fragment_base_loading, null, false, component);
  }

  @Deprecated
  public static FragmentBaseLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy that was already inflated from fragment_base_loading.
    return (FragmentBaseLoadingBinding)bind(component, view, R.layout.fragment_base_loading);
  }
}
