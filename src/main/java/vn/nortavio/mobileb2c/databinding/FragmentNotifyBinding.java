/*
 * Gives typed access to the notification layout, R.layout.fragment_notify, which exposes a
 * pull-to-refresh container, a recycler and an empty-state text view. The inflate overloads create
 * the tree, and the bind overloads wrap an existing tree with the same layout. The
 * NotificationFragment and NotificationViewModel live in public @Bindable fields that the getters
 * return; subclasses implement the setters so that assigning either one marks it dirty and
 * schedules a rebind.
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
import vn.nortavio.mobileb2c.view.account.notification.NotificationFragment;
import vn.nortavio.mobileb2c.view.account.notification.NotificationViewModel;

public abstract class FragmentNotifyBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvNotify;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @Bindable
  public NotificationFragment mView;

  @Bindable
  public NotificationViewModel mViewModel;

  /**
   * The three views are final, supplied once by the subclass after it locates them in the inflated
   * tree, while _localFieldCount sizes the observable listener table.
   */
  public FragmentNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvNotify, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvNotify = rvNotify;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract so that the concrete binding can pair the assignment with its dirty flag and rebind
   * request.
   */
  public abstract void setView(@Nullable NotificationFragment view);

  @Nullable
  public NotificationFragment getView() {
    return mView;
  }

  /**
   * The same rule applies to the view model: assigning mViewModel directly bypasses the rebind.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotifyBinding>inflateInternal(inflater, R.layout.fragment_notify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentNotifyBinding>inflateInternal(inflater, R.layout.fragment_notify, null, false, component);
  }

  public static FragmentNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Lets the base lookup match the view against fragment_notify, then casts the result to this
    // type.
    return (FragmentNotifyBinding)bind(component, view, R.layout.fragment_notify);
  }
}
