/*
 * Abstract binding for the v2 horizontal related-results row. It exposes the ivAll image, the root
 * LinearLayoutCompat and the RecyclerView, plus the bindable menu model whose setter a subclass
 * supplies. Static inflate and bind methods route through ViewDataBinding with this layout id.
 * Overloads lacking a component use DataBindingUtil's default one.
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

/**
 * Typed access to adapter_search_relate_horizontal_v2. It adds ivAll, a view that has an id but no
 * binding expression.
 */
public abstract class AdapterSearchRelateHorizontalV2Binding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the concrete binding; it is held for callers, and no binding step writes
   * to it.
   */
  @NonNull
  public final AppCompatImageView ivAll;

  /**
   * Root view; the concrete binding passes slot 0.
   */
  @NonNull
  public final LinearLayoutCompat llMain;

  /**
   * Receives the menu's data list during binding.
   */
  @NonNull
  public final RecyclerView rvMenuChild;

  /**
   * Meant to be set through the subclass's setMenu, which also marks it dirty. Writing the field
   * directly sets no flag, so the views do not update.
   */
  @Bindable
  public SearchResultModel mMenu;

  /**
   * Views arrive in the slot order chosen by the subclass, and this constructor only stores them.
   */
  public AdapterSearchRelateHorizontalV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAll, LinearLayoutCompat llMain,
      RecyclerView rvMenuChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llMain = llMain;
    this.rvMenuChild = rvMenuChild;
  }

  public abstract void setMenu(@Nullable SearchResultModel menu);

  /**
   * Returns the last model set, or null before setMenu is called.
   */
  @Nullable
  public SearchResultModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterSearchRelateHorizontalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchRelateHorizontalV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchRelateHorizontalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every implementation of this layout id must keep
    // the same view types.
    return ViewDataBinding.<AdapterSearchRelateHorizontalV2Binding>inflateInternal(inflater, R.layout.adapter_search_relate_horizontal_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchRelateHorizontalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.<AdapterSearchRelateHorizontalV2Binding>inflateInternal(inflater, R.layout.adapter_search_relate_horizontal_v2, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bound with the default component.
   */
  public static AdapterSearchRelateHorizontalV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchRelateHorizontalV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_search_relate_horizontal_v2.
    return (AdapterSearchRelateHorizontalV2Binding)bind(component, view, R.layout.adapter_search_relate_horizontal_v2);
  }
}
