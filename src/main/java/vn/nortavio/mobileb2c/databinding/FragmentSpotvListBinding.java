/*
 * Declares the typed handle for the fragment_spotv_list layout. It exposes the pull-to-refresh
 * container, the list and the text view, plus a SpotvListFragment variable and a
 * SpotvListViewModel variable whose setters a concrete subclass supplies. Static inflate and bind
 * helpers turn a LayoutInflater or an existing view into an instance. Each plain form forwards to
 * a deprecated overload, passing DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListFragment;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListViewModel;

public abstract class FragmentSpotvListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvSpotv;

  @NonNull
  public final AppCompatTextView tvEmpty;

  /**
   * These hold the current variable values, and the getters return them as stored, possibly null;
   * the abstract setters decide whether a change schedules a rebind.
   */
  @Bindable
  public SpotvListFragment mView;

  @Bindable
  public SpotvListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the three
   * views arrive already located.
   */
  public FragmentSpotvListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvSpotv, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvSpotv = rvSpotv;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setView(@Nullable SpotvListFragment view);

  @Nullable
  public SpotvListFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SpotvListViewModel viewModel);

  @Nullable
  public SpotvListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpotvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate, so passing false leaves the
    // inflated view detached from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpotvListBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view is expected to come from fragment_spotv_list.
   */
  public static FragmentSpotvListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpotvListBinding>inflateInternal(inflater, R.layout.fragment_spotv_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpotvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpotvListBinding>inflateInternal(inflater, R.layout.fragment_spotv_list, null, false, component);
  }

  @Deprecated
  public static FragmentSpotvListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpotvListBinding)bind(component, view, R.layout.fragment_spotv_list);
  }
}
