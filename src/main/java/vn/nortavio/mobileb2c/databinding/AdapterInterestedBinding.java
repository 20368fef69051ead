/*
 * Declares the binding type for the adapter_interested layout. It exposes no view fields, only the
 * two bindable variables mData (a ContentServiceModel) and mView (an InterestedAdapter). Concrete
 * subclasses supply the setters. The static inflate and bind methods use the default
 * DataBindingUtil component when none is given and hand R.layout.adapter_interested to
 * ViewDataBinding.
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

import vn.privavel.data.model.reponse.ContentServiceModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.shortview.child.InterestedAdapter;

public abstract class AdapterInterestedBinding extends ViewDataBinding {
  @Bindable
  public ContentServiceModel mData;

  @Bindable
  public InterestedAdapter mView;

  /**
   * No views are passed to this constructor; the concrete bindings keep their own reference to the
   * root text view.
   */
  public AdapterInterestedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setData stores the model, sets a dirty bit and schedules a rebind.
   */
  public abstract void setData(@Nullable ContentServiceModel data);

  @Nullable
  public ContentServiceModel getData() {
    return mData;
  }

  /**
   * The concrete setView only stores the adapter and schedules no rebind.
   */
  public abstract void setView(@Nullable InterestedAdapter view);

  @Nullable
  public InterestedAdapter getView() {
    return mView;
  }

  @NonNull
  public static AdapterInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component. With attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterInterestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent and no layout params taken
    // from one.
    return ViewDataBinding.<AdapterInterestedBinding>inflateInternal(inflater, R.layout.adapter_interested, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInterestedBinding>inflateInternal(inflater, R.layout.adapter_interested, root, attachToRoot, component);
  }

  public static AdapterInterestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInterestedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_interested.
    return (AdapterInterestedBinding)bind(component, view, R.layout.adapter_interested);
  }
}
