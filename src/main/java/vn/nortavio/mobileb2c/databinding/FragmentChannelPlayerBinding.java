/*
 * Declares the views and the two bindable variables that the default and sw600dp channel player
 * bindings share, plus static inflate and bind entry points for fragment_channel_player.
 * Subclasses fill the view fields through the constructor and implement setView and setViewModel.
 * The subclasses shown store the values in mView and mViewModel, which the getters return.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerViewModel;

import vnpt.mytv.baseuse.player.channel.ChannelPlayerView;

public abstract class FragmentChannelPlayerBinding extends ViewDataBinding {
  /**
   * containSchedule, lineScheduleTitle and scheduleTitle may be null: the default implementation
   * passes null for all three, and only the sw600dp one supplies views.
   */
  @Nullable
  public final FragmentContainerView containSchedule;

  @NonNull
  public final FrameLayout flWatchTogether;

  @Nullable
  public final View lineScheduleTitle;

  @NonNull
  public final RelativeLayout playerChannel;

  @NonNull
  public final ChannelPlayerView playerView;

  @Nullable
  public final AppCompatTextView scheduleTitle;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Holds the fragment given to setView; the subclasses read its toolbar field.
   */
  @Bindable
  public ChannelPlayerFragment mView;

  /**
   * Holds the view model given to setViewModel; the subclasses read its status field to show or
   * hide the tabs and pager.
   */
  @Bindable
  public ChannelPlayerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; both subclasses shown
   * pass 2.
   */
  public FragmentChannelPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @Nullable FragmentContainerView containSchedule, FrameLayout flWatchTogether,
      @Nullable View lineScheduleTitle, RelativeLayout playerChannel, ChannelPlayerView playerView,
      @Nullable AppCompatTextView scheduleTitle, TabLayout tabs, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containSchedule = containSchedule;
    this.flWatchTogether = flWatchTogether;
    this.lineScheduleTitle = lineScheduleTitle;
    this.playerChannel = playerChannel;
    this.playerView = playerView;
    this.scheduleTitle = scheduleTitle;
    this.tabs = tabs;
    this.vp = vp;
  }

  @NonNull
  public static FragmentChannelPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChannelPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_channel_player into root as attachToRoot directs,
    // and returns the resulting binding cast to this type.
    return ViewDataBinding.<FragmentChannelPlayerBinding>inflateInternal(inflater, R.layout.fragment_channel_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChannelPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<FragmentChannelPlayerBinding>inflateInternal(inflater, R.layout.fragment_channel_player, null, false, component);
  }

  public static FragmentChannelPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_channel_player. The cast fails if the
    // view's binding is of another type.
    return (FragmentChannelPlayerBinding)bind(component, view, R.layout.fragment_channel_player);
  }

  @Nullable
  public ChannelPlayerFragment getView() {
    return mView;
  }

  public abstract void setView(@Nullable ChannelPlayerFragment view);

  @Nullable
  public ChannelPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChannelPlayerViewModel mViewModel);
}
