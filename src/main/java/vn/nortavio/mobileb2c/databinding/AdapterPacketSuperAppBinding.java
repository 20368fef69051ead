/*
 * Declares the base binding for the adapter_packet_super_app layout, which exposes two non-null
 * views and one bindable PacketTime slot. Callers create it through inflate, which builds that
 * layout by its resource id, or through bind on an existing view. Any overload without a component
 * uses DataBindingUtil.getDefaultComponent(). A subclass implements setPacket and must keep
 * mPacket current, because getPacket only returns that field.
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

import vn.privavel.data.model.reponse.PacketTime;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterPacketSuperAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView imgDiscount;

  @NonNull
  public final LinearLayoutCompat llPacket;

  /**
   * Null until setPacket runs; the subclass reads it during each rebind.
   */
  @Bindable
  public PacketTime mPacket;

  /**
   * Both views are stored as given; imgDiscount is typed as an AppCompatTextView, so the subclass
   * writes text into it.
   */
  public AdapterPacketSuperAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView imgDiscount, LinearLayoutCompat llPacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDiscount = imgDiscount;
    this.llPacket = llPacket;
  }

  public abstract void setPacket(@Nullable PacketTime packet);

  @Nullable
  public PacketTime getPacket() {
    return mPacket;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AdapterPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false through the overload below.
   */
  @NonNull
  public static AdapterPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPacketSuperAppBinding>inflateInternal(inflater, R.layout.adapter_packet_super_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPacketSuperAppBinding>inflateInternal(inflater, R.layout.adapter_packet_super_app, null, false, component);
  }

  /**
   * The view must be the root of an adapter_packet_super_app layout, whose id the overload below
   * passes on.
   */
  public static AdapterPacketSuperAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPacketSuperAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPacketSuperAppBinding)bind(component, view, R.layout.adapter_packet_super_app);
  }
}
