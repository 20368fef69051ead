/*
 * Declares the view handles and the bindable dialog reference for the dialog_error_cancel_packet
 * layout, plus the static factories that produce the binding. The five final view fields are
 * filled in once by the constructor. mDialog is written by a subclass's setDialog. Every inflate
 * and bind overload funnels into the library's inflateInternal or bind with
 * R.layout.dialog_error_cancel_packet, using the default binding component when the caller omits
 * one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.ErrorCancelPacketDialog;

public abstract class DialogErrorCancelPacketBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final AppCompatImageView ivNoti;

  @NonNull
  public final AppCompatTextView tvErrorCode;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvNoti;

  /**
   * The ErrorCancelPacketDialog the layout reads from. It stays null until setDialog stores one,
   * and getDialog returns it as stored.
   */
  @Bindable
  public ErrorCancelPacketDialog mDialog;

  /**
   * Receives views the subclass has already resolved. Nothing here looks up views itself, so the
   * argument order must match what the subclass passes.
   */
  public DialogErrorCancelPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOk, AppCompatImageView ivNoti, AppCompatTextView tvErrorCode,
      AppCompatTextView tvErrorMessage, AppCompatTextView tvNoti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.ivNoti = ivNoti;
    this.tvErrorCode = tvErrorCode;
    this.tvErrorMessage = tvErrorMessage;
    this.tvNoti = tvNoti;
  }

  /**
   * Implementations store the dialog in mDialog and schedule a rebind.
   */
  public abstract void setDialog(@Nullable ErrorCancelPacketDialog dialog);

  @Nullable
  public ErrorCancelPacketDialog getDialog() {
    return mDialog;
  }

  /**
   * Fills in the default binding component and forwards to the four-argument form.
   */
  @NonNull
  public static DialogErrorCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent by way of the two-argument overload.
   */
  @NonNull
  public static DialogErrorCancelPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the root comes back detached and without
   * container layout params.
   */
  @Deprecated
  @NonNull
  public static DialogErrorCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogErrorCancelPacketBinding>inflateInternal(inflater, R.layout.dialog_error_cancel_packet, null, false, component);
  }

  /**
   * root and attachToRoot pass straight through, so the inflated view is attached only if
   * attachToRoot is true and root is non-null.
   */
  @Deprecated
  @NonNull
  public static DialogErrorCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrorCancelPacketBinding>inflateInternal(inflater, R.layout.dialog_error_cancel_packet, root, attachToRoot, component);
  }

  /**
   * Intended for a view already inflated from this layout. It uses the default component.
   */
  public static DialogErrorCancelPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, assuming the view came from
   * dialog_error_cancel_packet.
   */
  @Deprecated
  public static DialogErrorCancelPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogErrorCancelPacketBinding)bind(component, view, R.layout.dialog_error_cancel_packet);
  }
}
