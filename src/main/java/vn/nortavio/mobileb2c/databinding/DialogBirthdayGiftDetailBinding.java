/*
 * Gives typed access to the views of the dialog_birthday_gift_detail layout and holds the
 * BirthdayGiftDetailDialog that its clicks are sent to. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The framework then
 * creates a concrete subclass, whose constructor fills the final view fields. Callers pass the
 * dialog in through setView, which subclasses implement to store it in mView and schedule a
 * rebind; getView only reads mView back.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftDetailDialog;

public abstract class DialogBirthdayGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btClose;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatImageView imgPromotion;

  @NonNull
  public final AppCompatImageView ivCloseGift;

  @NonNull
  public final AppCompatTextView tvHomePhone;

  @NonNull
  public final AppCompatTextView tvHomeValue;

  @NonNull
  public final AppCompatTextView tvNumberSerial;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceValue;

  @NonNull
  public final AppCompatTextView tvValueSerial;

  @NonNull
  public final AppCompatTextView txtGiftNote;

  /**
   * Written only by the subclasses' setView. Each click handler checks it for null before calling
   * into the dialog, so clicks do nothing until a dialog has been set.
   */
  @Bindable
  public BirthdayGiftDetailDialog mView;

  /**
   * The subclass constructor casts each view argument from its bindings array before passing it,
   * so every field is fixed for the life of the binding. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public DialogBirthdayGiftDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btClose, Guideline guideline, Guideline guideline1,
      AppCompatImageView imgPromotion, AppCompatImageView ivCloseGift,
      AppCompatTextView tvHomePhone, AppCompatTextView tvHomeValue,
      AppCompatTextView tvNumberSerial, AppCompatTextView tvPrice, AppCompatTextView tvPriceValue,
      AppCompatTextView tvValueSerial, AppCompatTextView txtGiftNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.imgPromotion = imgPromotion;
    this.ivCloseGift = ivCloseGift;
    this.tvHomePhone = tvHomePhone;
    this.tvHomeValue = tvHomeValue;
    this.tvNumberSerial = tvNumberSerial;
    this.tvPrice = tvPrice;
    this.tvPriceValue = tvPriceValue;
    this.tvValueSerial = tvValueSerial;
    this.txtGiftNote = txtGiftNote;
  }

  /**
   * Subclasses store the dialog, mark themselves dirty and request a rebind, so the dialog can be
   * set or replaced at any time after inflation.
   */
  public abstract void setView(@Nullable BirthdayGiftDetailDialog view);

  @Nullable
  public BirthdayGiftDetailDialog getView() {
    return mView;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root may still
   * supply layout parameters. Both cases use the default binding component.
   */
  @NonNull
  public static DialogBirthdayGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * window or container itself.
   */
  @NonNull
  public static DialogBirthdayGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayGiftDetailBinding>inflateInternal(inflater, R.layout.dialog_birthday_gift_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayGiftDetailBinding>inflateInternal(inflater, R.layout.dialog_birthday_gift_detail, null, false, component);
  }

  /**
   * Meant for a view already inflated from dialog_birthday_gift_detail. The shared
   * ViewDataBinding.bind result is cast to this type.
   */
  public static DialogBirthdayGiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayGiftDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBirthdayGiftDetailBinding)bind(component, view, R.layout.dialog_birthday_gift_detail);
  }
}
