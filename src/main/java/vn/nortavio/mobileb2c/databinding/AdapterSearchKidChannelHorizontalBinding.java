/*
 * Base type for the adapter_search_kid_channel_horizontal binding. It keeps the bindable search
 * result and position, leaves both setters to a subclass, and returns the stored values from the
 * getters. The static inflate and bind methods create or attach a binding for that layout id
 * through ViewDataBinding. The overloads without a component argument forward to the deprecated
 * ones with DataBindingUtil.getDefaultComponent().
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

/**
 * Typed handle on adapter_search_kid_channel_horizontal. It declares no view fields, so the image view
 * is reachable only through the implementations. Position is a nullable Integer here.
 */
public abstract class AdapterSearchKidChannelHorizontalBinding extends ViewDataBinding {
  /**
   * Holds null until the subclass's setData stores a model, and getData returns it unchanged.
   */
  @Bindable
  public SearchResultDataModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * Only the binding component, the root and the observable-field count are forwarded, because
   * this type keeps no view references.
   */
  public AdapterSearchKidChannelHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SearchResultDataModel data);

  @Nullable
  public SearchResultDataModel getData() {
    return mData;
  }

  /**
   * Abstract, so whether a new position causes a rebind is left to the implementation.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * root and attachToRoot go directly to the inflater, together with the default component.
   */
  @NonNull
  public static AdapterSearchKidChannelHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchKidChannelHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidChannelHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_channel_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchKidChannelHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchKidChannelHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidChannelHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_channel_horizontal, null, false, component);
  }

  /**
   * Use this on a view that already holds this layout. No new views are created.
   */
  public static AdapterSearchKidChannelHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchKidChannelHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterSearchKidChannelHorizontalBinding)bind(component, view, R.layout.adapter_search_kid_channel_horizontal);
  }
}
