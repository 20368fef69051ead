/*
 * Declares the typed binding for the adapter_search_channel_horizontal_v2 layout, with the same
 * variables as the non-v2 horizontal binding: a search result item and a nullable boxed position.
 * It holds no view fields. Each inflate and bind factory fills in the default data binding
 * component when none is given and delegates to ViewDataBinding with this layout's resource id,
 * and each setter is left to a subclass.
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

public abstract class AdapterSearchChannelHorizontalV2Binding extends ViewDataBinding {
  /**
   * Reading this field is how a subclass gets the item. A direct write does not request a rebind.
   */
  @Bindable
  public SearchResultDataModel mData;

  /**
   * A boxed Integer, so null is a legal value.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Passes only the component, root and local field count up, since no views are stored at this
   * level.
   */
  public AdapterSearchChannelHorizontalV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SearchResultDataModel data);

  @Nullable
  public SearchResultDataModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false, the standard LayoutInflater behaviour applies and root contributes
   * only layout params.
   */
  @NonNull
  public static AdapterSearchChannelHorizontalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchChannelHorizontalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchChannelHorizontalV2Binding>inflateInternal(inflater, R.layout.adapter_search_channel_horizontal_v2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchChannelHorizontalV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchChannelHorizontalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment give a detached view without parent layout params.
    return ViewDataBinding.<AdapterSearchChannelHorizontalV2Binding>inflateInternal(inflater, R.layout.adapter_search_channel_horizontal_v2, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the v2 layout, using the default component.
   */
  public static AdapterSearchChannelHorizontalV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchChannelHorizontalV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterSearchChannelHorizontalV2Binding)bind(component, view, R.layout.adapter_search_channel_horizontal_v2);
  }
}
