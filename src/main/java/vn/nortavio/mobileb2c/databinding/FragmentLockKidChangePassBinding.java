/*
 * Gives typed access to the views of the lock-kid change-pass layout and holds its two bindable
 * variables, the fragment (mView) and its view model (mViewModel). Every inflate and bind overload
 * passes R.layout.fragment_lock_kid_change_pass to ViewDataBinding, which builds the tree and
 * returns a concrete subclass. The subclasses implement setView and setViewModel and decide what
 * each variable drives.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassFragment;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassViewModel;

public abstract class FragmentLockKidChangePassBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final AnimButton btSuccess;

  @NonNull
  public final View line;

  @NonNull
  public final PinView otpKid;

  @NonNull
  public final AppCompatTextView tvCreateOtpKid;

  @NonNull
  public final AppCompatTextView tvDescInput;

  @NonNull
  public final AppCompatTextView tvErrorOtp;

  @NonNull
  public final AppCompatTextView tvStep1;

  @NonNull
  public final AppCompatTextView tvStep2;

  @NonNull
  public final AppCompatTextView tvTitleStep;

  @NonNull
  public final AppCompatTextView tvTitleStep1;

  /**
   * The fragment whose getMToolbar, back and submitData the subclasses call; it stays null until
   * setView is called.
   */
  @Bindable
  public LockKidChangePassFragment mView;

  @Bindable
  public LockKidChangePassViewModel mViewModel;

  /**
   * Stores the views picked from the mapped layout; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  public FragmentLockKidChangePassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btCancel, AnimButton btSuccess, View line, PinView otpKid,
      AppCompatTextView tvCreateOtpKid, AppCompatTextView tvDescInput,
      AppCompatTextView tvErrorOtp, AppCompatTextView tvStep1, AppCompatTextView tvStep2,
      AppCompatTextView tvTitleStep, AppCompatTextView tvTitleStep1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSuccess = btSuccess;
    this.line = line;
    this.otpKid = otpKid;
    this.tvCreateOtpKid = tvCreateOtpKid;
    this.tvDescInput = tvDescInput;
    this.tvErrorOtp = tvErrorOtp;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvTitleStep = tvTitleStep;
    this.tvTitleStep1 = tvTitleStep1;
  }

  /**
   * Uses the default binding component and no parent, so the root is inflated without layout
   * params from a container.
   */
  @NonNull
  public static FragmentLockKidChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentLockKidChangePassBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; the binding is still returned for
   * the layout's own root view.
   */
  @NonNull
  public static FragmentLockKidChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentLockKidChangePassBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the overload below, which differs only in passing no
   * parent and false for attachToRoot.
   */
  @Deprecated
  @NonNull
  public static FragmentLockKidChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLockKidChangePassBinding>inflateInternal(inflater, R.layout.fragment_lock_kid_change_pass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLockKidChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockKidChangePassBinding>inflateInternal(inflater, R.layout.fragment_lock_kid_change_pass, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentLockKidChangePassBinding bind(@NonNull View view) {
    return FragmentLockKidChangePassBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLockKidChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this same layout id.
    return (FragmentLockKidChangePassBinding)bind(component, view, R.layout.fragment_lock_kid_change_pass);
  }

  /**
   * Returns whatever setView last stored, or null if it was never set.
   */
  @Nullable
  public LockKidChangePassFragment getView() {
    return mView;
  }

  @Nullable
  public LockKidChangePassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses set a dirty bit and request a rebind, so the new fragment reaches the views on the
   * next pass.
   */
  public abstract void setView(@Nullable LockKidChangePassFragment view);

  public abstract void setViewModel(@Nullable LockKidChangePassViewModel viewModel);
}
