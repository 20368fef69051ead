/*
 * Declares the typed view holder for the adapter_search_kid_suggest layout. It exposes one
 * LinearLayoutCompat and a bindable SearchSuggestDataModel kept in mData. The abstract setData is
 * implemented by a subclass that reacts to changes. The static inflate and bind overloads all call
 * into ViewDataBinding with this layout id, and those without a component pass DataBindingUtil's
 * default component.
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

import vn.privavel.data.model.reponse.SearchSuggestDataModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchKidSuggestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llItemChild;

  /**
   * getData returns this field. Assigning it directly bypasses setData, so no rebind is scheduled.
   */
  @Bindable
  public SearchSuggestDataModel mData;

  /**
   * Stores the located child layout. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public AdapterSearchKidSuggestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llItemChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemChild = llItemChild;
  }

  /**
   * Implemented by the subclass to store the model and handle the change, and null is allowed.
   */
  public abstract void setData(@Nullable SearchSuggestDataModel data);

  @Nullable
  public SearchSuggestDataModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterSearchKidSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchKidSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchKidSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidSuggestBinding>inflateInternal(inflater, R.layout.adapter_search_kid_suggest, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchKidSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidSuggestBinding>inflateInternal(inflater, R.layout.adapter_search_kid_suggest, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout. The two-argument overload casts the base result
   * to this type.
   */
  public static AdapterSearchKidSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchKidSuggestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterSearchKidSuggestBinding)bind(component, view, R.layout.adapter_search_kid_suggest);
  }
}
