/*
 * Binding base for the dialog_birthday_galaxy_success layout, holding the five child views and a
 * bindable reference to the BirthdayGalaxySuccessDialog. The inflate overloads route to
 * inflateInternal and the bind overloads to ViewDataBinding.bind, and the shorter forms supply
 * DataBindingUtil's default component. Subclasses provide setView, which decides how a dialog
 * change reaches the views.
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
import vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxySuccessDialog;

/**
 * The ViewBinding of dialog_birthday_galaxy_success.xml
 */
public abstract class DialogBirthdayGalaxySuccessBinding extends ViewDataBinding {
  /**
   * Final view references are fixed once in the constructor and stay valid for the life of the
   * binding.
   */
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
   * Read by subclass click handlers at click time; it is null until setView is called.
   */
  @Bindable
  public BirthdayGalaxySuccessDialog dialog;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; every subclass in
   * this document passes 0.
   */
  public DialogBirthdayGalaxySuccessBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations store the dialog and mark it dirty; getView only returns the stored field.
   */
  public abstract void setView(@Nullable BirthdayGalaxySuccessDialog view);

  @Nullable
  public BirthdayGalaxySuccessDialog getView() {
    return dialog;
  }

  @NonNull
  public static DialogBirthdayGalaxySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: when true, root must be non-null and becomes the
    // new view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBirthdayGalaxySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayGalaxySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayGalaxySuccessBinding>inflateInternal(inflater, R.layout.dialog_birthday_galaxy_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayGalaxySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view wherever it
    // needs it.
    return ViewDataBinding.<DialogBirthdayGalaxySuccessBinding>inflateInternal(inflater, R.layout.dialog_birthday_galaxy_success, null, false, component);
  }

  public static DialogBirthdayGalaxySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayGalaxySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_birthday_galaxy_success.
    return (DialogBirthdayGalaxySuccessBinding)bind(component, view, R.layout.dialog_birthday_galaxy_success);
  }
}
