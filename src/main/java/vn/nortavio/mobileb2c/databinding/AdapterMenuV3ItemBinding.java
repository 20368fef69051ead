/*
 * Abstract binding for the adapter_menu_v3_item layout. It exposes the llItemChild container and a
 * bindable MenuModel whose setter is left to a concrete subclass. The static inflate and bind
 * factories target R.layout.adapter_menu_v3_item. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that accept one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MenuModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMenuV3ItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llItemChild;

  /**
   * getMenu returns whatever this field holds; nothing in this class assigns it.
   */
  @Bindable
  public MenuModel mMenu;

  public AdapterMenuV3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llItemChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemChild = llItemChild;
  }

  public abstract void setMenu(@Nullable MenuModel menu);

  @Nullable
  public MenuModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterMenuV3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes to the four-argument overload; the new view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMenuV3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, which inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterMenuV3ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMenuV3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding created for it.
    return ViewDataBinding.<AdapterMenuV3ItemBinding>inflateInternal(inflater, R.layout.adapter_menu_v3_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMenuV3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<AdapterMenuV3ItemBinding>inflateInternal(inflater, R.layout.adapter_menu_v3_item, null, false, component);
  }

  @Deprecated
  public static AdapterMenuV3ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view under the adapter_menu_v3_item layout id and casts the result to this
    // type.
    return (AdapterMenuV3ItemBinding)bind(component, view, R.layout.adapter_menu_v3_item);
  }
}
