/*
 * Declares the binding type for the dialog_promotion layout. It stores the buttons,
 * ConstraintLayout groups, guidelines, images and text views that a subclass passes in, and holds
 * the PromotionDialog given through setView. Static factories inflate or bind that layout and
 * return the result typed as this class. Fields marked @Nullable can arrive as null, so callers
 * must check them before use.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.PromotionDialog;

public abstract class DialogPromotionBinding extends ViewDataBinding {

  @NonNull
  public final mytv.remotecontroller.AnimButton btAccept;

  @NonNull
  public final mytv.remotecontroller.AnimButton btAcceptPromotion;

  @Nullable
  public final mytv.remotecontroller.AnimButton btAcceptTxt;

  @NonNull
  public final mytv.remotecontroller.AnimButton btCancel;

  @NonNull
  public final mytv.remotecontroller.AnimButton btCancelPromotion;

  @Nullable
  public final mytv.remotecontroller.AnimButton btCancelTxt;

  @Nullable
  public final androidx.constraintlayout.widget.ConstraintLayout contMain;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so these fields
   * let one call show or hide several views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupClock;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupClockPromotion;

  /**
   * A Guideline only positions other views and draws nothing, so this field is a plain layout
   * reference.
   */
  @Nullable
  public final androidx.constraintlayout.widget.Guideline guideline;

  @Nullable
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @Nullable
  public final androidx.constraintlayout.widget.Guideline guideline3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPromotion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClock;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHtml;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtMessage1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtMessage2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNumberPromotion;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView txtTitle;

  /**
   * Set by the subclass's setView and returned as is by getView, so it stays null until a dialog
   * is set.
   */
  @Bindable
  public PromotionDialog mView;

  /**
   * Parameters come in alphabetical field order and are stored one to one. Many share a type, so a
   * swapped argument in the subclass call would still compile but wire the wrong view.
   */
  public DialogPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btAccept, AnimButton btAcceptPromotion, AnimButton btAcceptTxt,
      AnimButton btCancel, AnimButton btCancelPromotion, AnimButton btCancelTxt,
      ConstraintLayout contMain, Group groupClock, Group groupClockPromotion, Guideline guideline,
      Guideline guideline1, Guideline guideline3, AppCompatImageView imgPromotion,
      AppCompatImageView ivClock, AppCompatTextView txtHtml, AppCompatTextView txtMessage1,
      AppCompatTextView txtMessage2, AppCompatTextView txtNumber,
      AppCompatTextView txtNumberPromotion, AppCompatTextView txtTitle) {
    // The local field count goes straight to ViewDataBinding, which uses it for its observed field
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccept = btAccept;
    this.btAcceptPromotion = btAcceptPromotion;
    this.btAcceptTxt = btAcceptTxt;
    this.btCancel = btCancel;
    this.btCancelPromotion = btCancelPromotion;
    this.btCancelTxt = btCancelTxt;
    this.contMain = contMain;
    this.groupClock = groupClock;
    this.groupClockPromotion = groupClockPromotion;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline3 = guideline3;
    this.imgPromotion = imgPromotion;
    this.ivClock = ivClock;
    this.txtHtml = txtHtml;
    this.txtMessage1 = txtMessage1;
    this.txtMessage2 = txtMessage2;
    this.txtNumber = txtNumber;
    this.txtNumberPromotion = txtNumberPromotion;
    this.txtTitle = txtTitle;
  }

  /**
   * Subclasses store the dialog in mView and decide which views to refresh.
   */
  public abstract void setView(@Nullable PromotionDialog View);

  @Nullable
  public PromotionDialog getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply to the root
   * view.
   */
  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the no-parent inflate, but with the given binding component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogPromotionBinding>inflateInternal(inflater, R.layout.dialog_promotion, null, false, _bindingComponent);
  }

  /**
   * The full form that the other inflate overloads reach. It inflates dialog_promotion with the
   * given parent, attach choice and component.
   */
  @Deprecated
  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogPromotionBinding>inflateInternal(inflater, R.layout.dialog_promotion, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from dialog_promotion, using the default component.
   */
  public static DialogPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from dialog_promotion, so the result is this binding type.
   */
  @Deprecated
  public static DialogPromotionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (DialogPromotionBinding)bind(_bindingComponent, view, R.layout.dialog_promotion);
  }
}
