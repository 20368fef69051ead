/*
 * Declares the binding for adapter_menu, which keeps no view fields and carries only a bindable
 * MenuModel in mMenu. Concrete bindings implement setMenu, and getMenu returns the stored model.
 * The static inflate and bind overloads inflate or wrap R.layout.adapter_menu, using
 * DataBindingUtil's default component unless one is passed explicitly.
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

import vn.privavel.data.model.reponse.MenuModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMenuBinding extends ViewDataBinding {
  @Bindable
  public MenuModel mMenu;

  /**
   * No view references are held, so only the root and the local field count reach ViewDataBinding.
   */
  public AdapterMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMenu(@Nullable MenuModel menu);

  @Nullable
  public MenuModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules; when it is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMenuBinding>inflateInternal(inflater, R.layout.adapter_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<AdapterMenuBinding>inflateInternal(inflater, R.layout.adapter_menu, null, false, component);
  }

  public static AdapterMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from adapter_menu, using the layout id to
    // pick the binding.
    return (AdapterMenuBinding)bind(component, view, R.layout.adapter_menu);
  }
}
