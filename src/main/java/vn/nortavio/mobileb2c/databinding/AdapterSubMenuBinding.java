/*
 * Abstract data-binding base for the adapter_sub_menu layout, exposing the item container, icon
 * and label views plus one bindable MenuV5Model. The constructor receives views the subclass has
 * already located and stores them in final fields. The static inflate and bind factories route
 * through the ViewDataBinding library, using DataBindingUtil's default component when none is
 * given. Subclasses implement setData, which pushes the model's title and icon into these views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MenuV5Model;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSubMenuBinding extends ViewDataBinding {

  /**
   * Filled by Binding.loadImage in the subclass with the model's icon.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMenuItem;

  /**
   * The root container of the item, mapped from binding index 0.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutItem;

  /**
   * Shows the model's title.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMenuItem;

  /**
   * Written by the subclass setData and returned by getData.
   */
  @Bindable
  public MenuV5Model mData;

  /**
   * The parameter order is icon, container, label, which differs from the binding indices 1, 0, 2
   * the subclasses pass.
   */
  public AdapterSubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMenuItem, LinearLayoutCompat layoutItem, AppCompatTextView tvMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuItem = ivMenuItem;
    this.layoutItem = layoutItem;
    this.tvMenuItem = tvMenuItem;
  }

  public abstract void setData(@Nullable MenuV5Model data);

  @Nullable
  public MenuV5Model getData() {
    return mData;
  }

  @NonNull
  public static AdapterSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_sub_menu under root and returns its binding; the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<AdapterSubMenuBinding>inflateInternal(inflater, R.layout.adapter_sub_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and gets no parent layout params.
    return ViewDataBinding.<AdapterSubMenuBinding>inflateInternal(inflater, R.layout.adapter_sub_menu, null, false, component);
  }

  public static AdapterSubMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSubMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_sub_menu layout for this cast to hold.
    return (AdapterSubMenuBinding)bind(component, view, R.layout.adapter_sub_menu);
  }
}
