/*
 * Declares the binding for a related-channel search block: a root linear layout, a RecyclerView
 * and a bindable SearchResultModel. The Impl subclass implements setMenu and fills the views. The
 * static inflate helpers build a view from adapter_search_kid_relate_channel, and the bind helpers
 * attach to a view that already exists. Both use the default binding component unless one is
 * passed in.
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

public abstract class AdapterSearchKidRelateChannelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final RecyclerView rvMenuChild;

  /**
   * Backing field for the menu variable. Only setMenu in the subclass assigns it, and getMenu
   * returns it as stored.
   */
  @Bindable
  public SearchResultModel mMenu;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already resolved from the mapped bindings array.
   */
  public AdapterSearchKidRelateChannelBinding(Object _bindingComponent, View _root,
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
  public static AdapterSearchKidRelateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component passes DataBindingUtil.getDefaultComponent(), so every
    // path ends in inflateInternal or the base bind.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchKidRelateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidRelateChannelBinding>inflateInternal(inflater, R.layout.adapter_search_kid_relate_channel, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchKidRelateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchKidRelateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<AdapterSearchKidRelateChannelBinding>inflateInternal(inflater, R.layout.adapter_search_kid_relate_channel, null, false, component);
  }

  public static AdapterSearchKidRelateChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchKidRelateChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in is expected to come from
    // this layout.
    return (AdapterSearchKidRelateChannelBinding)bind(component, view, R.layout.adapter_search_kid_relate_channel);
  }
}
