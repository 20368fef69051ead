/*
 * Declares the typed view holder for the adapter_search_kid_result_vertical layout. It exposes
 * three named views and one bindable SearchResultModel in mMenu. The abstract setMenu lets a
 * subclass react when the model changes. Each static inflate and bind overload reaches
 * ViewDataBinding with this layout id, and the overloads without a component use DataBindingUtil's
 * default one.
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

public abstract class AdapterSearchKidResultVerticalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAll;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final RecyclerView rvMenuChild;

  /**
   * getMenu reads this field. Only setMenu also marks the binding dirty and requests a rebind.
   */
  @Bindable
  public SearchResultModel mMenu;

  /**
   * Keeps references to views the subclass located in the inflated tree. _localFieldCount is
   * forwarded unchanged.
   */
  public AdapterSearchKidResultVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAll, LinearLayoutCompat llMain,
      RecyclerView rvMenuChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llMain = llMain;
    this.rvMenuChild = rvMenuChild;
  }

  /**
   * The subclass stores the model and schedules a rebind, and null is allowed.
   */
  public abstract void setMenu(@Nullable SearchResultModel menu);

  @Nullable
  public SearchResultModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterSearchKidResultVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchKidResultVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchKidResultVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All factories share this layout id and therefore produce the same tree.
    return ViewDataBinding.<AdapterSearchKidResultVerticalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_result_vertical, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchKidResultVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidResultVerticalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_result_vertical, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating anew.
   */
  public static AdapterSearchKidResultVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchKidResultVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type, so the view must belong to this layout.
    return (AdapterSearchKidResultVerticalBinding)bind(component, view, R.layout.adapter_search_kid_result_vertical);
  }
}
