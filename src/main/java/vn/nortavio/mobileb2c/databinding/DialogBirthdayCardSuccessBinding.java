/*
 * Declares the view references and the bindable BirthdayCardSuccessDialog for the
 * dialog_birthday_card_success layout, along with static factories that inflate or bind that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * resource. The forms without a component fill in DataBindingUtil's default component. Subclasses
 * supply setView, which stores the dialog in mView so that getView can return it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.BirthdayCardSuccessDialog;

public abstract class DialogBirthdayCardSuccessBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AnimButton btClose;

  @NonNull
  public final AppCompatImageView imgPromotion;

  @NonNull
  public final AppCompatImageView ivCloseGift;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescription1;

  @NonNull
  public final AppCompatTextView txtGiftNote;

  /**
   * Set by setView in the implementations, whose click handlers read it when a click arrives and
   * do nothing while it is null.
   */
  @Bindable
  public BirthdayCardSuccessDialog mView;

  public DialogBirthdayCardSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btClose, AppCompatImageView imgPromotion,
      AppCompatImageView ivCloseGift, AppCompatTextView tvDescription,
      AppCompatTextView tvDescription1, AppCompatTextView txtGiftNote) {
    // _localFieldCount is the number of observed fields. The implementations pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.imgPromotion = imgPromotion;
    this.ivCloseGift = ivCloseGift;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.txtGiftNote = txtGiftNote;
  }

  public abstract void setView(@Nullable BirthdayCardSuccessDialog View);

  @Nullable
  public BirthdayCardSuccessDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogBirthdayCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a custom DataBindingComponent takes part only if
    // one has been set as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBirthdayCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied
    // to the returned root.
    return ViewDataBinding.<DialogBirthdayCardSuccessBinding>inflateInternal(inflater, R.layout.dialog_birthday_card_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayCardSuccessBinding>inflateInternal(inflater, R.layout.dialog_birthday_card_success, root, attachToRoot, component);
  }

  public static DialogBirthdayCardSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayCardSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID decides which binding class the library creates for the view. The result is
    // then cast to this abstract type, whichever implementation is picked.
    return (DialogBirthdayCardSuccessBinding)bind(component, view, R.layout.dialog_birthday_card_success);
  }
}
