/*
 * Exposes the pull-to-refresh container, tab strip and pager of fragment_my_list, along with two
 * bindable variables: the owning MyListFragment and its MyListViewModel. Each static inflate or
 * bind overload resolves to ViewDataBinding with the fragment_my_list layout id, and the shorter
 * ones add DataBindingUtil's default component. The variables are written only through the
 * abstract setters the subclass implements, which can schedule a rebind, and are read back through
 * the getters. The subclass supplies the three views through the constructor in the order refresh
 * layout, tabs, pager.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.mylist.MyListFragment;
import vn.nortavio.mobileb2c.view.account.mylist.MyListViewModel;

public abstract class FragmentMyListBinding extends ViewDataBinding {
  /**
   * The fragment whose toolbar model feeds the included toolbar, and null until setView is called.
   */
  @Bindable
  public MyListFragment mView;

  /**
   * The model whose status drives the refresh indicator, and null until setViewModel is called.
   */
  @Bindable
  public MyListViewModel mViewModel;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager vp;

  public FragmentMyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, TabLayout tabs, ViewPager vp) {
    // _localFieldCount sets how many observable fields the superclass can watch at once, and it
    // must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.tabs = tabs;
    this.vp = vp;
  }

  /**
   * Implementations store the fragment and may mark the bindings that read it as dirty.
   */
  public abstract void setView(@Nullable MyListFragment view);

  @Nullable
  public MyListFragment getView() {
    return mView;
  }

  /**
   * Implementations store the view model and may mark the bindings that read it as dirty.
   */
  public abstract void setViewModel(@Nullable MyListViewModel viewModel);

  @Nullable
  public MyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout parameters only, and the caller attaches the
    // returned root view.
    return ViewDataBinding.<FragmentMyListBinding>inflateInternal(inflater, R.layout.fragment_my_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the view is returned free-standing.
    return ViewDataBinding.<FragmentMyListBinding>inflateInternal(inflater, R.layout.fragment_my_list, null, false, component);
  }

  public static FragmentMyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from fragment_my_list.
    return (FragmentMyListBinding)bind(component, view, R.layout.fragment_my_list);
  }
}
