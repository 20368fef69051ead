/*
 * Defines the abstract binding for the adapter_sport_live_score layout. It holds its root
 * ConstraintLayout, a TabLayout and a ViewPager2, plus bindable LiveScoreFragment and
 * LiveScoreViewModel slots whose setters subclasses supply. Every static inflate and bind method
 * works with that single layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreFragment;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreViewModel;

public abstract class AdapterSportLiveScoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout liveScoreMain;

  @NonNull
  public final TabLayout tabsSport;

  @NonNull
  public final ViewPager2 vpSport;

  /**
   * Written only by a subclass's setView and read back through getView.
   */
  @Bindable
  public LiveScoreFragment mView;

  @Bindable
  public LiveScoreViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the three views arrive
   * already cast from the mapped bindings array.
   */
  public AdapterSportLiveScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout liveScoreMain, TabLayout tabsSport, ViewPager2 vpSport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveScoreMain = liveScoreMain;
    this.tabsSport = tabsSport;
    this.vpSport = vpSport;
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
  public static AdapterSportLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSportLiveScoreBinding>inflateInternal(inflater, R.layout.adapter_sport_live_score, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSportLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to any container.
    return ViewDataBinding.<AdapterSportLiveScoreBinding>inflateInternal(inflater, R.layout.adapter_sport_live_score, null, false, component);
  }

  public static AdapterSportLiveScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportLiveScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated adapter_sport_live_score layout.
    return (AdapterSportLiveScoreBinding)bind(component, view, R.layout.adapter_sport_live_score);
  }
}
