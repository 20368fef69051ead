/*
 * Declares the typed binding for the fragment_sport_list layout: three views fixed at
 * construction, plus bindable fragment and view model references that subclasses set through the
 * abstract setters. Static helpers either inflate the layout or wrap an already inflated view,
 * casting the result to this type.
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
import vn.nortavio.mobileb2c.view.main.sport.SportListFragment;
import vn.nortavio.mobileb2c.view.main.sport.SportListViewModel;

public abstract class FragmentSportListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvChildSport;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @Bindable
  public SportListFragment mView;

  @Bindable
  public SportListViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields a subclass may register
   * listeners for.
   */
  public FragmentSportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvChildSport, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvChildSport = rvChildSport;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The subclass decides how storing the fragment marks the bindings dirty and schedules a rebind.
   */
  public abstract void setView(@Nullable SportListFragment view);

  @Nullable
  public SportListFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SportListViewModel viewModel);

  @Nullable
  public SportListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return (FragmentSportListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sport_list,
        null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; the binding still wraps the
    // layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentSportListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sport_list,
        root, attachToRoot, bindingComponent);
  }

  /**
   * view must be the root of an inflated fragment_sport_list layout; the binding found or created
   * for it is cast to this type.
   */
  public static FragmentSportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSportListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_sport_list);
  }
}
