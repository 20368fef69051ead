/*
 * Declares a device-row binding holding six child views of the adapter_device_manager layout as
 * final fields, plus two bindable variables: a position and a DeviceManager. Subclasses supply the
 * variable setters. The static inflate and bind methods create an instance through
 * ViewDataBinding. Each overload without a component passes DataBindingUtil's default component to
 * the overload that takes one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.DeviceManager;

public abstract class AdapterDeviceManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final AppCompatImageView btnEdit;

  @NonNull
  public final AppCompatImageView ivDevice;

  @NonNull
  public final LinearLayoutCompat llDeviceName;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Readable through getPosition. In the shown subclasses no view is bound to it.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Set through setData. The shown subclasses read its device model's name into the row text.
   */
  @Bindable
  public DeviceManager mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the shown subclasses
   * pass 1, which their data object uses.
   */
  public AdapterDeviceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDelete, AppCompatImageView btnEdit, AppCompatImageView ivDevice,
      LinearLayoutCompat llDeviceName, SwipeRevealLayout swipeLayout, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.ivDevice = ivDevice;
    this.llDeviceName = llDeviceName;
    this.swipeLayout = swipeLayout;
    this.tvStatus = tvStatus;
  }

  /**
   * In the shown subclasses this only stores the value and schedules no rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * In the shown subclasses this registers the object for change callbacks, marks the data dirty
   * and requests a rebind.
   */
  public abstract void setData(@Nullable DeviceManager data);

  @Nullable
  public DeviceManager getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the row is inflated with the parent's layout params but is not added
   * to the parent, which is the usual setup for list items.
   */
  @NonNull
  public static AdapterDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDeviceManagerBinding>inflateInternal(inflater, R.layout.adapter_device_manager, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root gets no layout params from a parent.
   */
  @NonNull
  public static AdapterDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDeviceManagerBinding>inflateInternal(inflater, R.layout.adapter_device_manager, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from adapter_device_manager instead of inflating a new
   * one.
   */
  public static AdapterDeviceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDeviceManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterDeviceManagerBinding)bind(component, view, R.layout.adapter_device_manager);
  }
}
