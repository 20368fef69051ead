/*
 * Abstract base for a search-suggestion row binding. It exposes the row's container and hot-key
 * image view and holds a bindable SearchSuggestDataModel. The inflate and bind factories resolve
 * to R.layout.adapter_search_suggest through ViewDataBinding. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads that take
 * one. The concrete subclass's setData stores the model and schedules a rebind.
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

import vn.privavel.data.model.reponse.SearchSuggestDataModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchSuggestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHotKey;

  @NonNull
  public final LinearLayoutCompat llItemChild;

  /**
   * Written by the subclass's setData and returned by getData; null until a model is set.
   */
  @Bindable
  public SearchSuggestDataModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views are
   * taken from the subclass's mapBindings result.
   */
  public AdapterSearchSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHotKey, LinearLayoutCompat llItemChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotKey = ivHotKey;
    this.llItemChild = llItemChild;
  }

  public abstract void setData(@Nullable SearchSuggestDataModel data);

  @Nullable
  public SearchSuggestDataModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterSearchSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterSearchSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<AdapterSearchSuggestBinding>inflateInternal(inflater, R.layout.adapter_search_suggest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the XML root are not resolved against a container.
    return ViewDataBinding.<AdapterSearchSuggestBinding>inflateInternal(inflater, R.layout.adapter_search_suggest, null, false, component);
  }

  @Deprecated
  public static AdapterSearchSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from adapter_search_suggest.
    return (AdapterSearchSuggestBinding)bind(component, view, R.layout.adapter_search_suggest);
  }
}
