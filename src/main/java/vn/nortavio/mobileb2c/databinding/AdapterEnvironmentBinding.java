/*
 * Declares the binding contract for the adapter_environment layout around an EnvironmentObser
 * value, leaving setData to the implementation. Its static factories inflate or bind that layout.
 * The overloads without a component argument pass DataBindingUtil's default component.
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

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.EnvironmentObser;

public abstract class AdapterEnvironmentBinding extends ViewDataBinding {
  @Bindable
  public EnvironmentObser mData;

  public AdapterEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable EnvironmentObser data);

  @Nullable
  public EnvironmentObser getData() {
    return mData;
  }

  @NonNull
  public static AdapterEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_environment and returns its binding, forwarding component for use by
    // binding adapters.
    return ViewDataBinding.<AdapterEnvironmentBinding>inflateInternal(inflater, R.layout.adapter_environment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<AdapterEnvironmentBinding>inflateInternal(inflater, R.layout.adapter_environment, null, false, component);
  }

  public static AdapterEnvironmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEnvironmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this attaches a binding to an existing view built from adapter_environment.
    return (AdapterEnvironmentBinding)bind(component, view, R.layout.adapter_environment);
  }
}
