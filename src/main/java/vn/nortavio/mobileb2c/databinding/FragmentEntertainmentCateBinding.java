/*
 * Gives typed access to the entertainment category layout: one list view, the fragment and view
 * model bound to it, and static factories that inflate or bind that layout. Callers get an
 * instance from a factory, then hand over the fragment and view model through setView and
 * setViewModel. A subclass supplies those setters; it marks state dirty and schedules a rebind.
 * The getters just return the stored fields. Factories without a component argument fall back to
 * DataBindingUtil's default component.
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

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateFragment;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateViewModel;

public abstract class FragmentEntertainmentCateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEntertainmentCate;

  /**
   * Last fragment passed to setView, possibly null. The subclass reads it during a rebind.
   */
  @Bindable
  public EntertainmentCateFragment mView;

  @Bindable
  public EntertainmentCateViewModel mViewModel;

  /**
   * Stores the list found by the subclass. _localFieldCount tells the base class how many
   * observable slots to track.
   */
  public FragmentEntertainmentCateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvEntertainmentCate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEntertainmentCate = rvEntertainmentCate;
  }

  public abstract void setView(@Nullable EntertainmentCateFragment view);

  @Nullable
  public EntertainmentCateFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable EntertainmentCateViewModel viewModel);

  @Nullable
  public EntertainmentCateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEntertainmentCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEntertainmentCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntertainmentCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEntertainmentCateBinding>inflateInternal(inflater, R.layout.fragment_entertainment_cate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEntertainmentCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attach false.
    return ViewDataBinding.<FragmentEntertainmentCateBinding>inflateInternal(inflater, R.layout.fragment_entertainment_cate, null, false, component);
  }

  public static FragmentEntertainmentCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntertainmentCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_entertainment_cate.
    return (FragmentEntertainmentCateBinding)bind(component, view, R.layout.fragment_entertainment_cate);
  }
}
