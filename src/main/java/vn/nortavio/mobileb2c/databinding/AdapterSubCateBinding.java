/*
 * Abstract data-binding base for the adapter_sub_cate layout, holding the bindable data (a
 * ShortCutHomepageContentModel) and position fields. The static inflate variants inflate that
 * layout and return its binding, while bind attaches a binding to an already inflated view. Both
 * go through the ViewDataBinding library and use DataBindingUtil's default component when the
 * caller passes none. Subclasses implement the two setters, which decide whether a change updates
 * the views, while the getters just return the stored fields.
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

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSubCateBinding extends ViewDataBinding {

  /**
   * Written by the subclass setData and returned as-is by getData.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation passes
   * 0.
   */
  public AdapterSubCateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterSubCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, since the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSubCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSubCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_sub_cate under root, adding the view to it only
    // when attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<AdapterSubCateBinding>inflateInternal(inflater, R.layout.adapter_sub_cate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterSubCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.<AdapterSubCateBinding>inflateInternal(inflater, R.layout.adapter_sub_cate, null, false, component);
  }

  public static AdapterSubCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSubCateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_sub_cate layout for this cast to hold.
    return (AdapterSubCateBinding)bind(component, view, R.layout.adapter_sub_cate);
  }
}
