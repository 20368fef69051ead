/*
 * Declares the binding for adapter_manage_packet_basic: two text views for period and expiry, plus
 * a PacketCancel model kept in mPacketCancel. The concrete binding implements the abstract
 * setData, while getData only reads the field back. The static inflate and bind overloads select
 * R.layout.adapter_manage_packet_basic and use DataBindingUtil's default component when none is
 * given.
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

public abstract class AdapterManagePacketBasicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPeriod;

  @NonNull
  public final AppCompatTextView tvTimeExpired;

  /**
   * Callers reach this through getData and setData, not through names derived from the field.
   */
  @Bindable
  public PacketCancel mPacketCancel;

  /**
   * The view fields are final and set once here, from views the subclass located in the layout.
   */
  public AdapterManagePacketBasicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvPeriod, AppCompatTextView tvTimeExpired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPeriod = tvPeriod;
    this.tvTimeExpired = tvTimeExpired;
  }

  public abstract void setData(@Nullable PacketCancel packetCancel);

  @Nullable
  public PacketCancel getData() {
    return mPacketCancel;
  }

  @NonNull
  public static AdapterManagePacketBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules; when it is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterManagePacketBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterManagePacketBasicBinding>inflateInternal(inflater, R.layout.adapter_manage_packet_basic, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterManagePacketBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterManagePacketBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<AdapterManagePacketBasicBinding>inflateInternal(inflater, R.layout.adapter_manage_packet_basic, null, false, component);
  }

  public static AdapterManagePacketBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterManagePacketBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, using the layout id to pick
    // the binding.
    return (AdapterManagePacketBasicBinding)bind(component, view, R.layout.adapter_manage_packet_basic);
  }
}
