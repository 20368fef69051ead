/*
 * Declares the binding type for the fragment_base_toolbar layout, exposing only its FrameLayout
 * container and no variables. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind that
 * layout through the library.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class FragmentBaseToolbarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContainer;

  /**
   * Keeps the container view that the subclass found during mapping.
   */
  public FragmentBaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
  }

  @NonNull
  public static FragmentBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // where it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBaseToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBaseToolbarBinding>inflateInternal(inflater, R.layout.fragment_base_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseToolbarBinding>inflateInternal(inflater, R.layout.fragment_base_toolbar, null, false, component);
  }

  @Deprecated
  public static FragmentBaseToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy that was already inflated from fragment_base_toolbar.
    return (FragmentBaseToolbarBinding)bind(component, view, R.layout.fragment_base_toolbar);
  }
}
