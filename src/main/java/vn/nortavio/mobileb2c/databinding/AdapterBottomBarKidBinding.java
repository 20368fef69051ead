/*
 * Base binding for the kid bottom bar item. It exposes no view fields and one bindable
 * TabBarKidModel, plus inflate and bind factories for adapter_bottom_bar_kid. The subclass's
 * setData decides how the model reaches the views, and getData returns the stored field.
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

import vn.privavel.data.model.reponse.TabBarKidModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterBottomBarKidBinding extends ViewDataBinding {
  /**
   * Assigning this directly skips the dirty flag and rebind request that the subclass setter adds.
   */
  @Bindable
  public TabBarKidModel mData;

  /**
   * Takes no view arguments because the layout's views are held only by the subclass.
   */
  public AdapterBottomBarKidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TabBarKidModel data);

  @Nullable
  public TabBarKidModel getData() {
    return mData;
  }

  /**
   * Inflates detached from any parent, using DataBindingUtil's default component.
   */
  @NonNull
  public static AdapterBottomBarKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBottomBarKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBottomBarKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new item is added to root or only takes its layout params.
    return ViewDataBinding.<AdapterBottomBarKidBinding>inflateInternal(inflater, R.layout.adapter_bottom_bar_kid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterBottomBarKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBottomBarKidBinding>inflateInternal(inflater, R.layout.adapter_bottom_bar_kid, null, false, component);
  }

  /**
   * Attaches to a view already inflated from adapter_bottom_bar_kid.
   */
  public static AdapterBottomBarKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBottomBarKidBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBottomBarKidBinding)bind(component, view, R.layout.adapter_bottom_bar_kid);
  }
}
