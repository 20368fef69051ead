/*
 * Declares the binding for adapter_manage_packet: a cancel-packet view and period and expiry
 * views, all AppCompatTextView, plus a PacketCancel model kept in mPacketCancel. Concrete bindings
 * implement setData, and getData reads the field back. The static inflate and bind overloads
 * select R.layout.adapter_manage_packet and fill in DataBindingUtil's default component when the
 * caller passes none.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PacketCancel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterManagePacketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancelPacket;

  @NonNull
  public final AppCompatTextView tvPeriod;

  @NonNull
  public final AppCompatTextView tvTimeExpired;

  /**
   * Callers reach this through getData and setData, not through a name derived from the field.
   */
  @Bindable
  public PacketCancel mPacketCancel;

  /**
   * Views arrive in the order cancel button, period, expiry, and subclasses must pass them in that
   * order.
   */
  public AdapterManagePacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancelPacket, AppCompatTextView tvPeriod,
      AppCompatTextView tvTimeExpired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelPacket = btnCancelPacket;
    this.tvPeriod = tvPeriod;
    this.tvTimeExpired = tvTimeExpired;
  }

  public abstract void setData(@Nullable PacketCancel packetCancel);

  @Nullable
  public PacketCancel getData() {
    return mPacketCancel;
  }

  @NonNull
  public static AdapterManagePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules; when it is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterManagePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterManagePacketBinding>inflateInternal(inflater, R.layout.adapter_manage_packet, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterManagePacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterManagePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<AdapterManagePacketBinding>inflateInternal(inflater, R.layout.adapter_manage_packet, null, false, component);
  }

  public static AdapterManagePacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterManagePacketBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, using the layout id to pick
    // the binding.
    return (AdapterManagePacketBinding)bind(component, view, R.layout.adapter_manage_packet);
  }
}
