/*
 * Declares the typed view fields, the bindable fragment and view model variables, and the inflate
 * and bind factories for the fragment_rule_birthday layout, leaving setView and setViewModel
 * abstract for a subclass. Factories without a component argument pass the default binding
 * component to the overloads that take one, which inflate or bind against
 * R.layout.fragment_rule_birthday; the subclass constructor fills the view fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleViewModel;

public abstract class FragmentRuleBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgTitle;

  /**
   * Typed as plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View bgTop;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The fragment that click handlers call back into; it is read at click time and may be null.
   */
  @Bindable
  public BirthdayRuleFragment mView;

  /**
   * Holds the view model given to setViewModel.
   */
  @Bindable
  public BirthdayRuleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views are stored in
   * parameter order, so a subclass must pass them in exactly this order.
   */
  public FragmentRuleBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgTitle, View bgTop, AppCompatImageView ivBack, AppCompatImageView ivBg,
      AppCompatImageView ivLogo, LinearLayoutCompat llContent, AppCompatTextView tvContact,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTitle = bgTitle;
    this.bgTop = bgTop;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivLogo = ivLogo;
    this.llContent = llContent;
    this.tvContact = tvContact;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the bound fragment variable, not the root view; getRoot gives the root.
   */
  @Nullable
  public BirthdayRuleFragment getView() {
    return mView;
  }

  public abstract void setView(@Nullable BirthdayRuleFragment view);

  @Nullable
  public BirthdayRuleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BirthdayRuleViewModel viewModel);

  @NonNull
  public static FragmentRuleBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRuleBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters and receives the root when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRuleBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding class is created for it.
    return ViewDataBinding.<FragmentRuleBirthdayBinding>inflateInternal(inflater, R.layout.fragment_rule_birthday, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRuleBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentRuleBirthdayBinding>inflateInternal(inflater, R.layout.fragment_rule_birthday, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentRuleBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRuleBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching binding; the result is cast to this type.
    return (FragmentRuleBirthdayBinding)bind(component, view, R.layout.fragment_rule_birthday);
  }
}
