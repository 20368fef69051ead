/*
 * Holds typed references to the ten views in the dialog_gift_code_landing_page layout and the
 * GiftCodeLandingPageDialog bound to them. The inflate overloads inflate that layout, and the bind
 * overloads attach to a view already inflated from it. Both paths go through ViewDataBinding with
 * this layout id and either the given component or DataBindingUtil's default one. A subclass
 * supplies the view references and implements setView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeLandingPageDialog;

public abstract class DialogGiftCodeLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btAccept;

  @NonNull
  public final AnimButton btCancel;

  /**
   * A ConstraintLayout Group sets visibility on all the views it references at once.
   */
  @NonNull
  public final Group groupClock;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imgPromotion;

  @NonNull
  public final AppCompatImageView ivClock;

  @NonNull
  public final AppCompatTextView txtHtml;

  @NonNull
  public final AppCompatTextView txtMessage1;

  @NonNull
  public final AppCompatTextView txtMessage2;

  @NonNull
  public final AppCompatTextView txtNumber;

  /**
   * getView returns this field. A direct write skips whatever a subclass's setView does to refresh
   * bindings.
   */
  @Bindable
  public GiftCodeLandingPageDialog mView;

  /**
   * The constructor takes the ten view arguments in alphabetical order of field name, and the
   * subclass must pass them in that same order. Two AnimButtons and three AppCompatTextViews sit
   * side by side, so swapping a pair still compiles but binds the wrong view.
   */
  public DialogGiftCodeLandingPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btAccept, AnimButton btCancel, Group groupClock,
      Guideline guideline3, AppCompatImageView imgPromotion, AppCompatImageView ivClock,
      AppCompatTextView txtHtml, AppCompatTextView txtMessage1, AppCompatTextView txtMessage2,
      AppCompatTextView txtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccept = btAccept;
    this.btCancel = btCancel;
    this.groupClock = groupClock;
    this.guideline3 = guideline3;
    this.imgPromotion = imgPromotion;
    this.ivClock = ivClock;
    this.txtHtml = txtHtml;
    this.txtMessage1 = txtMessage1;
    this.txtMessage2 = txtMessage2;
    this.txtNumber = txtNumber;
  }

  @Nullable
  public GiftCodeLandingPageDialog getView() {
    return mView;
  }

  public abstract void setView(@Nullable GiftCodeLandingPageDialog view);

  @NonNull
  public static DialogGiftCodeLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftCodeLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, so the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftCodeLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_gift_code_landing_page into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogGiftCodeLandingPageBinding>inflateInternal(inflater, R.layout.dialog_gift_code_landing_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGiftCodeLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCodeLandingPageBinding>inflateInternal(inflater, R.layout.dialog_gift_code_landing_page, null, false, component);
  }

  public static DialogGiftCodeLandingPageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCodeLandingPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding picks the binding from this layout id, so the view must come from
    // dialog_gift_code_landing_page for the cast to be valid.
    return (DialogGiftCodeLandingPageBinding)bind(component, view, R.layout.dialog_gift_code_landing_page);
  }
}
