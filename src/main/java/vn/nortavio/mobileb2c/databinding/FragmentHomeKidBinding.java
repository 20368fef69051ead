/*
 * Declares the kid home screen's binding: the footer image, the pull-to-refresh layout and the
 * RecyclerView, plus the HomeKidFragment and HomeKidViewModel variables that an implementing
 * subclass binds. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_home_kid. The overloads without a component pass DataBindingUtil's default
 * component.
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
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidViewModel;

public abstract class FragmentHomeKidBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFootter;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvHome;

  @Bindable
  public HomeKidFragment mView;

  @Bindable
  public HomeKidViewModel mViewModel;

  public FragmentHomeKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFootter, SwipeRefreshLayout pullToRefresh, RecyclerView rvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFootter = ivFootter;
    this.pullToRefresh = pullToRefresh;
    this.rvHome = rvHome;
  }

  /**
   * Implementations store the value and schedule a rebind. getView only returns the stored field.
   */
  public abstract void setView(@Nullable HomeKidFragment view);

  @Nullable
  public HomeKidFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable HomeKidViewModel viewModel);

  @Nullable
  public HomeKidViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, where the layout is inflated and its concrete binding is
    // created.
    return ViewDataBinding.<FragmentHomeKidBinding>inflateInternal(inflater, R.layout.fragment_home_kid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeKidBinding>inflateInternal(inflater, R.layout.fragment_home_kid, null, false, component);
  }

  public static FragmentHomeKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeKidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_home_kid.
    return (FragmentHomeKidBinding)bind(component, view, R.layout.fragment_home_kid);
  }
}
