/*
 * Declares the views and bound variables of the packet history layout, along with static entry
 * points that inflate or bind it. Every inflate and bind overload ends in the data binding library
 * with the fragment_history_packet layout. The subclass supplies the two abstract setters, and the
 * getters return the bindable fields as they stand.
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
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketFragment;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketViewModel;

public abstract class FragmentHistoryPacketBinding extends ViewDataBinding {
  /**
   * The pull to refresh layout
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * The rv history
   */
  @NonNull
  public final RecyclerView rvHistory;

  /**
   * The tv call history
   */
  @NonNull
  public final AppCompatTextView tvCallHistory;

  /**
   * The tv term buy
   */
  @NonNull
  public final AppCompatTextView tvTermBuy;

  /**
   * Filled by the subclass's setView and returned unchecked by getView, so it can be null.
   */
  @Bindable
  public HistoryPacketFragment mView;

  /**
   * Filled by the subclass's setViewModel and returned unchecked by getViewModel, so it can be
   * null.
   */
  @Bindable
  public HistoryPacketViewModel mViewModel;

  /**
   * Takes view references already cast from the bindings array, plus the count of observable
   * fields the subclass watches, and stores them in final fields.
   */
  public FragmentHistoryPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvHistory, AppCompatTextView tvCallHistory,
      AppCompatTextView tvTermBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvHistory = rvHistory;
    this.tvCallHistory = tvCallHistory;
    this.tvTermBuy = tvTermBuy;
  }

  /**
   * The subclass stores the fragment, marks it dirty, notifies listeners and requests a rebind.
   */
  public abstract void setView(@Nullable HistoryPacketFragment View);

  @Nullable
  public HistoryPacketFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable HistoryPacketViewModel ViewModel);

  @Nullable
  public HistoryPacketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null. With a root and false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentHistoryPacketBinding>inflateInternal(inflater, R.layout.fragment_history_packet, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentHistoryPacketBinding>inflateInternal(inflater, R.layout.fragment_history_packet, null, false, component);
  }

  public static FragmentHistoryPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentHistoryPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_history_packet instead of inflating a new one.
    return (FragmentHistoryPacketBinding)bind(component, view, R.layout.fragment_history_packet);
  }
}
