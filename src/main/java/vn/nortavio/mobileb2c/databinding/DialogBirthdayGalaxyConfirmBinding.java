/*
 * Declares the view references and the bindable BirthdayGalaxyConfirmDialog for the
 * dialog_birthday_galaxy_confirm layout, with static factories that inflate or bind it. Every
 * inflate path reaches ViewDataBinding.inflateInternal with that one layout resource, and the
 * short overloads supply DataBindingUtil's default component. The dialog lives in the field named
 * dialog: getView returns it, and the abstract setView is left to a subclass to fill it.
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
import vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxyConfirmDialog;

public abstract class DialogBirthdayGalaxyConfirmBinding extends androidx.databinding.ViewDataBinding {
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
   * Starts null until a subclass's setView assigns it. getView returns this field directly.
   */
  @Bindable
  public BirthdayGalaxyConfirmDialog dialog;

  public DialogBirthdayGalaxyConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btClose, AppCompatImageView imgPromotion,
      AppCompatImageView ivCloseGift, AppCompatTextView tvDescription,
      AppCompatTextView txtGiftNote) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.imgPromotion = imgPromotion;
    this.ivCloseGift = ivCloseGift;
    this.tvDescription = tvDescription;
    this.txtGiftNote = txtGiftNote;
  }

  public abstract void setView(@Nullable BirthdayGalaxyConfirmDialog View);

  @Nullable
  public BirthdayGalaxyConfirmDialog getView() {
    return dialog;
  }

  @NonNull
  public static DialogBirthdayGalaxyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the library's default DataBindingComponent filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBirthdayGalaxyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayGalaxyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<DialogBirthdayGalaxyConfirmBinding>inflateInternal(inflater, R.layout.dialog_birthday_galaxy_confirm, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayGalaxyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<DialogBirthdayGalaxyConfirmBinding>inflateInternal(inflater, R.layout.dialog_birthday_galaxy_confirm, root, attachToRoot, component);
  }

  public static DialogBirthdayGalaxyConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayGalaxyConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects the binding class the library creates, and the cast returns it as this
    // abstract type.
    return (DialogBirthdayGalaxyConfirmBinding)bind(component, view, R.layout.dialog_birthday_galaxy_confirm);
  }
}
