/*
 * Declares the typed view handle for the dialog_lock_kid_success layout. It holds one AnimButton,
 * the banner ConstraintLayout, a LinearLayoutCompat result row and six text views, plus a bindable
 * LockKidSuccessDialog reference. The static inflate and bind methods all target
 * R.layout.dialog_lock_kid_success and cast the result to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views and
 * implements setView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.LockKidSuccessDialog;

public abstract class DialogLockKidSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btSuccess;

  @NonNull
  public final ConstraintLayout constraintBanner;

  /**
   * Exposed so the dialog code can reach the result row and the tvLevel, tvPass and tvTitlePass
   * text views directly.
   */
  @NonNull
  public final LinearLayoutCompat llResult;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvPass;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitlePass;

  /**
   * Null until setView is called; getView returns it unchanged.
   */
  @Bindable
  public LockKidSuccessDialog mView;

  /**
   * Only btSuccess is a button here; the rest are layout and text views passed in by the subclass,
   * and the int is the count of observed local fields.
   */
  public DialogLockKidSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btSuccess, ConstraintLayout constraintBanner,
      LinearLayoutCompat llResult, AppCompatTextView tvDesc, AppCompatTextView tvLevel,
      AppCompatTextView tvNote, AppCompatTextView tvPass, AppCompatTextView tvTitle,
      AppCompatTextView tvTitlePass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSuccess = btSuccess;
    this.constraintBanner = constraintBanner;
    this.llResult = llResult;
    this.tvDesc = tvDesc;
    this.tvLevel = tvLevel;
    this.tvNote = tvNote;
    this.tvPass = tvPass;
    this.tvTitle = tvTitle;
    this.tvTitlePass = tvTitlePass;
  }

  /**
   * Stores the dialog and is the only abstract member the subclass must provide.
   */
  public abstract void setView(@Nullable LockKidSuccessDialog view);

  @Nullable
  public LockKidSuccessDialog getView() {
    return mView;
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static DialogLockKidSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLockKidSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogLockKidSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lock_kid_success, null, false, component);
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static DialogLockKidSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLockKidSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLockKidSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lock_kid_success, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from dialog_lock_kid_success instead of inflating a new one.
   */
  public static DialogLockKidSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLockKidSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLockKidSuccessBinding)bind(component, view, R.layout.dialog_lock_kid_success);
  }
}
