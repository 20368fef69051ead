/*
 * Declares the binding for a vertical related-results block: a root linear layout, a RecyclerView
 * and a bindable SearchResultModel. The Impl subclass supplies setMenu and the view updates. The
 * inflate overloads inflate adapter_search_kid_relate_vertical, and the bind overloads wrap a view
 * that already exists. Both use DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class AdapterSearchKidRelateVerticalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final RecyclerView rvMenuChild;

  /**
   * Current menu model. It is assigned only through the subclass's setMenu and returned as is by
   * getMenu.
   */
  @Bindable
  public SearchResultModel mMenu;

  /**
   * Receives views already resolved from the mapped bindings array, and passes the count of
   * watched observable fields to the base class.
   */
  public AdapterSearchKidRelateVerticalBinding(Object _bindingComponent, View _root,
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
  public static AdapterSearchKidRelateVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so every inflate path reaches the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchKidRelateVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidRelateVerticalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_relate_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchKidRelateVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchKidRelateVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any parent.
    return ViewDataBinding.<AdapterSearchKidRelateVerticalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_relate_vertical, null, false, component);
  }

  public static AdapterSearchKidRelateVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchKidRelateVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view should come from this layout.
    return (AdapterSearchKidRelateVerticalBinding)bind(component, view, R.layout.adapter_search_kid_relate_vertical);
  }
}
