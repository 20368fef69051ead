/*
 * Gives typed access to the adapter_packet_product layout: seven view fields, one bindable
 * PacketProduct and static factories. The inflate overloads without a component use
 * DataBindingUtil's default component and forward to the component overloads, which call
 * inflateInternal with R.layout.adapter_packet_product. The two-argument inflate always uses a
 * null parent and attachToRoot false. A subclass receives the views through the constructor and
 * implements setItem, which controls when the views refresh.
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

import tran.nam.widget.AnimButton;

import vn.privavel.data.model.reponse.PacketProduct;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterPacketProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivContent;

  /**
   * ivContinue uses the AnimButton widget type, so the layout must declare that exact class for
   * the constructor's cast to succeed.
   */
  @NonNull
  public final AnimButton ivContinue;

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
   * The last item passed to setItem, which getItem returns unchanged. It stays null until a
   * subclass stores one.
   */
  @Bindable
  public PacketProduct mItem;

  /**
   * Each view argument is kept in a final field and never replaced, so callers must pass the
   * instances found in the inflated layout. _localFieldCount goes straight to ViewDataBinding.
   */
  public AdapterPacketProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivContent, AnimButton ivContinue, AppCompatImageView ivShowHide,
      LinearLayout llContent, AppCompatTextView tvDetail, AppCompatTextView tvName,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivContinue = ivContinue;
    this.ivShowHide = ivShowHide;
    this.llContent = llContent;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable PacketProduct item);

  @Nullable
  public PacketProduct getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterPacketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPacketProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPacketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this single call fixes the layout id for the binding.
    return ViewDataBinding.<AdapterPacketProductBinding>inflateInternal(inflater, R.layout.adapter_packet_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterPacketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPacketProductBinding>inflateInternal(inflater, R.layout.adapter_packet_product, null, false, component);
  }

  public static AdapterPacketProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPacketProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for adapter_packet_product through the static ViewDataBinding.bind and
    // narrows the result to this type.
    return (AdapterPacketProductBinding)bind(component, view, R.layout.adapter_packet_product);
  }
}
