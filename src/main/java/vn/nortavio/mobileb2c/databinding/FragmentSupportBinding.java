/*
 * Declares the typed handle for the fragment_support layout. It exposes the layout's ProgressBar
 * and WebView, plus a SupportFragment variable whose setter a subclass supplies. The static
 * helpers inflate the layout or bind an existing view, and the plain forms forward to deprecated
 * overloads with DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.support.SupportFragment;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView web;

  /**
   * This holds the last fragment passed to setView, and getView returns it unchanged, possibly
   * null.
   */
  @Bindable
  public SupportFragment mView;

  /**
   * The two views arrive already located, and _localFieldCount sizes the base class's observable
   * slots.
   */
  public FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.web = web;
  }

  public abstract void setView(@Nullable SupportFragment view);

  @Nullable
  public SupportFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from fragment_support.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
