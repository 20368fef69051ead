/*
 * Gives typed access to the views in the dialog_gift_code_deny layout and to the
 * GiftCodeDenyDialog bound to them. Callers either inflate the layout through an inflate overload
 * or attach to a view that is already inflated through bind. Each path ends in ViewDataBinding
 * with this layout id and either the given component or DataBindingUtil's default one. Subclasses
 * pass in the three view references and implement setView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeDenyDialog;

public abstract class DialogGiftCodeDenyBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btReceive;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgPromotion;

  /**
   * getView returns this field. Assigning it directly skips the dirty flag and property
   * notification that the subclasses' setView raises.
   */
  @Bindable
  public GiftCodeDenyDialog mView;

  /**
   * The subclass casts the view arguments out of its mapped bindings array. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public DialogGiftCodeDenyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btReceive, Guideline guideline, AppCompatImageView imgPromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReceive = btReceive;
    this.guideline = guideline;
    this.imgPromotion = imgPromotion;
  }

  @Nullable
  public GiftCodeDenyDialog getView() {
    return mView;
  }

  public abstract void setView(@Nullable GiftCodeDenyDialog view);

  @NonNull
  public static DialogGiftCodeDenyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the others without a component all use DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftCodeDenyBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and the root is not attached, so the caller must add the root view to a
    // window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftCodeDenyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCodeDenyBinding>inflateInternal(inflater, R.layout.dialog_gift_code_deny, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGiftCodeDenyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCodeDenyBinding>inflateInternal(inflater, R.layout.dialog_gift_code_deny, null, false, component);
  }

  public static DialogGiftCodeDenyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCodeDenyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding builds, so the cast holds only for a
    // view inflated from dialog_gift_code_deny.
    return (DialogGiftCodeDenyBinding)bind(component, view, R.layout.dialog_gift_code_deny);
  }
}
