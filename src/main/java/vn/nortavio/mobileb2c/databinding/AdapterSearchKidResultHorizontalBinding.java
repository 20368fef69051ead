/*
 * Declares the typed view holder for the adapter_search_kid_result_horizontal layout. It exposes
 * an image view, the root LinearLayoutCompat, a RecyclerView and a bindable SearchResultModel kept
 * in mMenu. The abstract setMenu leaves change handling to the subclass. The static inflate and
 * bind overloads all reach ViewDataBinding with this layout id, using DataBindingUtil's default
 * component when none is given.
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

public abstract class AdapterSearchKidResultHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAll;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final RecyclerView rvMenuChild;

  /**
   * getMenu returns this field. Setting it directly skips the dirty flag and rebind request that
   * setMenu performs.
   */
  @Bindable
  public SearchResultModel mMenu;

  /**
   * Stores the views found by the subclass. _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  public AdapterSearchKidResultHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAll, LinearLayoutCompat llMain,
      RecyclerView rvMenuChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llMain = llMain;
    this.rvMenuChild = rvMenuChild;
  }

  /**
   * The subclass stores the model and requests a rebind, and null is allowed.
   */
  public abstract void setMenu(@Nullable SearchResultModel menu);

  @Nullable
  public SearchResultModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterSearchKidResultHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchKidResultHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchKidResultHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every factory here uses this same layout id, so they all build the same view tree.
    return ViewDataBinding.<AdapterSearchKidResultHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_result_horizontal, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchKidResultHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidResultHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_result_horizontal, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static AdapterSearchKidResultHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchKidResultHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type, so the view must come from this layout.
    return (AdapterSearchKidResultHorizontalBinding)bind(component, view, R.layout.adapter_search_kid_result_horizontal);
  }
}
