/*
 * Declares the views and bindable variables of the fragment_home_child_new layout, and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The subclass constructor supplies the resolved views. setView and setViewModel are abstract so
 * that the subclass can mark dirty bits and request a rebind, while getView and getViewModel
 * return the stored fields directly.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewFragment;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewViewModel;

public abstract class FragmentHomeChildNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMoney;

  @NonNull
  public final LoadingStateBinding layoutStatus;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * Named fragment but read and written through getView and setView; the subclass's click handler
   * also reads it when a click happens.
   */
  @Bindable
  public HomeChildNewFragment fragment;

  @Bindable
  public HomeChildNewViewModel mViewModel;

  public FragmentHomeChildNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMoney, LoadingStateBinding layoutStatus,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoney = ivMoney;
    this.layoutStatus = layoutStatus;
    // The loading-state include is registered as contained here, so subclasses receive it already
    // linked to this binding.
    setContainedBinding(this.layoutStatus);
    this.pullToRefresh = pullToRefresh;
    this.rvHome = rvHome;
  }

  public abstract void setView(@Nullable HomeChildNewFragment view);

  @Nullable
  public HomeChildNewFragment getView() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable HomeChildNewViewModel mViewModel);

  @Nullable
  public HomeChildNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeChildNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the tree detached, without layout params
    // from any parent.
    return ViewDataBinding.<FragmentHomeChildNewBinding>inflateInternal(inflater, R.layout.fragment_home_child_new, null, false, component);
  }

  @NonNull
  public static FragmentHomeChildNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same path as the overload above, but with a parent whose layout params apply and which the
    // root may be attached to.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildNewBinding>inflateInternal(inflater, R.layout.fragment_home_child_new, parent, attachToParent, component);
  }

  public static FragmentHomeChildNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeChildNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_home_child_new instead of inflating a
    // new one.
    return (FragmentHomeChildNewBinding)bind(component, view, R.layout.fragment_home_child_new);
  }
}
