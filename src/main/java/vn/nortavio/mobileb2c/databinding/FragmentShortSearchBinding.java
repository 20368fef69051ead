/*
 * Typed handle for the fragment_short_search layout that exposes no views or variables, only
 * static factories. inflate(inflater, root, attachToRoot) and inflate(inflater) use the default
 * binding component and delegate to the deprecated overloads, which inflate
 * R.layout.fragment_short_search through the base class. bind casts the binding the base class
 * produces for an existing view.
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

public abstract class FragmentShortSearchBinding extends ViewDataBinding {
  /**
   * The count is passed straight through; the subclass supplies 0 because nothing here is
   * observed.
   */
  public FragmentShortSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShortSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShortSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShortSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<FragmentShortSearchBinding>inflateInternal(inflater, R.layout.fragment_short_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShortSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentShortSearchBinding>inflateInternal(inflater, R.layout.fragment_short_search, null, false, component);
  }

  @Deprecated
  public static FragmentShortSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_short_search layout.
    return (FragmentShortSearchBinding)bind(component, view, R.layout.fragment_short_search);
  }
}
