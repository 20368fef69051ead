/*
 * Declares the binding contract for the adapter_entertainment_cate layout: a bindable
 * EntertainmentCate field whose abstract setter a subclass implements, plus static factories. Each
 * overload without a component argument falls through to DataBindingUtil's default component, and
 * bind attaches to an already inflated view of the same layout id.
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

import vn.privavel.data.model.reponse.EntertainmentCate;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterEntertainmentCateBinding extends ViewDataBinding {
  @Bindable
  public EntertainmentCate mData;

  public AdapterEntertainmentCateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable EntertainmentCate data);

  @Nullable
  public EntertainmentCate getData() {
    return mData;
  }

  @NonNull
  public static AdapterEntertainmentCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterEntertainmentCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEntertainmentCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; the overload
    // below passes null and false, so its view has no parent.
    return ViewDataBinding.<AdapterEntertainmentCateBinding>inflateInternal(inflater, R.layout.adapter_entertainment_cate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterEntertainmentCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterEntertainmentCateBinding>inflateInternal(inflater, R.layout.adapter_entertainment_cate, null, false, component);
  }

  public static AdapterEntertainmentCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEntertainmentCateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from adapter_entertainment_cate.
    return (AdapterEntertainmentCateBinding)bind(component, view, R.layout.adapter_entertainment_cate);
  }
}
