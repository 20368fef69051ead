/*
 * Declares the binding type for the adapter_home_new layout: it exposes one TextView, txtName, and
 * has no bindable variables. Instances come from the static inflate and bind factories, which pass
 * R.layout.adapter_home_new to ViewDataBinding and cast the result to this type.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class AdapterHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtName;

  /**
   * Keeps the TextView the subclass found in its bindings array; the local field count goes to the
   * base class unchanged.
   */
  public AdapterHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  @NonNull
  public static AdapterHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return (AdapterHomeNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return (AdapterHomeNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_new, null, false, component);
  }

  public static AdapterHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one.
    return (AdapterHomeNewBinding)bind(component, view, R.layout.adapter_home_new);
  }
}
