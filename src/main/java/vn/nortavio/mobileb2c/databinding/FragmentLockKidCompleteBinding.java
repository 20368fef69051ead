/*
 * Declares the binding for the lock-kid completion screen: eleven non-null view references, two
 * bindable variables (the fragment and its view model), and static factories that inflate
 * R.layout.fragment_lock_kid_complete or bind a view that already holds it. Subclasses implement
 * both setters and decide how the variables reach the views. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one, so every inflate
 * ends in ViewDataBinding.inflateInternal and every bind in the library bind call, both with this
 * one layout id.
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
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteViewModel;

public abstract class FragmentLockKidCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final AnimButton btCreatePass;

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
  public final AppCompatTextView tvStep1;

  @NonNull
  public final AppCompatTextView tvStep2;

  @NonNull
  public final AppCompatTextView tvTitleStep;

  @NonNull
  public final AppCompatTextView tvTitleStep1;

  /**
   * Subclasses read this fragment for toolbar data and at click time; assign it through setView
   * rather than directly, because setView in the subclasses also marks it dirty and schedules a
   * rebind.
   */
  @Bindable
  public LockKidCompleteFragment mView;

  /**
   * Kept for getViewModel; in the subclasses shown, no binding work reads it.
   */
  @Bindable
  public LockKidCompleteViewModel mViewModel;

  /**
   * Receives views the subclass has already cast out of its mapped bindings array;
   * _localFieldCount is the number of observable slots the subclass may register, which is 1 in
   * both subclasses here.
   */
  public FragmentLockKidCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btCancel, AnimButton btCreatePass, AnimButton btSuccess, View line, PinView otpKid,
      AppCompatTextView tvCreateOtpKid, AppCompatTextView tvDescInput, AppCompatTextView tvStep1,
      AppCompatTextView tvStep2, AppCompatTextView tvTitleStep, AppCompatTextView tvTitleStep1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btCreatePass = btCreatePass;
    this.btSuccess = btSuccess;
    this.line = line;
    this.otpKid = otpKid;
    this.tvCreateOtpKid = tvCreateOtpKid;
    this.tvDescInput = tvDescInput;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvTitleStep = tvTitleStep;
    this.tvTitleStep1 = tvTitleStep1;
  }

  /**
   * Abstract so each layout variant can store the fragment and flag its own rebind.
   */
  public abstract void setView(@Nullable LockKidCompleteFragment view);

  @Nullable
  public LockKidCompleteFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LockKidCompleteViewModel viewModel);

  @Nullable
  public LockKidCompleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLockKidCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLockKidCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockKidCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed to the library together with this layout id, and the result
    // is typed as this base class.
    return ViewDataBinding.<FragmentLockKidCompleteBinding>inflateInternal(inflater, R.layout.fragment_lock_kid_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLockKidCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockKidCompleteBinding>inflateInternal(inflater, R.layout.fragment_lock_kid_complete, null, false, component);
  }

  public static FragmentLockKidCompleteBinding bind(@NonNull View view) {
    // The view must already hold the inflated fragment_lock_kid_complete layout; the cast relies
    // on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLockKidCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLockKidCompleteBinding)bind(component, view, R.layout.fragment_lock_kid_complete);
  }
}
