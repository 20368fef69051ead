/*
 * Declares the typed handle for the film-plus setting package row layout, which exposes no view
 * fields and one bindable item. The static factories resolve to a single inflate or bind call on
 * this layout id. They fill in the default binding component when none is passed. A subclass must
 * implement setItem.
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

import vn.privavel.data.model.reponse.FilmPlusSettingPackage;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterFilmPlusSettingPackageBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to setItem; getItem returns it unchanged and yields null before any
   * set.
   */
  @Bindable
  public FilmPlusSettingPackage mItem;

  /**
   * Takes no view references, so callers reach the views only through the binding root.
   */
  public AdapterFilmPlusSettingPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FilmPlusSettingPackage item);

  @Nullable
  public FilmPlusSettingPackage getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterFilmPlusSettingPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFilmPlusSettingPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with false keeps the inflated root detached and without parent layout params.
    return inflate(inflater, null, false, _bindingComponent);
  }

  @NonNull
  public static AdapterFilmPlusSettingPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFilmPlusSettingPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<AdapterFilmPlusSettingPackageBinding>inflateInternal(inflater, R.layout.adapter_film_plus_setting_package, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static AdapterFilmPlusSettingPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFilmPlusSettingPackageBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (AdapterFilmPlusSettingPackageBinding)bind(_bindingComponent, view, R.layout.adapter_film_plus_setting_package);
  }
}
