/*
 * Gives typed access to the views of the adapter_search_result_channel layout and holds one
 * bindable SearchResultModel. The views are an image view ivAll, the root LinearLayoutCompat and a
 * RecyclerView. Callers get an instance from the static inflate or bind factories and then call
 * setMenu, which the concrete subclass implements to refresh the views from mMenu. The view fields
 * are final and set once in the constructor, so they stay bound to the same views.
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

public abstract class AdapterSearchResultChannelBinding extends ViewDataBinding {
  /**
   * The subclass obtains this view by id rather than by a binding tag and binds no data to it.
   */
  @NonNull
  public final AppCompatImageView ivAll;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final RecyclerView rvMenuChild;

  @Bindable
  public SearchResultModel mMenu;

  public AdapterSearchResultChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAll, LinearLayoutCompat llMain,
      RecyclerView rvMenuChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llMain = llMain;
    this.rvMenuChild = rvMenuChild;
  }

  public abstract void setMenu(@Nullable SearchResultModel menu);

  @Nullable
  public SearchResultModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static AdapterSearchResultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchResultChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchResultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, with the adapter_search_result_channel
    // resource id.
    return ViewDataBinding.<AdapterSearchResultChannelBinding>inflateInternal(inflater, R.layout.adapter_search_result_channel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchResultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view still has to be added by
    // the caller.
    return ViewDataBinding.<AdapterSearchResultChannelBinding>inflateInternal(inflater, R.layout.adapter_search_result_channel, null, false, component);
  }

  public static AdapterSearchResultChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchResultChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the
    // adapter_search_result_channel layout.
    return (AdapterSearchResultChannelBinding)bind(component, view, R.layout.adapter_search_result_channel);
  }
}
