/*
 * Gives typed access to the entertain kid list layout: four view references, the fragment and view
 * model bound to it, and static factories that inflate or bind that layout. Callers first get an
 * instance through a factory, then hand over the fragment and view model with setView and
 * setViewModel. A subclass supplies those setters; it marks state dirty and schedules a rebind.
 * The getters only return the last value stored. Every factory ends with
 * R.layout.fragment_entertain_kid_list, directly or by delegation, so that id ties all of them to
 * this layout.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListFragment;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListViewModel;

/**
 * Abstract so that a subclass supplies the two setters. The view fields are final and set once, in
 * the constructor.
 */
public abstract class FragmentEntertainKidListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFootter;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvClip;

  @NonNull
  public final AppCompatTextView tvEmpty;

  /**
   * Last fragment passed to setView, possibly null. getView returns it, and the subclass reads it
   * when it rebinds.
   */
  @Bindable
  public EntertainKidListFragment mView;

  @Bindable
  public EntertainKidListViewModel mViewModel;

  /**
   * Stores views the subclass has already located. _localFieldCount goes to the base class as the
   * number of observable slots it must track.
   */
  public FragmentEntertainKidListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFootter, SwipeRefreshLayout pullToRefresh, RecyclerView rvClip,
      AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFootter = ivFootter;
    this.pullToRefresh = pullToRefresh;
    this.rvClip = rvClip;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setView(@Nullable EntertainKidListFragment view);

  @Nullable
  public EntertainKidListFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable EntertainKidListViewModel viewModel);

  @Nullable
  public EntertainKidListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEntertainKidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used. The result
    // is the same as calling the four-argument overload with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEntertainKidListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the layout is inflated detached, as in the
    // two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntertainKidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEntertainKidListBinding>inflateInternal(inflater, R.layout.fragment_entertain_kid_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEntertainKidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false mean the returned root is not added to any ViewGroup.
    return ViewDataBinding.<FragmentEntertainKidListBinding>inflateInternal(inflater, R.layout.fragment_entertain_kid_list, null, false, component);
  }

  public static FragmentEntertainKidListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntertainKidListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from
    // fragment_entertain_kid_list.
    return (FragmentEntertainKidListBinding)bind(component, view, R.layout.fragment_entertain_kid_list);
  }
}
