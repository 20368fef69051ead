/*
 * Declares the base binding for the fragment_account_support_v2 layout: it holds the RecyclerView
 * and the bindable AccountSupportV2Fragment and leaves setView to a subclass. It also offers
 * static inflate and bind entry points. The shorter overloads fill in DataBindingUtil's default
 * component, and the deprecated ones do the work with an explicit component through
 * inflateInternal or the base bind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.supportv2.AccountSupportV2Fragment;

public abstract class FragmentAccountSupportV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSupport;

  /**
   * Written by the subclass's setView and returned by getView; it is null until a fragment is set.
   */
  @Bindable
  public AccountSupportV2Fragment mView;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and it goes straight to
   * ViewDataBinding.
   */
  public FragmentAccountSupportV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSupport = rvSupport;
  }

  public abstract void setView(@Nullable AccountSupportV2Fragment view);

  @Nullable
  public AccountSupportV2Fragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentAccountSupportV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountSupportV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSupportV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding tied to its root, cast to this type.
    return ViewDataBinding.<FragmentAccountSupportV2Binding>inflateInternal(inflater, R.layout.fragment_account_support_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSupportV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is inflated without being attached.
    return ViewDataBinding.<FragmentAccountSupportV2Binding>inflateInternal(inflater, R.layout.fragment_account_support_v2, null, false, component);
  }

  public static FragmentAccountSupportV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSupportV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_account_support_v2.
    return (FragmentAccountSupportV2Binding)bind(component, view, R.layout.fragment_account_support_v2);
  }
}
