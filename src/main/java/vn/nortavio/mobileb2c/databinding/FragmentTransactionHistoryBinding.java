/*
 * Declares the binding type for the transaction-history layout: a pull-to-refresh container, the
 * history list and an empty-history label, all fixed at construction, plus bindable fragment and
 * view-model fields. The static inflate and bind methods call ViewDataBinding with
 * fragment_transaction_history and fall back to DataBindingUtil.getDefaultComponent(). The
 * subclass implements both setters and decides which changes refresh the views.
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
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryFragment;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryViewModel;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
  /**
   * These non-null views come from the inflated tree, and the subclass passes them in constructor
   * order.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final AppCompatTextView tvEmptyHistory;

  @Bindable
  public TransactionHistoryFragment mView;

  /**
   * The subclass reads this field when it evaluates bindings, and its setViewModel marks the
   * binding dirty so a new model is picked up.
   */
  @Bindable
  public TransactionHistoryViewModel mViewModel;

  public FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout pullToRefresh, RecyclerView rvHistory,
      AppCompatTextView tvEmptyHistory) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1 for
    // its one watched field.
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvHistory = rvHistory;
    this.tvEmptyHistory = tvEmptyHistory;
  }

  public abstract void setView(@Nullable TransactionHistoryFragment view);

  @Nullable
  public TransactionHistoryFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TransactionHistoryViewModel viewModel);

  @Nullable
  public TransactionHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, component);
  }

  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that already exists; the layout ID lets the base class pick the binding
    // class for it.
    return (FragmentTransactionHistoryBinding)bind(component, view, R.layout.fragment_transaction_history);
  }
}
