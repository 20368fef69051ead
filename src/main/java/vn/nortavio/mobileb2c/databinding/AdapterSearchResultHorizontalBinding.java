/*
 * Abstract binding for the horizontal search-result row layout. It holds the image view, root
 * linear layout, nested RecyclerView and the bindable SearchResultModel, and provides static
 * factories. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.adapter_search_result_horizontal. The concrete subclass implements setMenu, which
 * callers use after creating the binding to push the model into the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.SearchResultModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchResultHorizontalBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped view slots.
   */
  @NonNull
  public final AppCompatImageView ivAll;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final RecyclerView rvMenuChild;

  /**
   * Last model given to setMenu; null until one is set or after null is passed.
   */
  @Bindable
  public SearchResultModel mMenu;

  public AdapterSearchResultHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAll, LinearLayoutCompat llMain,
      RecyclerView rvMenuChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llMain = llMain;
    this.rvMenuChild = rvMenuChild;
  }

  /**
   * Implementations record the model and schedule a rebind instead of updating views
   * synchronously.
   */
  public abstract void setMenu(@Nullable SearchResultModel menu);

  @Nullable
  public SearchResultModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterSearchResultHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot controls whether the new row is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchResultHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attachment is used, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchResultHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id passed here decides which layout is inflated and therefore which
    // binding class comes back.
    return ViewDataBinding.<AdapterSearchResultHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_result_horizontal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchResultHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchResultHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_result_horizontal, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating a new one.
   */
  public static AdapterSearchResultHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchResultHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (AdapterSearchResultHorizontalBinding)bind(component, view, R.layout.adapter_search_result_horizontal);
  }
}
