/*
 * Declares the typed view holder for the adapter_packet_super_child layout: eight view references
 * handed in by a subclass constructor, plus one bindable PacketTime variable whose setter the
 * concrete subclass supplies. The static inflate and bind helpers go through ViewDataBinding,
 * which picks the implementation for the layout resource. The overloads without a component
 * argument pass DataBindingUtil's default component. Callers inflate or bind first, then set the
 * PacketTime, and the subclass fills the views on its next binding pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PacketTime;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterPacketSuperChildBinding extends ViewDataBinding {
  @NonNull
  public final Guideline center;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final ConstraintLayout llContentChild;

  @NonNull
  public final AppCompatTextView tvNamePacket;

  @NonNull
  public final AppCompatTextView tvPriceDiscount;

  @NonNull
  public final AppCompatTextView tvPriceOrigin;

  @NonNull
  public final AppCompatTextView tvPromotion;

  @NonNull
  public final AppCompatTextView tvTimeExpired;

  /**
   * Holds the last value given to setPacketTime and is returned unchanged by getPacketTime; it
   * stays null until a value is set.
   */
  @Bindable
  public PacketTime mPacketTime;

  /**
   * Stores the views the subclass picked out of the inflated root; _localFieldCount goes on to
   * ViewDataBinding as the number of observable fields it must track.
   */
  public AdapterPacketSuperChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline center, AppCompatImageView ivCheck, ConstraintLayout llContentChild,
      AppCompatTextView tvNamePacket, AppCompatTextView tvPriceDiscount,
      AppCompatTextView tvPriceOrigin, AppCompatTextView tvPromotion,
      AppCompatTextView tvTimeExpired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.ivCheck = ivCheck;
    this.llContentChild = llContentChild;
    this.tvNamePacket = tvNamePacket;
    this.tvPriceDiscount = tvPriceDiscount;
    this.tvPriceOrigin = tvPriceOrigin;
    this.tvPromotion = tvPromotion;
    this.tvTimeExpired = tvTimeExpired;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind rather than writing to
   * the views at once.
   */
  public abstract void setPacketTime(@Nullable PacketTime packetTime);

  @Nullable
  public PacketTime getPacketTime() {
    return mPacketTime;
  }

  @NonNull
  public static AdapterPacketSuperChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPacketSuperChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPacketSuperChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_packet_super_child, passing root and attachToRoot to the inflater as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<AdapterPacketSuperChildBinding>inflateInternal(inflater, R.layout.adapter_packet_super_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterPacketSuperChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from XML are not applied until the view is added to
    // a container.
    return ViewDataBinding.<AdapterPacketSuperChildBinding>inflateInternal(inflater, R.layout.adapter_packet_super_child, null, false, component);
  }

  public static AdapterPacketSuperChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPacketSuperChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from adapter_packet_super_child; the cast assumes the
    // view came from that layout.
    return (AdapterPacketSuperChildBinding)bind(component, view, R.layout.adapter_packet_super_child);
  }
}
