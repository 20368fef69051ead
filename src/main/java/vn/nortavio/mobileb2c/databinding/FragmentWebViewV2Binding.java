/*
 * Gives typed access to the web view layout, a ProgressBar and a WebView, and to the fragment
 * bound as its view variable. Static factories inflate or attach R.layout.fragment_web_view_v2.
 * FragmentWebViewV2BindingImpl implements setView and fills the two view fields once in the
 * constructor. getView returns the last stored fragment, or null before setView.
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
import vn.nortavio.mobileb2c.view.account.supportv2.WebViewV2Fragment;

public abstract class FragmentWebViewV2Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView web;

  @Bindable
  public WebViewV2Fragment mView;

  /**
   * _localFieldCount is passed up unchanged. The two views are fixed for the life of the binding.
   */
  public FragmentWebViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.web = web;
  }

  public abstract void setView(@Nullable WebViewV2Fragment view);

  @Nullable
  public WebViewV2Fragment getView() {
    return mView;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, the caller must add getRoot()
   * to root.
   */
  @NonNull
  public static FragmentWebViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewV2Binding>inflateInternal(inflater, R.layout.fragment_web_view_v2, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent with attachToRoot false.
   */
  @NonNull
  public static FragmentWebViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewV2Binding>inflateInternal(inflater, R.layout.fragment_web_view_v2, null, false, component);
  }

  /**
   * Reuses an existing view tree; view must be the root inflated from fragment_web_view_v2.
   */
  public static FragmentWebViewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebViewV2Binding)bind(component, view, R.layout.fragment_web_view_v2);
  }
}
