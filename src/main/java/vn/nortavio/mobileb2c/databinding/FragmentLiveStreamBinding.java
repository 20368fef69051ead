/*
 * Declares the binding for the fragment_live_stream layout, holding its TabLayout and ViewPager
 * and the LiveStreamFragment and LiveStreamViewModel variables, with static helpers that inflate
 * or bind that layout through ViewDataBinding.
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
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamFragment;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamViewModel;

public abstract class FragmentLiveStreamBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager vp;

  /**
   * Bindable field returned by getView; the concrete binding's setView stores into it and
   * schedules a rebind.
   */
  @Bindable
  public LiveStreamFragment mView;

  @Bindable
  public LiveStreamViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding may watch.
   */
  public FragmentLiveStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.vp = vp;
  }

  public abstract void setView(@Nullable LiveStreamFragment view);

  @Nullable
  public LiveStreamFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LiveStreamViewModel viewModel);

  @Nullable
  public LiveStreamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil and passes root and attachToRoot
   * through to the inflater.
   */
  @NonNull
  public static FragmentLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentLiveStreamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_stream, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (FragmentLiveStreamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_stream, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default binding component.
   */
  public static FragmentLiveStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveStreamBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLiveStreamBinding)bind(component, view, R.layout.fragment_live_stream);
  }
}
