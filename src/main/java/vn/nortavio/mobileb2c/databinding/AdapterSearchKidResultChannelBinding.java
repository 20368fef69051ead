/*
 * Declares the typed view holder for the adapter_search_kid_result_channel layout. It exposes
 * three named views and one bindable SearchResultModel held in mMenu, and a subclass reacts to
 * changes through the abstract setMenu. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout id. The overloads that take no component pass DataBindingUtil's
 * default component.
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

public abstract class AdapterSearchKidResultChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAll;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final RecyclerView rvMenuChild;

  /**
   * getMenu reads this field back. Writes should go through setMenu so the subclass marks the
   * binding dirty; assigning the field directly schedules no rebind.
   */
  @Bindable
  public SearchResultModel mMenu;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is passed straight to
   * ViewDataBinding unchanged.
   */
  public AdapterSearchKidResultChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAll, LinearLayoutCompat llMain,
      RecyclerView rvMenuChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llMain = llMain;
    this.rvMenuChild = rvMenuChild;
  }

  /**
   * Implemented by the subclass. It stores the model and requests a rebind, and null is allowed.
   */
  public abstract void setMenu(@Nullable SearchResultModel menu);

  @Nullable
  public SearchResultModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterSearchKidResultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchKidResultChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchKidResultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as every other factory here, so all of them produce the same view
    // tree.
    return ViewDataBinding.<AdapterSearchKidResultChannelBinding>inflateInternal(inflater, R.layout.adapter_search_kid_result_channel, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchKidResultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidResultChannelBinding>inflateInternal(inflater, R.layout.adapter_search_kid_result_channel, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static AdapterSearchKidResultChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchKidResultChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this type, so the view should come from this
    // layout.
    return (AdapterSearchKidResultChannelBinding)bind(component, view, R.layout.adapter_search_kid_result_channel);
  }
}
