/*
 * Declares the base binding for the adapter_packet_product_plugin layout: six non-null view
 * fields, one bindable PacketProductPlugin slot and static factories. The inflate overloads create
 * the view tree from that layout through ViewDataBinding.inflateInternal. The bind overloads
 * attach to a view that already holds the layout. Any overload called without a component passes
 * DataBindingUtil.getDefaultComponent() on. Subclasses implement setItem, which must store the
 * item in mItem and schedule a rebind, because getItem only reads that field.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PacketProductPlugin;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterPacketProductPluginBinding extends ViewDataBinding {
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
   * Holds the last value given to setItem and is null until then; getItem returns it and the
   * subclass reads it on each rebind.
   */
  @Bindable
  public PacketProductPlugin mItem;

  /**
   * The view arguments are stored as given; a subclass passes them after finding them in the
   * inflated layout, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public AdapterPacketProductPluginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivContent, AppCompatImageView ivShowHide,
      LinearLayout llContent, AppCompatTextView tvDetail, AppCompatTextView tvName,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivShowHide = ivShowHide;
    this.llContent = llContent;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable PacketProductPlugin item);

  @Nullable
  public PacketProductPlugin getItem() {
    return mItem;
  }

  /**
   * When root is non-null and attachToRoot is false, root supplies the layout parameters but the
   * new view is not added to it.
   */
  @NonNull
  public static AdapterPacketProductPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false through the overload below, so the layout's root
   * parameters are not resolved against any container.
   */
  @NonNull
  public static AdapterPacketProductPluginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPacketProductPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPacketProductPluginBinding>inflateInternal(inflater, R.layout.adapter_packet_product_plugin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterPacketProductPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPacketProductPluginBinding>inflateInternal(inflater, R.layout.adapter_packet_product_plugin, null, false, component);
  }

  /**
   * The view must be the root of an adapter_packet_product_plugin layout, because that layout id
   * is what the two-argument overload passes to bind.
   */
  public static AdapterPacketProductPluginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPacketProductPluginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterPacketProductPluginBinding)bind(component, view, R.layout.adapter_packet_product_plugin);
  }
}
