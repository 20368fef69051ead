/*
 * Declares the typed view references and the dialog variable for the phone-number prize input
 * layout, along with static factories that inflate that layout or wrap a view of it. The inflate
 * and bind overloads without a component fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those pass R.layout.dialog_birthday_input_vnpt_money on to
 * inflateInternal or bind. DialogBirthdayInputVnptMoneyBindingImpl supplies setView and decides
 * which array slot feeds each constructor argument.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.nortavio.mobileb2c.R;

/**
 * Views and variables of dialog_birthday_input_vnpt_money: the phone number for a VNPT Money prize; confirm calls view.inputVnptMoney(), the close icon view.closeDialog().
 */
public abstract class DialogBirthdayInputVnptMoneyBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once in the constructor, so it stays the same object for
   * the binding's whole lifetime.
   */
  @NonNull
  public final mytv.remotecontroller.AnimButton btConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtNumberPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgWin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCloseGift;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNote;

  @Bindable
  protected vn.nortavio.mobileb2c.view.dialog.BirthdayInputVnptMoneyDialog mView;

  protected DialogBirthdayInputVnptMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      mytv.remotecontroller.AnimButton btConfirm,
      androidx.appcompat.widget.AppCompatEditText edtNumberPhone,
      androidx.appcompat.widget.AppCompatImageView imgWin,
      androidx.appcompat.widget.AppCompatImageView ivCloseGift,
      androidx.appcompat.widget.AppCompatTextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.edtNumberPhone = edtNumberPhone;
    this.imgWin = imgWin;
    this.ivCloseGift = ivCloseGift;
    this.tvNote = tvNote;
  }

  /**
   * Each implementation decides whether assigning a dialog schedules a rebind. The Impl shown only
   * stores it.
   */
  public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayInputVnptMoneyDialog view);

  @Nullable
  public vn.nortavio.mobileb2c.view.dialog.BirthdayInputVnptMoneyDialog getView() {
    // Returns null until setView is called with a dialog.
    return mView;
  }

  @NonNull
  public static DialogBirthdayInputVnptMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayInputVnptMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayInputVnptMoneyBinding>inflateInternal(inflater, R.layout.dialog_birthday_input_vnpt_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBirthdayInputVnptMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere and gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayInputVnptMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayInputVnptMoneyBinding>inflateInternal(inflater, R.layout.dialog_birthday_input_vnpt_money, null, false, component);
  }

  public static DialogBirthdayInputVnptMoneyBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayInputVnptMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to create for view, so the cast holds
    // only when view came from dialog_birthday_input_vnpt_money.
    return (DialogBirthdayInputVnptMoneyBinding)bind(component, view, R.layout.dialog_birthday_input_vnpt_money);
  }
}
