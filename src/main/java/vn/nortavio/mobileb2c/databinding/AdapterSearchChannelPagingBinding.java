/*
 * Base type for the paging search-channel row, holding the bindable position and search result. It
 * offers static factories that inflate or bind the adapter_search_channel_paging layout. The
 * overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component. Those call inflateInternal or the inherited bind for that layout id. The abstract
 * setters are left to a subclass, which decides how each change reaches the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.SearchResultDataModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchChannelPagingBinding extends ViewDataBinding {
  /**
   * Both fields are set by the subclass setters; the getters return them as stored, and they stay
   * null until set.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public SearchResultDataModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * AdapterSearchChannelPagingBindingImpl passes 0.
   */
  public AdapterSearchChannelPagingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable SearchResultDataModel data);

  @Nullable
  public SearchResultDataModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterSearchChannelPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchChannelPagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchChannelPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached, leaving the caller to attach it.
    return ViewDataBinding.<AdapterSearchChannelPagingBinding>inflateInternal(inflater, R.layout.adapter_search_channel_paging, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchChannelPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters and the row is not added
    // to it.
    return ViewDataBinding.<AdapterSearchChannelPagingBinding>inflateInternal(inflater, R.layout.adapter_search_channel_paging, root, attachToRoot, component);
  }

  public static AdapterSearchChannelPagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchChannelPagingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_search_channel_paging; bind looks up
    // the binding class by that layout id.
    return (AdapterSearchChannelPagingBinding)bind(component, view, R.layout.adapter_search_channel_paging);
  }
}
