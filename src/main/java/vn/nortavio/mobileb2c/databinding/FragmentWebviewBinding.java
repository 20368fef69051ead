/*
 * Exposes the views of R.layout.fragment_webview, namely two image views, a ProgressBar and a
 * WebView, along with the WebViewFragment bound as its view variable. Static factories produce or
 * attach that binding. Every factory reaches the data binding library with this layout id. The
 * object returned has its four view fields set once in the constructor. setView is abstract, and
 * getView returns the stored field, which is null until set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.support.WebViewFragment;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgLoading;

  @NonNull
  public final AppCompatImageView ivLogoMeeting;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView web;

  @Bindable
  public WebViewFragment mView;

  /**
   * _localFieldCount is the number of observable values the concrete binding tracks. The four
   * views stay fixed for the life of the binding.
   */
  public FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgLoading, AppCompatImageView ivLogoMeeting, ProgressBar progress,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLoading = bgLoading;
    this.ivLogoMeeting = ivLogoMeeting;
    this.progress = progress;
    this.web = web;
  }

  public abstract void setView(@Nullable WebViewFragment view);

  @Nullable
  public WebViewFragment getView() {
    return mView;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params, and the
   * caller attaches getRoot().
   */
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to the library together with this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  /**
   * Wraps an existing tree whose root was inflated from fragment_webview, rather than inflating a
   * new one.
   */
  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
