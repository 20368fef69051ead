/*
 * Declares the binding type for the fragment_child_shorts layout, whose static factories either
 * inflate that layout or bind an existing view of it. Each variant without a component argument
 * delegates to one that passes DataBindingUtil.getDefaultComponent().
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class FragmentChildShortsBinding extends ViewDataBinding {
  @NonNull
  public static FragmentChildShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildShortsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for it; with
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentChildShortsBinding>inflateInternal(inflater, R.layout.fragment_child_shorts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChildShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentChildShortsBinding>inflateInternal(inflater, R.layout.fragment_child_shorts, null, false, component);
  }

  public static FragmentChildShortsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildShortsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChildShortsBinding)bind(component, view, R.layout.fragment_child_shorts);
  }

  /**
   * Subclasses pass how many observable fields they watch; the implementation shown passes 0.
   */
  public FragmentChildShortsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
