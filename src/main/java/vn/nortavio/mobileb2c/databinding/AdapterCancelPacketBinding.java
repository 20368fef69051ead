/*
 * Exposes the views of the adapter_cancel_packet layout as typed fields and holds the PacketCancel
 * shown in it. Callers get an instance through inflate or bind, which pick the concrete subclass
 * for this layout through ViewDataBinding. They then pass a packet to setPacket, whose
 * implementation stores it in mPacket and refreshes the bound views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tran.nam.widget.AnimButton;

import vn.privavel.data.model.reponse.PacketCancel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterCancelPacketBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancelPacket;

  @NonNull
  public final LinearLayoutCompat llExpireTime;

  @NonNull
  public final LinearLayoutCompat llMessageCancel;

  @NonNull
  public final LinearLayoutCompat llStandard;

  @NonNull
  public final LinearLayoutCompat llTimeEnd;

  @NonNull
  public final LinearLayoutCompat llTimeStart;

  @NonNull
  public final AppCompatTextView tvCanncel;

  /**
   * Packet last given to setPacket. It may be null, and getPacket and the subclass read it when
   * binding.
   */
  @Bindable
  public PacketCancel mPacket;

  /**
   * Receives views the subclass has already looked up. The int is passed on to ViewDataBinding as
   * the count of observed fields.
   */
  public AdapterCancelPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btCancelPacket, LinearLayoutCompat llExpireTime,
      LinearLayoutCompat llMessageCancel, LinearLayoutCompat llStandard,
      LinearLayoutCompat llTimeEnd, LinearLayoutCompat llTimeStart,
      AppCompatTextView tvCanncel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelPacket = btCancelPacket;
    this.llExpireTime = llExpireTime;
    this.llMessageCancel = llMessageCancel;
    this.llStandard = llStandard;
    this.llTimeEnd = llTimeEnd;
    this.llTimeStart = llTimeStart;
    this.tvCanncel = tvCanncel;
  }

  public abstract void setPacket(@Nullable PacketCancel packet);

  @Nullable
  public PacketCancel getPacket() {
    return mPacket;
  }

  @NonNull
  public static AdapterCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent from DataBindingUtil, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCancelPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding. When attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<AdapterCancelPacketBinding>inflateInternal(inflater, R.layout.adapter_cancel_packet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is not attached to any parent.
    return ViewDataBinding.<AdapterCancelPacketBinding>inflateInternal(inflater, R.layout.adapter_cancel_packet, null, false, component);
  }

  public static AdapterCancelPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCancelPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from adapter_cancel_packet and casts it to this
    // type.
    return (AdapterCancelPacketBinding)bind(component, view, R.layout.adapter_cancel_packet);
  }
}
