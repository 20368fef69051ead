/*
 * Abstract binding for the adapter_menu_v3 layout. It exposes the tvTitle text view and a bindable
 * MenuV3Model, and leaves setMenu to concrete subclasses. The static factories either inflate that
 * layout or bind an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MenuV3Model;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMenuV3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getMenu returns this field; the concrete setMenu implementations assign it before requesting a
   * rebind.
   */
  @Bindable
  public MenuV3Model mMenu;

  public AdapterMenuV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setMenu(@Nullable MenuV3Model menu);

  @Nullable
  public MenuV3Model getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterMenuV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument overload, which attaches the new view to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMenuV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, so the layout is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterMenuV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMenuV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_menu_v3 and returns the binding created for it,
    // attached to root only if attachToRoot is set.
    return ViewDataBinding.<AdapterMenuV3Binding>inflateInternal(inflater, R.layout.adapter_menu_v3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMenuV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<AdapterMenuV3Binding>inflateInternal(inflater, R.layout.adapter_menu_v3, null, false, component);
  }

  @Deprecated
  public static AdapterMenuV3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view under the adapter_menu_v3 layout id and casts the result to this
    // abstract type.
    return (AdapterMenuV3Binding)bind(component, view, R.layout.adapter_menu_v3);
  }
}
