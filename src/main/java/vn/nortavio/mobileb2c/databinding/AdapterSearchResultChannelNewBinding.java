/*
 * Abstract binding for the channel search-result row layout. It holds three views: the image view,
 * the root linear layout and the nested RecyclerView. It also holds the bindable SearchResultModel
 * and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_search_result_channel_new. The
 * object returned is a subclass that implements setMenu. Callers inflate or bind first, then call
 * setMenu, and the subclass turns the model into the title text and the child list.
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

public abstract class AdapterSearchResultChannelNewBinding extends ViewDataBinding {
  /**
   * Views are handed in by the subclass constructor and never reassigned, so each reference is
   * fixed for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView ivAll;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final RecyclerView rvMenuChild;

  /**
   * Holds the model last passed to setMenu, which may be null; getMenu simply returns it.
   */
  @Bindable
  public SearchResultModel mMenu;

  public AdapterSearchResultChannelNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAll, LinearLayoutCompat llMain,
      RecyclerView rvMenuChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llMain = llMain;
    this.rvMenuChild = rvMenuChild;
  }

  /**
   * Each implementation stores the model, marks it dirty and schedules a rebind, so the views
   * update later rather than inside this call.
   */
  public abstract void setMenu(@Nullable SearchResultModel menu);

  @Nullable
  public SearchResultModel getMenu() {
    return mMenu;
  }

  /**
   * Forwards with the default binding component; the deprecated overloads below do the actual
   * inflation.
   */
  @NonNull
  public static AdapterSearchResultChannelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AdapterSearchResultChannelNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchResultChannelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchResultChannelNewBinding>inflateInternal(inflater, R.layout.adapter_search_result_channel_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchResultChannelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchResultChannelNewBinding>inflateInternal(inflater, R.layout.adapter_search_result_channel_new, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component instead of inflating
   * a new one.
   */
  public static AdapterSearchResultChannelNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchResultChannelNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout's resource id.
    return (AdapterSearchResultChannelNewBinding)bind(component, view, R.layout.adapter_search_result_channel_new);
  }
}
