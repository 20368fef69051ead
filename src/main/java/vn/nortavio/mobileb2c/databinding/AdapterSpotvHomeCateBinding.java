/*
 * Declares the typed handle for the adapter_spotv_home_cate layout. It exposes three views as
 * final fields and holds a category and a position as bindable variables whose setters subclasses
 * implement. The static inflate and bind methods ask ViewDataBinding for the binding registered to
 * this layout id and cast it to this type, and the simpler overloads supply DataBindingUtil's
 * default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.SpotvHomeCate;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSpotvHomeCateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public SpotvHomeCate mData;

  /**
   * Kept for the row's position; subclasses decide whether setting it triggers a rebind.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Views arrive already cast by the subclass constructor; _localFieldCount is the number of
   * observable fields it watches.
   */
  public AdapterSpotvHomeCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, AppCompatTextView tvAll, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the category and choose whether to mark the binding dirty.
   */
  public abstract void setData(@Nullable SpotvHomeCate data);

  @Nullable
  public SpotvHomeCate getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterSpotvHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSpotvHomeCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpotvHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding registered for this layout id extends this class.
    return (AdapterSpotvHomeCateBinding)ViewDataBinding.<AdapterSpotvHomeCateBinding>inflateInternal(inflater, R.layout.adapter_spotv_home_cate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterSpotvHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no layout params from a container.
    return (AdapterSpotvHomeCateBinding)ViewDataBinding.<AdapterSpotvHomeCateBinding>inflateInternal(inflater, R.layout.adapter_spotv_home_cate, null, false, component);
  }

  public static AdapterSpotvHomeCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpotvHomeCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, since the layout id selects which binding
    // maps it.
    return (AdapterSpotvHomeCateBinding)bind(component, view, R.layout.adapter_spotv_home_cate);
  }
}
