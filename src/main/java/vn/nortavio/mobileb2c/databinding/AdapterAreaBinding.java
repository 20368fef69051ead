/*
 * Abstract data-binding class for the adapter_area layout: it keeps the bound AreaResponse in
 * mData, leaves setData to a subclass that schedules the rebind, and offers static factories. The
 * inflate overloads without a component fill in DataBindingUtil's default component and pass on to
 * the forms that inflate R.layout.adapter_area through inflateInternal. The bind overloads attach
 * to a view already inflated from that layout.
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

import vn.privavel.data.model.reponse.AreaResponse;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterAreaBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings reads this field, and getData returns it exactly as last set,
   * which may be null.
   */
  @Bindable
  public AreaResponse mData;

  public AdapterAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AreaResponse data);

  @Nullable
  public AreaResponse getData() {
    return mData;
  }

  @NonNull
  public static AdapterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null root and attachToRoot false, so the caller must add
    // the returned view to a parent itself.
    return ViewDataBinding.<AdapterAreaBinding>inflateInternal(inflater, R.layout.adapter_area, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAreaBinding>inflateInternal(inflater, R.layout.adapter_area, root, attachToRoot, component);
  }

  public static AdapterAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAreaBinding)bind(component, view, R.layout.adapter_area);
  }
}
