/*
 * Abstract binding for the kid lock create-password dialog layout that holds final references to
 * its seven views, including a PinView named otp, and the LockKidCreatePassDialog variable. Every
 * inflate overload ends in inflateInternal with R.layout.dialog_block_kid_create_pass, and both
 * bind overloads end in the library's bind with that layout. Subclasses implement setView and
 * route button clicks to mView.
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
import vn.nortavio.mobileb2c.view.dialog.LockKidCreatePassDialog;

public abstract class DialogBlockKidCreatePassBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final AnimButton btSuccess;

  @NonNull
  public final Guideline center;

  @NonNull
  public final ConstraintLayout constraintBanner;

  @NonNull
  public final PinView otp;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Marked Bindable so that setView can signal changes; it is null until setView runs, and getView
   * returns it unchanged.
   */
  @Bindable
  public LockKidCreatePassDialog mView;

  /**
   * Subclasses supply the views already cast from their bindings array; _localFieldCount is the
   * number of observable fields the base class will track.
   */
  public DialogBlockKidCreatePassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btCancel, AnimButton btSuccess, Guideline center,
      ConstraintLayout constraintBanner, PinView otp, AppCompatTextView tvDesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSuccess = btSuccess;
    this.center = center;
    this.constraintBanner = constraintBanner;
    this.otp = otp;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the dialog, mark their dirty flags and request a rebind.
   */
  public abstract void setView(@Nullable LockKidCreatePassDialog view);

  @Nullable
  public LockKidCreatePassDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogBlockKidCreatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBlockKidCreatePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBlockKidCreatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, following LayoutInflater rules.
    return ViewDataBinding.<DialogBlockKidCreatePassBinding>inflateInternal(inflater, R.layout.dialog_block_kid_create_pass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBlockKidCreatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogBlockKidCreatePassBinding>inflateInternal(inflater, R.layout.dialog_block_kid_create_pass, null, false, component);
  }

  public static DialogBlockKidCreatePassBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlockKidCreatePassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_block_kid_create_pass.
    return (DialogBlockKidCreatePassBinding)bind(component, view, R.layout.dialog_block_kid_create_pass);
  }
}
