/*
 * Abstract binding for the birthday win dialog layout that holds final references to eight views
 * and the BirthdayWinDialog variable, and offers static inflate and bind entry points. Every
 * inflate overload ends in inflateInternal with R.layout.dialog_birthday_win, and both bind
 * overloads end in the library's bind with the same layout. Subclasses implement setView and
 * decide how view clicks reach mView.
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

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.BirthdayWinDialog;

public abstract class DialogBirthdayWinBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btClose;

  @NonNull
  public final AppCompatImageView imgPromotion;

  @NonNull
  public final AppCompatImageView imgWin;

  @NonNull
  public final AppCompatImageView ivCloseGift;

  @NonNull
  public final LinearLayoutCompat llNumber;

  @NonNull
  public final AppCompatTextView tvExistOpen;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView txtGiftNote;

  /**
   * Marked Bindable so that setView can announce changes under the variable's property id; it
   * stays null until setView is called, and getView returns it as it is.
   */
  @Bindable
  public BirthdayWinDialog mView;

  /**
   * Subclasses pass in views already cast from their mapped bindings array; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  public DialogBirthdayWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btClose, AppCompatImageView imgPromotion, AppCompatImageView imgWin,
      AppCompatImageView ivCloseGift, LinearLayoutCompat llNumber, AppCompatTextView tvExistOpen,
      AppCompatTextView tvNote, AppCompatTextView txtGiftNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.imgPromotion = imgPromotion;
    this.imgWin = imgWin;
    this.ivCloseGift = ivCloseGift;
    this.llNumber = llNumber;
    this.tvExistOpen = tvExistOpen;
    this.tvNote = tvNote;
    this.txtGiftNote = txtGiftNote;
  }

  /**
   * Implementations store the dialog, mark their dirty flags and request a rebind.
   */
  public abstract void setView(@Nullable BirthdayWinDialog view);

  @Nullable
  public BirthdayWinDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogBirthdayWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBirthdayWinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout_ attributes are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true, the inflated
    // tree is added to root.
    return ViewDataBinding.<DialogBirthdayWinBinding>inflateInternal(inflater, R.layout.dialog_birthday_win, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBirthdayWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment.
    return ViewDataBinding.<DialogBirthdayWinBinding>inflateInternal(inflater, R.layout.dialog_birthday_win, null, false, component);
  }

  /**
   * Binds to a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static DialogBirthdayWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayWinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from dialog_birthday_win.
    return (DialogBirthdayWinBinding)bind(component, view, R.layout.dialog_birthday_win);
  }
}
