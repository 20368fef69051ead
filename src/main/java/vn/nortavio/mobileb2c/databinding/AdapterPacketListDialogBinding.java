/*
 * Declares the typed binding for the adapter_packet_list_dialog layout: the seven views it exposes
 * and the bindable packet variable. Subclasses implement setPacket and fill the views from it. The
 * static inflate and bind helpers all route into the data binding library with this layout id. The
 * overloads without a component use DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PacketSuperApp;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterPacketListDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btContinue;

  @NonNull
  public final AppCompatImageView ivContent;

  @NonNull
  public final AppCompatImageView ivShowHide;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Holds the last packet given to setPacket and is returned by getPacket; it is null until one is
   * set.
   */
  @Bindable
  public PacketSuperApp mPacket;

  /**
   * Stores each view reference passed in from the layout lookup. _localFieldCount is forwarded to
   * the base class along with the root.
   */
  public AdapterPacketListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btContinue, AppCompatImageView ivContent, AppCompatImageView ivShowHide,
      LinearLayout llContent, AppCompatTextView tvDetail, AppCompatTextView tvName,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.ivContent = ivContent;
    this.ivShowHide = ivShowHide;
    this.llContent = llContent;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations must store the packet and schedule a rebind so that the views reflect it.
   */
  public abstract void setPacket(@Nullable PacketSuperApp packet);

  @Nullable
  public PacketSuperApp getPacket() {
    return mPacket;
  }

  @NonNull
  public static AdapterPacketListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPacketListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout adapter_packet_list_dialog and returns its binding.
    return ViewDataBinding.<AdapterPacketListDialogBinding>inflateInternal(inflater, R.layout.adapter_packet_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPacketListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPacketListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload but takes an explicit component; the root is null and
    // attachToRoot is false.
    return ViewDataBinding.<AdapterPacketListDialogBinding>inflateInternal(inflater, R.layout.adapter_packet_list_dialog, null, false, component);
  }

  public static AdapterPacketListDialogBinding bind(@NonNull View view) {
    // Builds a binding for a view that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPacketListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is called with this layout id, and its result is cast to this binding type.
    return (AdapterPacketListDialogBinding)bind(component, view, R.layout.adapter_packet_list_dialog);
  }
}
