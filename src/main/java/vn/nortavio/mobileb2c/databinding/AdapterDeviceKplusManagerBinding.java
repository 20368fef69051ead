/*
 * Declares the typed views for a device-manager list row, which holds a SwipeRevealLayout, edit
 * and delete image buttons, a device icon, a name container and a status text. It also declares
 * two bindable variables, a DeviceManager item and an Integer position. The getters return the
 * fields that the subclass's setData and setPosition fill, and both stay null until set. Instances
 * come from inflate or bind against R.layout.adapter_device_kplus_manager, and the overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterDeviceKplusManagerBinding extends ViewDataBinding {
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
   * The row's data item, which is null until setData is called.
   */
  @Bindable
  public DeviceManager mData;

  /**
   * A boxed Integer, so it is null before setPosition is called, and unboxing it then throws
   * NullPointerException.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The six views are stored in the order received, and _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public AdapterDeviceKplusManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnDelete,
      AppCompatImageView btnEdit,
      AppCompatImageView ivDevice,
      LinearLayoutCompat llDeviceName,
      SwipeRevealLayout swipeLayout,
      AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.ivDevice = ivDevice;
    this.llDeviceName = llDeviceName;
    this.swipeLayout = swipeLayout;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract, so the concrete subclass defines how the item is stored.
   */
  public abstract void setData(@Nullable DeviceManager Data);

  @Nullable
  public DeviceManager getData() {
    return mData;
  }

  /**
   * Accepts null, which is also the value before any position is set.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterDeviceKplusManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root when attachToRoot is true. Otherwise root only supplies layout
    // parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterDeviceKplusManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDeviceKplusManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation and binding creation use this single layout id.
    return ViewDataBinding.<AdapterDeviceKplusManagerBinding>inflateInternal(inflater, R.layout.adapter_device_kplus_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterDeviceKplusManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached.
    return ViewDataBinding.<AdapterDeviceKplusManagerBinding>inflateInternal(inflater, R.layout.adapter_device_kplus_manager, null, false, component);
  }

  public static AdapterDeviceKplusManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDeviceKplusManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id to this abstract type.
    return (AdapterDeviceKplusManagerBinding)bind(component, view, R.layout.adapter_device_kplus_manager);
  }
}
