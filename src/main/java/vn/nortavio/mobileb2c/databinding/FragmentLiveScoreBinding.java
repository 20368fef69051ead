/*
 * Declares the binding for the live score layout. It holds the tab strip and pager views plus the
 * fragment and view-model variables, and leaves setView and setViewModel to a concrete subclass
 * that tracks changes. The static inflate and bind factories all resolve to
 * R.layout.fragment_live_score; the overloads without a component use DataBindingUtil's default
 * component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreFragment;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreViewModel;

public abstract class FragmentLiveScoreBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager vp;

  @Bindable
  public LiveScoreFragment mView;

  @Bindable
  public LiveScoreViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the two views are passed
   * in already found by the subclass.
   */
  public FragmentLiveScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.vp = vp;
  }

  public abstract void setView(@Nullable LiveScoreFragment view);

  @Nullable
  public LiveScoreFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LiveScoreViewModel viewModel);

  @Nullable
  public LiveScoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is never attached and gets no parent layout params.
    return ViewDataBinding.<FragmentLiveScoreBinding>inflateInternal(inflater, R.layout.fragment_live_score, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveScoreBinding>inflateInternal(inflater, R.layout.fragment_live_score, root, attachToRoot, component);
  }

  public static FragmentLiveScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding bound to an already-inflated view; the view must come from
    // fragment_live_score for the cast to hold.
    return (FragmentLiveScoreBinding)bind(component, view, R.layout.fragment_live_score);
  }
}
