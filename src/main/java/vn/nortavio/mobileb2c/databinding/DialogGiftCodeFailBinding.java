/*
 * Wraps the dialog_gift_code_fail layout: one button, an image and a guideline, plus a
 * GiftCodeFailDialog that subclasses bind through setView. The static inflate and bind overloads
 * all end in ViewDataBinding with R.layout.dialog_gift_code_fail. Where the caller gives no
 * component, they use DataBindingUtil's default one.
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
import vn.nortavio.mobileb2c.view.dialog.GiftCodeFailDialog;

public abstract class DialogGiftCodeFailBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btReceive;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgPromotion;

  /**
   * getView exposes this field. Only setView in a subclass raises the dirty flag and property
   * notification. A direct write does not.
   */
  @Bindable
  public GiftCodeFailDialog mView;

  /**
   * The subclass supplies the views, already cast, from the array that mapBindings built.
   */
  public DialogGiftCodeFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btReceive, Guideline guideline, AppCompatImageView imgPromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReceive = btReceive;
    this.guideline = guideline;
    this.imgPromotion = imgPromotion;
  }

  @Nullable
  public GiftCodeFailDialog getView() {
    return mView;
  }

  public abstract void setView(@Nullable GiftCodeFailDialog view);

  @NonNull
  public static DialogGiftCodeFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftCodeFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftCodeFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCodeFailBinding>inflateInternal(inflater, R.layout.dialog_gift_code_fail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGiftCodeFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<DialogGiftCodeFailBinding>inflateInternal(inflater, R.layout.dialog_gift_code_fail, null, false, component);
  }

  public static DialogGiftCodeFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCodeFailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding for the layout id given here. The view should therefore
    // come from dialog_gift_code_fail for this cast to succeed.
    return (DialogGiftCodeFailBinding)bind(component, view, R.layout.dialog_gift_code_fail);
  }
}
