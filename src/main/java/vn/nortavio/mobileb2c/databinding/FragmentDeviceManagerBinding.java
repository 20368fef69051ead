/*
 * Declares the binding type for a device manager screen: seven view references fixed in the
 * constructor, and two bindable variables whose setters subclasses supply. Every static inflate
 * and bind overload ends in the data binding library with the fragment_device_manager layout, so
 * the library picks the concrete subclass returned for that layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerFragment;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerViewModel;

/**
 * Binding for the fragment_device_manager layout. It exposes each view with an id as a final field
 * and declares the view and mViewModel variables.
 */
public abstract class FragmentDeviceManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final RecyclerView rvDeviceKplus;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvTitleDevice;

  @NonNull
  public final AppCompatTextView tvTitleDeviceKplus;

  @Bindable
  public DeviceManagerFragment mView;

  @Bindable
  public DeviceManagerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch; the
   * subclass in this document passes 2.
   */
  public FragmentDeviceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNoData, SwipeRefreshLayout pullToRefresh, RecyclerView rvDevice,
      RecyclerView rvDeviceKplus, AppCompatTextView tvNoData, AppCompatTextView tvTitleDevice,
      AppCompatTextView tvTitleDeviceKplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.pullToRefresh = pullToRefresh;
    this.rvDevice = rvDevice;
    this.rvDeviceKplus = rvDeviceKplus;
    this.tvNoData = tvNoData;
    this.tvTitleDevice = tvTitleDevice;
    this.tvTitleDeviceKplus = tvTitleDeviceKplus;
  }

  /**
   * The implementation in this document stores the fragment, marks flag 0x4 and requests a rebind.
   */
  public abstract void setView(@Nullable DeviceManagerFragment view);

  @Nullable
  public DeviceManagerFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable DeviceManagerViewModel mViewModel);

  @Nullable
  public DeviceManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated layout is added to root; with
   * it false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets the library's result come back as this binding type without a cast
    // here.
    return ViewDataBinding.<FragmentDeviceManagerBinding>inflateInternal(inflater, R.layout.fragment_device_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceManagerBinding>inflateInternal(inflater, R.layout.fragment_device_manager, null, false, component);
  }

  public static FragmentDeviceManagerBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_device_manager layout for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceManagerBinding)bind(component, view, R.layout.fragment_device_manager);
  }
}
