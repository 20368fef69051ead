/*
 * Declares the data-binding view holder for layout fragment_check_package_ipa. It stores final
 * references to the layout's named views and holds two bindable variables, a
 * CheckPackageIPAFragment and a CheckPackageIPAViewModel. A concrete subclass supplies the views
 * through the constructor and implements the two setters. The static factories either inflate the
 * layout or bind an existing view tree, and return the result cast to this type. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAFragment;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAViewModel;

public abstract class FragmentCheckPackageIpaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btComfirm;

  @NonNull
  public final LinearLayoutCompat containPrice;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final Guideline lineCenter;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatTextView titleAccount;

  @NonNull
  public final AppCompatTextView titleAutoSubscribe;

  @NonNull
  public final AppCompatTextView titleChannelPay;

  @NonNull
  public final AppCompatTextView titleChannelPrice;

  @NonNull
  public final AppCompatTextView titlePackage;

  @NonNull
  public final AppCompatTextView titlePrice;

  @NonNull
  public final AppCompatTextView tvContact;

  /**
   * Written only through setView and setViewModel. The getters below return these fields as stored
   * and do not trigger a rebind.
   */
  @Bindable
  public CheckPackageIPAFragment mView;

  @Bindable
  public CheckPackageIPAViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this binding.
   * Each view reference is assigned once here, and the fields are final, so they cannot change for
   * the life of the binding.
   */
  public FragmentCheckPackageIpaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btComfirm, LinearLayoutCompat containPrice, View lineBottom,
      Guideline lineCenter, View lineEnd, View lineStart, View lineTop,
      AppCompatTextView titleAccount, AppCompatTextView titleAutoSubscribe,
      AppCompatTextView titleChannelPay, AppCompatTextView titleChannelPrice,
      AppCompatTextView titlePackage, AppCompatTextView titlePrice, AppCompatTextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btComfirm = btComfirm;
    this.containPrice = containPrice;
    this.lineBottom = lineBottom;
    this.lineCenter = lineCenter;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.lineTop = lineTop;
    this.titleAccount = titleAccount;
    this.titleAutoSubscribe = titleAutoSubscribe;
    this.titleChannelPay = titleChannelPay;
    this.titleChannelPrice = titleChannelPrice;
    this.titlePackage = titlePackage;
    this.titlePrice = titlePrice;
    this.tvContact = tvContact;
  }

  /**
   * The implementation in this document stores the fragment, marks the fragment-dependent
   * expressions dirty and schedules a rebind.
   */
  public abstract void setView(@Nullable CheckPackageIPAFragment view);

  @Nullable
  public CheckPackageIPAFragment getView() {
    return mView;
  }

  @Nullable
  public CheckPackageIPAViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CheckPackageIPAViewModel viewModel);

  @Deprecated
  public static FragmentCheckPackageIpaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view tree already inflated from fragment_check_package_ipa, rather than inflating a
    // new one.
    return (FragmentCheckPackageIpaBinding)bind(bindingComponent, view, R.layout.fragment_check_package_ipa);
  }

  @Deprecated
  @NonNull
  public static FragmentCheckPackageIpaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed straight to inflateInternal, so the caller decides whether
    // the new tree joins a parent.
    return (FragmentCheckPackageIpaBinding)inflateInternal(inflater, R.layout.fragment_check_package_ipa, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCheckPackageIpaBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null root and false, so the caller
    // must add getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckPackageIpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckPackageIpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentCheckPackageIpaBinding)inflateInternal(inflater, R.layout.fragment_check_package_ipa, null, false, bindingComponent);
  }

  /**
   * Uses the default component through the deprecated bind overload.
   */
  public static FragmentCheckPackageIpaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
