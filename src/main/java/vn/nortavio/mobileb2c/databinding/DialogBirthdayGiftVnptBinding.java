/*
 * Abstract binding for a dialog layout. It holds a close button, a close image and three text
 * views, plus the bindable dialog object that a subclass sets through setView. Static inflate and
 * bind methods pass this layout id to ViewDataBinding, which builds the concrete binding.
 * Overloads without a component use DataBindingUtil's default one.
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
 * Views and variables of dialog_birthday_gift_vnpt: the VNPT Money prize detail; both close views call view.close().
 */
public abstract class DialogBirthdayGiftVnptBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the concrete binding's slots.
   */
  @NonNull
  public final mytv.remotecontroller.AnimButton btClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCloseGift;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescriptVnpt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPhoneMoney;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPriceValue;

  /**
   * Protected, so callers read it with getView and change it only through setView.
   */
  @Bindable
  protected vn.nortavio.mobileb2c.view.dialog.BirthdayGiftVnptDialog mView;

  /**
   * Protected, so only a concrete subclass builds this, passing the views in parameter order.
   */
  protected DialogBirthdayGiftVnptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      mytv.remotecontroller.AnimButton btClose,
      androidx.appcompat.widget.AppCompatImageView ivCloseGift,
      androidx.appcompat.widget.AppCompatTextView tvDescriptVnpt,
      androidx.appcompat.widget.AppCompatTextView tvPhoneMoney,
      androidx.appcompat.widget.AppCompatTextView tvPriceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.ivCloseGift = ivCloseGift;
    this.tvDescriptVnpt = tvDescriptVnpt;
    this.tvPhoneMoney = tvPhoneMoney;
    this.tvPriceValue = tvPriceValue;
  }

  public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayGiftVnptDialog view);

  /**
   * Returns mView, which stays null until it is set.
   */
  @Nullable
  public vn.nortavio.mobileb2c.view.dialog.BirthdayGiftVnptDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogBirthdayGiftVnptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayGiftVnptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayGiftVnptBinding>inflateInternal(inflater, R.layout.dialog_birthday_gift_vnpt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBirthdayGiftVnptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayGiftVnptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the caller has to add the returned root view
    // wherever it is shown.
    return ViewDataBinding.<DialogBirthdayGiftVnptBinding>inflateInternal(inflater, R.layout.dialog_birthday_gift_vnpt, null, false, component);
  }

  public static DialogBirthdayGiftVnptBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayGiftVnptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this dialog layout.
    return (DialogBirthdayGiftVnptBinding)bind(component, view, R.layout.dialog_birthday_gift_vnpt);
  }
}
