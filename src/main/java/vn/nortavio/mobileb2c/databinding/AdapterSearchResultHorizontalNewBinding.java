/*
 * Abstract binding for the newer horizontal search-result row layout, exposing the same three
 * views and bindable SearchResultModel as the other row bindings. All inflate and bind factories
 * route to ViewDataBinding with R.layout.adapter_search_result_horizontal_new. A subclass must
 * implement setMenu. Callers create the binding through a factory and then call setMenu to fill
 * the views from the model.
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

public abstract class AdapterSearchResultHorizontalNewBinding extends ViewDataBinding {
  /**
   * Final view references supplied by the subclass constructor and kept for the binding's
   * lifetime.
   */
  @NonNull
  public final AppCompatImageView ivAll;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final RecyclerView rvMenuChild;

  /**
   * Holds whatever was last passed to setMenu, including null.
   */
  @Bindable
  public SearchResultModel mMenu;

  public AdapterSearchResultHorizontalNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAll, LinearLayoutCompat llMain,
      RecyclerView rvMenuChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llMain = llMain;
    this.rvMenuChild = rvMenuChild;
  }

  /**
   * Subclasses store the model and defer the view update to a scheduled rebind.
   */
  public abstract void setMenu(@Nullable SearchResultModel menu);

  @Nullable
  public SearchResultModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterSearchResultHorizontalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the deprecated overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchResultHorizontalNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchResultHorizontalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id chosen here determines the inflated layout and the binding subclass
    // returned.
    return ViewDataBinding.<AdapterSearchResultHorizontalNewBinding>inflateInternal(inflater, R.layout.adapter_search_result_horizontal_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchResultHorizontalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchResultHorizontalNewBinding>inflateInternal(inflater, R.layout.adapter_search_result_horizontal_new, null, false, component);
  }

  /**
   * Reuses an existing view of this layout with the default component.
   */
  public static AdapterSearchResultHorizontalNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchResultHorizontalNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from adapter_search_result_horizontal_new.
    return (AdapterSearchResultHorizontalNewBinding)bind(component, view, R.layout.adapter_search_result_horizontal_new);
  }
}
