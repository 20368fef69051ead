/*
 * Declares the typed binding for the adapter_home_sub_cate layout. It exposes the layout's
 * RecyclerView and holds a ShortcutHomePageModel and a position whose setters a subclass supplies.
 * All inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.adapter_home_sub_cate, and both bind overloads go through the base bind with the same
 * id. The forms without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHomeSubCateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  /**
   * getData returns whatever the subclass's setData last assigned here, without copying it.
   */
  @Bindable
  public ShortcutHomePageModel mData;

  @Bindable
  public Integer mPosition;

  public AdapterHomeSubCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
  }

  /**
   * The implementing subclass decides whether setting data also marks the binding dirty and
   * schedules a redraw.
   */
  public abstract void setData(@Nullable ShortcutHomePageModel data);

  @Nullable
  public ShortcutHomePageModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterHomeSubCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeSubCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout params.
    return ViewDataBinding.<AdapterHomeSubCateBinding>inflateInternal(inflater, R.layout.adapter_home_sub_cate, null, false, component);
  }

  @NonNull
  public static AdapterHomeSubCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeSubCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. In either case, the returned
    // binding wraps the layout's own root.
    return ViewDataBinding.<AdapterHomeSubCateBinding>inflateInternal(inflater, R.layout.adapter_home_sub_cate, root, attachToRoot, component);
  }

  public static AdapterHomeSubCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeSubCateBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base-class bind for this layout id and casts the result to this type.
    return (AdapterHomeSubCateBinding)bind(component, view, R.layout.adapter_home_sub_cate);
  }
}
