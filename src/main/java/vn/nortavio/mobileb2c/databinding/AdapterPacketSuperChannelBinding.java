/*
 * Declares the base binding for the adapter_packet_super_channel layout, which holds four non-null
 * views and a bindable PaymentChannelModel under the name packet. The inflate and bind factories
 * resolve that layout by its id and use DataBindingUtil.getDefaultComponent() when no component is
 * given. Two concrete subclasses in this package implement setPacket, and both fill these fields
 * from the same slot indices. getPacket only returns mPacket, so setPacket must keep that field
 * current.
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

import vn.privavel.data.model.reponse.PaymentChannelModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterPacketSuperChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Typed PaymentChannelModel; setPacket replaces it, getPacket returns it, and it is null until
   * first set.
   */
  @Bindable
  public PaymentChannelModel mPacket;

  /**
   * Views are stored as given; in both subclasses llContent is slot 0, the layout root itself.
   */
  public AdapterPacketSuperChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCheck, AppCompatImageView ivLogo,
      LinearLayoutCompat llContent, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivLogo = ivLogo;
    this.llContent = llContent;
    this.tvPrice = tvPrice;
  }

  public abstract void setPacket(@Nullable PaymentChannelModel packet);

  @Nullable
  public PaymentChannelModel getPacket() {
    return mPacket;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static AdapterPacketSuperChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent through the overload below.
   */
  @NonNull
  public static AdapterPacketSuperChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPacketSuperChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPacketSuperChannelBinding>inflateInternal(inflater, R.layout.adapter_packet_super_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterPacketSuperChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPacketSuperChannelBinding>inflateInternal(inflater, R.layout.adapter_packet_super_channel, null, false, component);
  }

  /**
   * The view must be the root of an adapter_packet_super_channel layout, whose id the overload
   * below passes to bind.
   */
  public static AdapterPacketSuperChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPacketSuperChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterPacketSuperChannelBinding)bind(component, view, R.layout.adapter_packet_super_channel);
  }
}
