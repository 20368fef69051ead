/*
 * Declares the typed binding for the packet detail dialog layout. It exposes two buttons, a banner
 * image and two text views as final fields, plus a nullable PacketDetailDialog variable. Callers
 * get an instance from the static inflate or bind methods, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_packet_detail. They
 * then hand over the dialog through setView, whose effect is defined by each concrete subclass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.PacketDetailDialog;

public abstract class DialogPacketDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final AppCompatButton button3;

  @NonNull
  public final AppCompatImageView ivBannerPacket;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvNamePacket;

  /**
   * Written by the subclass setView and returned by getView; it stays null until a dialog is
   * supplied.
   */
  @Bindable
  public PacketDetailDialog mView;

  /**
   * Receives views already resolved by a subclass; the binding component, root and number of
   * observed local fields go to the ViewDataBinding constructor unchanged.
   */
  public DialogPacketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button2, AppCompatButton button3, AppCompatImageView ivBannerPacket,
      AppCompatTextView tvDescription, AppCompatTextView tvNamePacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.button3 = button3;
    this.ivBannerPacket = ivBannerPacket;
    this.tvDescription = tvDescription;
    this.tvNamePacket = tvNamePacket;
  }

  /**
   * Subclasses store the dialog in mView and schedule a rebind, so button clicks reach the new
   * dialog.
   */
  public abstract void setView(@Nullable PacketDetailDialog view);

  @Nullable
  public PacketDetailDialog getView() {
    return mView;
  }

  /**
   * Supplies the default component from DataBindingUtil and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static DialogPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: the chained overload passes a null root and attachToRoot false, so
   * the returned root view is not attached anywhere.
   */
  @NonNull
  public static DialogPacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPacketDetailBinding>inflateInternal(inflater, R.layout.dialog_packet_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPacketDetailBinding>inflateInternal(inflater, R.layout.dialog_packet_detail, root, attachToRoot, component);
  }

  /**
   * For a view that already holds this layout; it uses the default component, and the overload
   * below casts the general binding that ViewDataBinding.bind returns.
   */
  public static DialogPacketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPacketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPacketDetailBinding)bind(component, view, R.layout.dialog_packet_detail);
  }
}
