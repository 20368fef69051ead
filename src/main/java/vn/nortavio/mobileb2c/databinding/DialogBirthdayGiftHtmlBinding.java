/*
 * Gives typed access to the views of the dialog_birthday_gift_html layout and holds the
 * BirthdayGiftHtmlDialog that its clicks are sent to. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The subclass the
 * framework creates fills the five final view fields through the constructor. setView is left to
 * subclasses, which store the dialog in mView and schedule a rebind.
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
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftHtmlDialog;

public abstract class DialogBirthdayGiftHtmlBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btClose;

  @NonNull
  public final AppCompatImageView imgPromotion;

  @NonNull
  public final AppCompatImageView ivCloseGift;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView txtGiftNote;

  /**
   * Stays null until a subclass's setView stores a dialog. While it is null, clicks on the bound
   * controls do nothing.
   */
  @Bindable
  public BirthdayGiftHtmlDialog mView;

  /**
   * Each view arrives already cast from the subclass's bindings array and stays fixed for the life
   * of the binding. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public DialogBirthdayGiftHtmlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btClose, AppCompatImageView imgPromotion,
      AppCompatImageView ivCloseGift, AppCompatTextView tvDescription,
      AppCompatTextView txtGiftNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.imgPromotion = imgPromotion;
    this.ivCloseGift = ivCloseGift;
    this.tvDescription = tvDescription;
    this.txtGiftNote = txtGiftNote;
  }

  public abstract void setView(@Nullable BirthdayGiftHtmlDialog view);

  @Nullable
  public BirthdayGiftHtmlDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogBirthdayGiftHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogBirthdayGiftHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayGiftHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayGiftHtmlBinding>inflateInternal(inflater, R.layout.dialog_birthday_gift_html, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayGiftHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayGiftHtmlBinding>inflateInternal(inflater, R.layout.dialog_birthday_gift_html, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_birthday_gift_html. The shared ViewDataBinding.bind result
   * is cast to this type.
   */
  public static DialogBirthdayGiftHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayGiftHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBirthdayGiftHtmlBinding)bind(component, view, R.layout.dialog_birthday_gift_html);
  }
}
