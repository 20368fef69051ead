/*
 * Gives typed access to the adapter_packet_horizontal layout through five view fields, the bound
 * packet and position, and static factories for inflating or attaching. The inflate overloads that
 * take no component fetch DataBindingUtil's default component. They then forward to the
 * component-taking overloads, which call inflateInternal with R.layout.adapter_packet_horizontal.
 * The two-argument form always inflates with a null parent and attachToRoot false. Subclasses
 * receive the views through the constructor and implement setPacket and setPosition, so those two
 * setters decide when the views refresh.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PacketSuperApp;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterPacketHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btBuy;

  @NonNull
  public final AppCompatImageView ivContent;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final AppCompatTextView tvPriceReduce;

  @NonNull
  public final AppCompatTextView tvPromotion;

  /**
   * Holds the last packet given to setPacket. getPacket returns this field and reads no views, so
   * it is null until a subclass setter stores a value.
   */
  @Bindable
  public PacketSuperApp mPacket;

  /**
   * Only a subclass setPosition assigns this field, and getPosition reads it back unchanged.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The view arguments are stored in final fields and never reassigned, so they must already be
   * the instances inside the inflated hierarchy. _localFieldCount is passed on to ViewDataBinding
   * unchanged.
   */
  public AdapterPacketHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btBuy, AppCompatImageView ivContent, ConstraintLayout llContent,
      AppCompatTextView tvPriceReduce, AppCompatTextView tvPromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBuy = btBuy;
    this.ivContent = ivContent;
    this.llContent = llContent;
    this.tvPriceReduce = tvPriceReduce;
    this.tvPromotion = tvPromotion;
  }

  public abstract void setPacket(@Nullable PacketSuperApp packet);

  @Nullable
  public PacketSuperApp getPacket() {
    return mPacket;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static AdapterPacketHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPacketHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPacketHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so this is the one place that ties the binding to the
    // adapter_packet_horizontal layout id.
    return ViewDataBinding.<AdapterPacketHorizontalBinding>inflateInternal(inflater, R.layout.adapter_packet_horizontal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterPacketHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPacketHorizontalBinding>inflateInternal(inflater, R.layout.adapter_packet_horizontal, null, false, component);
  }

  public static AdapterPacketHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPacketHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for the given layout id, and the cast
    // narrows it to this type for callers.
    return (AdapterPacketHorizontalBinding)bind(component, view, R.layout.adapter_packet_horizontal);
  }
}
