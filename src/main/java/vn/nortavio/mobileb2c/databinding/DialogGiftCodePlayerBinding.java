/*
 * Declares the view fields and the dialog variable for the gift-code player dialog layout, plus
 * static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_gift_code_player, and the bind overloads
 * wrap a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it receives, so a
 * subclass must supply them already resolved and must implement setView. getView simply returns
 * mView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.GiftCodePlayerDialog;

public abstract class DialogGiftCodePlayerBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btAccept;

  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imgPromotion;

  @NonNull
  public final AppCompatTextView txtHtml;

  @NonNull
  public final AppCompatTextView txtMessage1;

  @NonNull
  public final AppCompatTextView txtMessage2;

  @NonNull
  public final AppCompatTextView txtNumber;

  /**
   * The dialog the layout calls into. It stays null until a subclass's setView stores it, and
   * getView returns it unchanged.
   */
  @Bindable
  public GiftCodePlayerDialog mView;

  public DialogGiftCodePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btAccept, AnimButton btCancel, Guideline guideline3,
      AppCompatImageView imgPromotion, AppCompatTextView txtHtml, AppCompatTextView txtMessage1,
      AppCompatTextView txtMessage2, AppCompatTextView txtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccept = btAccept;
    this.btCancel = btCancel;
    this.guideline3 = guideline3;
    this.imgPromotion = imgPromotion;
    this.txtHtml = txtHtml;
    this.txtMessage1 = txtMessage1;
    this.txtMessage2 = txtMessage2;
    this.txtNumber = txtNumber;
  }

  public abstract void setView(@Nullable GiftCodePlayerDialog View);

  @Nullable
  public GiftCodePlayerDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogGiftCodePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, LayoutInflater adds the inflated views
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftCodePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCodePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCodePlayerBinding>inflateInternal(inflater, R.layout.dialog_gift_code_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGiftCodePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<DialogGiftCodePlayerBinding>inflateInternal(inflater, R.layout.dialog_gift_code_player, null, false, component);
  }

  public static DialogGiftCodePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCodePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data-binding library pick the binding class for this layout. Its
    // result is then cast to this abstract type.
    return (DialogGiftCodePlayerBinding)bind(component, view, R.layout.dialog_gift_code_player);
  }
}
