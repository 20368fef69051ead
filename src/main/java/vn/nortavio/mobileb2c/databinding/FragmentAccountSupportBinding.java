/*
 * Declares the abstract binding for the account-support layout: final references to its buttons,
 * images, guideline, recycler view and text views, plus the fragment variable that clicks and the
 * toolbar are bound to. A concrete subclass passes the views to the constructor and implements
 * setView. Every inflate and bind overload ends in a library call with the
 * fragment_account_support layout, and the overloads without a component argument supply the
 * library's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment;

public abstract class FragmentAccountSupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btCall;

  @NonNull
  public final LinearLayoutCompat btCskh;

  @Nullable
  public final Guideline guildline;

  @NonNull
  public final AppCompatImageView ivFb;

  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final RecyclerView rvSupport;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvVersion;

  @Bindable
  public AccountSupportFragment mView;

  public FragmentAccountSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btCall, LinearLayoutCompat btCskh, Guideline guildline,
      AppCompatImageView ivFb, AppCompatImageView ivMessage, RecyclerView rvSupport,
      AppCompatTextView tvContact, AppCompatTextView tvVersion) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCall = btCall;
    this.btCskh = btCskh;
    this.guildline = guildline;
    this.ivFb = ivFb;
    this.ivMessage = ivMessage;
    this.rvSupport = rvSupport;
    this.tvContact = tvContact;
    this.tvVersion = tvVersion;
  }

  public abstract void setView(@Nullable AccountSupportFragment view);

  @Nullable
  public AccountSupportFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentAccountSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, layout params from a parent are not applied and
    // the root is not added anywhere.
    return ViewDataBinding.<FragmentAccountSupportBinding>inflateInternal(inflater, R.layout.fragment_account_support, null, false, component);
  }

  @NonNull
  public static FragmentAccountSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; the returned binding still
    // refers to the layout's root view.
    return ViewDataBinding.<FragmentAccountSupportBinding>inflateInternal(inflater, R.layout.fragment_account_support, parent, attachToParent, component);
  }

  public static FragmentAccountSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and casts the library result to this layout's binding
    // type.
    return (FragmentAccountSupportBinding)bind(component, view, R.layout.fragment_account_support);
  }
}
