/*
 * Declares the typed view fields and the bound LockKidWrongPassDialog for the
 * dialog_lock_kid_wrong_pass layout, leaving setView to a subclass. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The view fields are final and fixed at construction;
 * only mView changes afterwards, through setView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.LockKidWrongPassDialog;

public abstract class DialogLockKidWrongPassBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final AnimButton btSuccess;

  @NonNull
  public final Guideline center;

  @NonNull
  public final ConstraintLayout constraintBanner;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Public, but meant to be set through setView so the change is announced and a rebind is
   * requested; a direct write skips both, while getView just returns it.
   */
  @Bindable
  public LockKidWrongPassDialog mView;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl passes 0, so
   * there is nothing for onFieldChange to track.
   */
  public DialogLockKidWrongPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btCancel, AnimButton btSuccess, Guideline center, ConstraintLayout constraintBanner,
      AppCompatTextView tvDesc, AppCompatTextView tvNote, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSuccess = btSuccess;
    this.center = center;
    this.constraintBanner = constraintBanner;
    this.tvDesc = tvDesc;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable LockKidWrongPassDialog view);

  @Nullable
  public LockKidWrongPassDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogLockKidWrongPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLockKidWrongPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLockKidWrongPassBinding>inflateInternal(inflater, R.layout.dialog_lock_kid_wrong_pass, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLockKidWrongPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLockKidWrongPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogLockKidWrongPassBinding>inflateInternal(inflater, R.layout.dialog_lock_kid_wrong_pass, null, false, component);
  }

  public static DialogLockKidWrongPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLockKidWrongPassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes it came from
    // dialog_lock_kid_wrong_pass.
    return (DialogLockKidWrongPassBinding)bind(component, view, R.layout.dialog_lock_kid_wrong_pass);
  }
}
