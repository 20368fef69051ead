/*
 * Holds typed references to the views of the dialog_birthday_select_card layout and one bindable
 * BirthdaySelectCardDialog variable, and creates instances through the library's inflate and bind
 * paths. Callers get a binding from inflate or bind, then give it the dialog with setView, and the
 * concrete subclass decides what that assignment wires up. Each view field is final and set once
 * in the constructor, so the set of views is fixed for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectCardDialog;

public abstract class DialogBirthdaySelectCardBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btClose;

  @NonNull
  public final AppCompatImageView imgWin;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivCloseGift;

  @NonNull
  public final RecyclerView rvSelectCard;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvSup;

  @NonNull
  public final AppCompatTextView txtGiftNote;

  /**
   * Dialog given through setView; it starts null, and getView returns it exactly as stored.
   */
  @Bindable
  public BirthdaySelectCardDialog mView;

  /**
   * Takes views that a subclass has already located and stores each one. The argument order must
   * match the subclass call exactly, because several parameters share a type and a swapped pair
   * would still compile.
   */
  public DialogBirthdaySelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btClose, AppCompatImageView imgWin, AppCompatImageView ivBackground,
      AppCompatImageView ivCloseGift, RecyclerView rvSelectCard, AppCompatTextView tvNote,
      AppCompatTextView tvSup, AppCompatTextView txtGiftNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.imgWin = imgWin;
    this.ivBackground = ivBackground;
    this.ivCloseGift = ivCloseGift;
    this.rvSelectCard = rvSelectCard;
    this.tvNote = tvNote;
    this.tvSup = tvSup;
    this.txtGiftNote = txtGiftNote;
  }

  /**
   * Subclasses store the dialog here and schedule a rebind.
   */
  public abstract void setView(@Nullable BirthdaySelectCardDialog view);

  @Nullable
  public BirthdaySelectCardDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogBirthdaySelectCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdaySelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied, so the caller
    // attaches the returned root view itself.
    return ViewDataBinding.<DialogBirthdaySelectCardBinding>inflateInternal(inflater, R.layout.dialog_birthday_select_card, null, false, component);
  }

  @NonNull
  public static DialogBirthdaySelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdaySelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdaySelectCardBinding>inflateInternal(inflater, R.layout.dialog_birthday_select_card, root, attachToRoot, component);
  }

  /**
   * Binds a view tree that already exists for this layout instead of inflating a new one, using
   * the default component.
   */
  public static DialogBirthdaySelectCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdaySelectCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this layout id to this abstract type.
    return (DialogBirthdaySelectCardBinding)bind(component, view, R.layout.dialog_birthday_select_card);
  }
}
