/*
 * Gives typed access to the new-service list layout, R.layout.fragment_new_service_list, which
 * exposes a pull-to-refresh container and a recycler. The inflate overloads create the view tree
 * and the bind overloads wrap one that is already inflated; both return this abstract type, which
 * holds the two views passed in by the subclass. The NewServiceListFragment and
 * NewServiceListViewModel are held in public @Bindable fields, but the abstract setters are the
 * route that marks them dirty and triggers rebinding.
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
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListFragment;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListViewModel;

public abstract class FragmentNewServiceListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvNewService;

  @Bindable
  public NewServiceListFragment mView;

  @Bindable
  public NewServiceListViewModel mViewModel;

  /**
   * The subclass locates both views in the inflated tree before calling this constructor, and
   * _localFieldCount sizes the base class's table of observable listeners.
   */
  public FragmentNewServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvNewService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvNewService = rvNewService;
  }

  /**
   * Subclasses store the fragment, mark it dirty and request a rebind; setting mView directly
   * would leave the bound views stale.
   */
  public abstract void setView(@Nullable NewServiceListFragment view);

  @Nullable
  public NewServiceListFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable NewServiceListViewModel viewModel);

  @Nullable
  public NewServiceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and with attachToRoot false the parent only contributes layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewServiceListBinding>inflateInternal(inflater, R.layout.fragment_new_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout params are not derived from any container.
    return ViewDataBinding.<FragmentNewServiceListBinding>inflateInternal(inflater, R.layout.fragment_new_service_list, null, false, component);
  }

  public static FragmentNewServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewServiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the result of the base lookup, which resolves the view against this layout.
    return (FragmentNewServiceListBinding)bind(component, view, R.layout.fragment_new_service_list);
  }
}
