/*
 * Typed binding for the include_progress_layout layout, exposing its Lottie progress view. The
 * inflate overloads differ only in parent and component; those without a component fall back to
 * DataBindingUtil's default component. Every inflate path ends in inflateInternal with this layout
 * id. bind attaches to a view that is already inflated instead of creating a new one.
 */
package tran.nam.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import tran.nam.core.R;

public abstract class IncludeProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView progressLoading;

  public IncludeProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView progressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<IncludeProgressLayoutBinding>inflateInternal(inflater, R.layout.include_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result comes back unattached to any ViewGroup.
    return ViewDataBinding.<IncludeProgressLayoutBinding>inflateInternal(inflater, R.layout.include_progress_layout, null, false, component);
  }

  public static IncludeProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id; the cast depends on the
    // view having come from include_progress_layout.
    return (IncludeProgressLayoutBinding)bind(component, view, R.layout.include_progress_layout);
  }
}
