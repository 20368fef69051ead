/*
 * Declares the typed view fields and the bindable fragment and view-model variables for the
 * QR-code login layout, plus static entry points that inflate or bind that layout. The concrete
 * subclass fills these fields from its bindings array and implements the two setters. Callers get
 * an instance through inflate or bind, then assign the fragment and view model.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeFragment;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeViewModel;

public abstract class FragmentLoginQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btLogin;

  @NonNull
  public final Guideline end;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llInfoBrowser;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvBrowser;

  @NonNull
  public final AppCompatTextView tvBrowserContent;

  @NonNull
  public final AppCompatTextView tvGuide;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeContent;

  /**
   * Read by the subclass when it binds and handles clicks; assigned through setView, which also
   * records the change and requests a rebind.
   */
  @Bindable
  public LoginQrCodeFragment mView;

  @Bindable
  public LoginQrCodeViewModel mViewModel;

  /**
   * Each view field is final and assigned only here; _localFieldCount is the number of observables
   * the subclass can watch.
   */
  public FragmentLoginQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btLogin, Guideline end, AppCompatImageView ivLogo,
      LinearLayoutCompat llInfoBrowser, LinearLayoutCompat llTime, Guideline start, Guideline top,
      AppCompatTextView tvBack, AppCompatTextView tvBrowser, AppCompatTextView tvBrowserContent,
      AppCompatTextView tvGuide, AppCompatTextView tvTime, AppCompatTextView tvTimeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.end = end;
    this.ivLogo = ivLogo;
    this.llInfoBrowser = llInfoBrowser;
    this.llTime = llTime;
    this.start = start;
    this.top = top;
    this.tvBack = tvBack;
    this.tvBrowser = tvBrowser;
    this.tvBrowserContent = tvBrowserContent;
    this.tvGuide = tvGuide;
    this.tvTime = tvTime;
    this.tvTimeContent = tvTimeContent;
  }

  @Nullable
  public LoginQrCodeFragment getView() {
    return mView;
  }

  @Nullable
  public LoginQrCodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable LoginQrCodeFragment view);

  public abstract void setViewModel(@Nullable LoginQrCodeViewModel mViewModel);

  @NonNull
  public static FragmentLoginQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent's layout params are applied to the inflated root.
    return ViewDataBinding.<FragmentLoginQrcodeBinding>inflateInternal(inflater, R.layout.fragment_login_qrcode, null, false, component);
  }

  @NonNull
  public static FragmentLoginQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; the binding is returned
    // in both cases.
    return ViewDataBinding.<FragmentLoginQrcodeBinding>inflateInternal(inflater, R.layout.fragment_login_qrcode, parent, attachToParent, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static FragmentLoginQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_login_qrcode, since that
    // layout id selects the binding class.
    return (FragmentLoginQrcodeBinding)bind(component, view, R.layout.fragment_login_qrcode);
  }
}
