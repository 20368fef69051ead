/*
 * Declares the password-entry screen's binding: the confirm button, the back and logo images, the
 * password field, two message texts, and four views that may be absent. It holds the
 * InputPasswordFragment and InputPasswordViewModel variables, whose setters an implementing
 * subclass provides. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_input_password, and the component-less overloads use DataBindingUtil's default
 * component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordViewModel;

public abstract class FragmentInputPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btConfirm;

  @Nullable
  public final AppCompatEditText edtVoucher;

  @Nullable
  public final Guideline end;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatEditText password;

  @Nullable
  public final Guideline start;

  @Nullable
  public final Guideline top;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvMessage2;

  @Bindable
  public InputPasswordFragment mView;

  @Bindable
  public InputPasswordViewModel mViewModel;

  /**
   * Each view arrives already resolved from the inflated layout and is stored unchanged.
   * _localFieldCount tells the base class how many observable listeners to reserve.
   */
  public FragmentInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btConfirm, AppCompatEditText edtVoucher, Guideline end, AppCompatImageView ivBack,
      AppCompatImageView ivLogo, AppCompatEditText password, Guideline start, Guideline top,
      AppCompatTextView tvMessage, AppCompatTextView tvMessage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.edtVoucher = edtVoucher;
    this.end = end;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.password = password;
    this.start = start;
    this.top = top;
    this.tvMessage = tvMessage;
    this.tvMessage2 = tvMessage2;
  }

  /**
   * Implementations store the fragment and schedule a rebind.
   */
  public abstract void setView(@Nullable InputPasswordFragment view);

  @Nullable
  public InputPasswordFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable InputPasswordViewModel viewModel);

  @Nullable
  public InputPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge on this one, which inflates fragment_input_password and
    // builds its concrete binding.
    return ViewDataBinding.<FragmentInputPasswordBinding>inflateInternal(inflater, R.layout.fragment_input_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentInputPasswordBinding>inflateInternal(inflater, R.layout.fragment_input_password, null, false, component);
  }

  public static FragmentInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_input_password.
    return (FragmentInputPasswordBinding)bind(component, view, R.layout.fragment_input_password);
  }
}
