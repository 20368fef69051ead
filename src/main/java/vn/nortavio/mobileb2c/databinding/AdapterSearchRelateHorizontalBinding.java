/*
 * Abstract binding for a horizontal related-results row. It exposes the root LinearLayoutCompat,
 * the RecyclerView and the bindable menu model, and leaves setMenu to a subclass. The static
 * inflate and bind methods hand this layout id to ViewDataBinding, which builds the concrete
 * binding. Overloads without a component use DataBindingUtil's default one.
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

/**
 * Typed access to the views of adapter_search_relate_horizontal and its single variable, menu. A
 * concrete subclass does the binding work.
 */
public abstract class AdapterSearchRelateHorizontalBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the concrete binding passes slot 0 here.
   */
  @NonNull
  public final LinearLayoutCompat llMain;

  /**
   * Receives the menu's data list through the concrete binding.
   */
  @NonNull
  public final RecyclerView rvMenuChild;

  @Bindable
  public SearchResultModel mMenu;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  public AdapterSearchRelateHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llMain, RecyclerView rvMenuChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.rvMenuChild = rvMenuChild;
  }

  public abstract void setMenu(@Nullable SearchResultModel menu);

  /**
   * Returns the last model given to setMenu, or null before any call.
   */
  @Nullable
  public SearchResultModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterSearchRelateHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchRelateHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchRelateHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AdapterSearchRelateHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_relate_horizontal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchRelateHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchRelateHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_relate_horizontal, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bound with the default component.
   */
  public static AdapterSearchRelateHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchRelateHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_search_relate_horizontal.
    return (AdapterSearchRelateHorizontalBinding)bind(component, view, R.layout.adapter_search_relate_horizontal);
  }
}
