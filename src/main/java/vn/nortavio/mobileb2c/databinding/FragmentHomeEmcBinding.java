/*
 * Declares the pull-to-refresh view and RecyclerView of the fragment_home_emc layout, plus
 * bindable HomeEMCFragment and HomeEMCViewModel variables, and provides static inflate and bind
 * factories. A subclass supplies the resolved views through the constructor and implements setView
 * and setViewModel. The getters return the fragment and mViewModel fields directly.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCFragment;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCViewModel;

public abstract class FragmentHomeEmcBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * Named fragment but exposed through getView and setView.
   */
  @Bindable
  public HomeEMCFragment fragment;

  @Bindable
  public HomeEMCViewModel mViewModel;

  public FragmentHomeEmcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvHome) {
    // _localFieldCount is the number of observable slots that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvHome = rvHome;
  }

  public abstract void setView(@Nullable HomeEMCFragment view);

  @Nullable
  public HomeEMCFragment getView() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable HomeEMCViewModel mViewModel);

  @Nullable
  public HomeEMCViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeEmcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the tree detached, without layout params from any parent.
    return ViewDataBinding.<FragmentHomeEmcBinding>inflateInternal(inflater, R.layout.fragment_home_emc, null, false, component);
  }

  @NonNull
  public static FragmentHomeEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as above, but the parent's layout params apply and attachToParent decides whether the
    // root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeEmcBinding>inflateInternal(inflater, R.layout.fragment_home_emc, parent, attachToParent, component);
  }

  public static FragmentHomeEmcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeEmcBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_home_emc instead of inflating a new
    // one.
    return (FragmentHomeEmcBinding)bind(component, view, R.layout.fragment_home_emc);
  }
}
