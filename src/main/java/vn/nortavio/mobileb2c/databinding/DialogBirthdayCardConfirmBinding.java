/*
 * Base binding for the dialog_birthday_card_confirm layout: it holds five views from that layout
 * (an AnimButton, two image views and two text views) and a nullable BirthdayCardConfirmDialog
 * variable whose setter subclasses implement. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.dialog_birthday_card_confirm, either attached to a
 * given parent or detached. bind builds a binding over a view that is already inflated, and forms
 * without a component argument use DataBindingUtil's default component.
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
import vn.nortavio.mobileb2c.view.dialog.BirthdayCardConfirmDialog;

public abstract class DialogBirthdayCardConfirmBinding extends ViewDataBinding {
  /**
   * Typed as AnimButton rather than an image view, so code using the binding gets that class's API
   * directly.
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
   * Null until a subclass's setView stores a dialog; getView returns it unchanged, so callers must
   * handle null.
   */
  @Bindable
  public BirthdayCardConfirmDialog mView;

  /**
   * All five views are passed in by the subclass and kept as final fields, so each must be
   * supplied when the binding is built.
   */
  public DialogBirthdayCardConfirmBinding(Object _bindingComponent, View _root,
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
   * Implementations are expected to store the argument in mView and request a rebind.
   */
  public abstract void setView(@Nullable BirthdayCardConfirmDialog view);

  @Nullable
  public BirthdayCardConfirmDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogBirthdayCardConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument deprecated inflate with the default component, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBirthdayCardConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches under root only when attachToRoot is true; otherwise root, if given, only affects
    // how the new hierarchy is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayCardConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayCardConfirmBinding>inflateInternal(inflater, R.layout.dialog_birthday_card_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayCardConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must place in a
    // dialog or parent itself.
    return ViewDataBinding.<DialogBirthdayCardConfirmBinding>inflateInternal(inflater, R.layout.dialog_birthday_card_confirm, null, false, component);
  }

  public static DialogBirthdayCardConfirmBinding bind(@NonNull View view) {
    // Uses the default component, which the two-argument bind then passes on with the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayCardConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // R.layout.dialog_birthday_card_confirm tells the lookup which layout the view belongs to; the
    // cast narrows the generic result to this type.
    return (DialogBirthdayCardConfirmBinding)bind(component, view, R.layout.dialog_birthday_card_confirm);
  }
}
