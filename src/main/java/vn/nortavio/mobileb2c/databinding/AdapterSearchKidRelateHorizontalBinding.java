/*
 * Declares the binding for a horizontal related-results block: a root linear layout, a
 * RecyclerView and a bindable SearchResultModel. setMenu is left to the Impl subclass, which
 * pushes the model into the views. The inflate overloads build a view from
 * adapter_search_kid_relate_horizontal, and the bind overloads wrap a view that already exists.
 * Calls without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.SearchResultModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchKidRelateHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final RecyclerView rvMenuChild;

  /**
   * Holds the current menu. Only the subclass's setMenu writes it, and getMenu reads it back
   * unchanged.
   */
  @Bindable
  public SearchResultModel mMenu;

  /**
   * The view arguments come from the mapped bindings array. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public AdapterSearchKidRelateHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llMain, RecyclerView rvMenuChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.rvMenuChild = rvMenuChild;
  }

  public abstract void setMenu(@Nullable SearchResultModel menu);

  @Nullable
  public SearchResultModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterSearchKidRelateHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both inflate forms share
    // one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchKidRelateHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidRelateHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_relate_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchKidRelateHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchKidRelateHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any parent.
    return ViewDataBinding.<AdapterSearchKidRelateHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_relate_horizontal, null, false, component);
  }

  public static AdapterSearchKidRelateHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchKidRelateHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, so the view is expected to be inflated from this layout.
    return (AdapterSearchKidRelateHorizontalBinding)bind(component, view, R.layout.adapter_search_kid_relate_horizontal);
  }
}
