/*
 * Binds the entertain-kid screen layout to its views and to two bindable variables, a fragment and
 * a view model. It keeps the footer image, the pull-to-refresh container and the list as final
 * fields. The static bind and inflate methods all resolve through R.layout.fragment_entertain_kid,
 * and the overloads without a component pass DataBindingUtil's default component. The setters are
 * abstract so a subclass decides how a new variable schedules a rebind, while the getters return
 * the stored fields.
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
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidViewModel;

public abstract class FragmentEntertainKidBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFootter;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvEntertain;

  @Bindable
  public EntertainKidFragment fragment;

  @Bindable
  public EntertainKidViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields a subclass may
   * register by local id.
   */
  public FragmentEntertainKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFootter, SwipeRefreshLayout pullToRefresh, RecyclerView rvEntertain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFootter = ivFootter;
    this.pullToRefresh = pullToRefresh;
    this.rvEntertain = rvEntertain;
  }

  /**
   * getView returns the field named fragment, so an implementation must store its argument there
   * for the getter to see it.
   */
  public abstract void setView(@Nullable EntertainKidFragment view);

  @Nullable
  public EntertainKidFragment getView() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable EntertainKidViewModel mViewModel);

  @Nullable
  public EntertainKidViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentEntertainKidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_entertain_kid; the cast assumes
    // that layout's binding comes back.
    return (FragmentEntertainKidBinding)bind(component, view, R.layout.fragment_entertain_kid);
  }

  public static FragmentEntertainKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntertainKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other overloads funnel into this method, so every inflate path uses the same layout id.
    return (FragmentEntertainKidBinding)inflateInternal(inflater, R.layout.fragment_entertain_kid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntertainKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntertainKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated without a parent to attach to.
    return (FragmentEntertainKidBinding)inflateInternal(inflater, R.layout.fragment_entertain_kid, null, false, component);
  }

  @NonNull
  public static FragmentEntertainKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
