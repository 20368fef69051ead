/*
 * Declares the typed view handle for the dialog_lock_kid_input_pass layout. It exposes cancel and
 * confirm AnimButtons, a guideline, the banner ConstraintLayout, a PinView and three text views,
 * plus a bindable LockKidInputPassDialog reference. The static inflate and bind methods all target
 * R.layout.dialog_lock_kid_input_pass; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The default and Sw600dp subclasses both supply the views
 * and implement setView.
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

import com.chaos.view.PinView;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog;

public abstract class DialogLockKidInputPassBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final AnimButton btSuccess;

  @NonNull
  public final Guideline center;

  @NonNull
  public final ConstraintLayout constraintBanner;

  /**
   * The PinView is exposed as a field so the dialog code can read the entered digits from it
   * directly.
   */
  @NonNull
  public final PinView otp;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setView runs; the subclasses' click handlers read it at click time.
   */
  @Bindable
  public LockKidInputPassDialog mView;

  /**
   * The subclasses pass views pulled from a mapped array; the int goes to ViewDataBinding as the
   * count of observed local fields.
   */
  public DialogLockKidInputPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btCancel, AnimButton btSuccess, Guideline center,
      ConstraintLayout constraintBanner, PinView otp, AppCompatTextView tvDesc,
      AppCompatTextView tvNote, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSuccess = btSuccess;
    this.center = center;
    this.constraintBanner = constraintBanner;
    this.otp = otp;
    this.tvDesc = tvDesc;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the dialog that receives onCancel and onSendPass from button clicks and marks a rebind.
   */
  public abstract void setView(@Nullable LockKidInputPassDialog view);

  @Nullable
  public LockKidInputPassDialog getView() {
    return mView;
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static DialogLockKidInputPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLockKidInputPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogLockKidInputPassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lock_kid_input_pass, null, false, component);
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static DialogLockKidInputPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLockKidInputPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLockKidInputPassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lock_kid_input_pass, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static DialogLockKidInputPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLockKidInputPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLockKidInputPassBinding)bind(component, view, R.layout.dialog_lock_kid_input_pass);
  }
}
