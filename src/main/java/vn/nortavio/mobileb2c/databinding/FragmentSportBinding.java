/*
 * Declares the sport screen's binding: three views found at inflation, plus two bindable
 * references, a fragment and its view model, that a subclass stores. Callers create it with an
 * inflate overload, which inflates fragment_sport, or with bind on a view already inflated from
 * that layout. The concrete subclass fills in the abstract setters, and the getters return
 * whatever was last set.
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
import vn.nortavio.mobileb2c.R;

/**
 * Views and variables of fragment_sport (the shape of fragment_spotv): tabs over one page per sport category under a background band.
 */
public abstract class FragmentSportBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final android.view.View viewUpDown;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * Both references are null until the matching setter runs, and the getters below return them
   * unchanged.
   */
  @Bindable
  protected vn.nortavio.mobileb2c.view.main.sport.SportFragment mView;

  @Bindable
  protected vn.nortavio.mobileb2c.view.main.sport.SportViewModel mViewModel;

  /**
   * The view arguments arrive already cast by the subclass, in the order tabs, band view, pager.
   */
  protected FragmentSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabs,
      android.view.View viewUpDown,
      androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewUpDown = viewUpDown;
    this.vp = vp;
  }

  public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.main.sport.SportFragment view);

  @Nullable
  public vn.nortavio.mobileb2c.view.main.sport.SportFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.sport.SportViewModel viewModel);

  @Nullable
  public vn.nortavio.mobileb2c.view.main.sport.SportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. The overload it calls is marked deprecated, but this one
    // is not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportBinding>inflateInternal(inflater, R.layout.fragment_sport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportBinding>inflateInternal(inflater, R.layout.fragment_sport, null, false, component);
  }

  public static FragmentSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as fragment_sport and casts the result to this type.
    return (FragmentSportBinding)bind(component, view, R.layout.fragment_sport);
  }
}
