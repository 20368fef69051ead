/*
 * Holds the fragment_channel_schedule views that have ids, together with the bindable fragment and
 * view model, and offers static factories that inflate or attach the layout. Each inflate and bind
 * overload without a component passes the default data binding component to a deprecated overload.
 * That overload calls the library's inflation or binding with the fragment_channel_schedule layout
 * id. Storing the two variables and scheduling view updates is left to the subclass setters.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel;

/**
 * This base class holds the views that have ids in fragment_channel_schedule. The view and
 * mViewModel variables are filled only through the abstract setters of a concrete subclass.
 */
public abstract class FragmentChannelScheduleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout clSchedule;

  @NonNull
  public final FrameLayout containWatchSetting;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final Guideline lineNew;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final AppCompatTextView tvNoAd;

  @Bindable
  public ChannelScheduleFragment mView;

  @Bindable
  public ChannelScheduleViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observables the subclass may watch;
   * each view argument is stored unchanged in its matching final field.
   */
  public FragmentChannelScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, ConstraintLayout clSchedule,
      FrameLayout containWatchSetting, LinearLayoutCompat header, AppCompatImageView imgBanner,
      LinearLayout layoutBanner, Guideline lineNew, RecyclerView rvSchedule,
      AppCompatTextView tvNoAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.clSchedule = clSchedule;
    this.containWatchSetting = containWatchSetting;
    this.header = header;
    this.imgBanner = imgBanner;
    this.layoutBanner = layoutBanner;
    this.lineNew = lineNew;
    this.rvSchedule = rvSchedule;
    this.tvNoAd = tvNoAd;
  }

  /**
   * The getter below only returns mView, so it stays null until a subclass implementation of this
   * setter stores a value.
   */
  public abstract void setView(@Nullable ChannelScheduleFragment view);

  @Nullable
  public ChannelScheduleFragment getView() {
    return mView;
  }

  /**
   * As with setView, getViewModel returns null until a subclass stores a value here.
   */
  public abstract void setViewModel(@Nullable ChannelScheduleViewModel mViewModel);

  @Nullable
  public ChannelScheduleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; when attachToRoot is false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChannelScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChannelScheduleBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from fragment_channel_schedule, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelScheduleBinding>inflateInternal(inflater, R.layout.fragment_channel_schedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChannelScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelScheduleBinding>inflateInternal(inflater, R.layout.fragment_channel_schedule, null, false, component);
  }

  @Deprecated
  public static FragmentChannelScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_channel_schedule, since the
    // binding is looked up by that layout id.
    return (FragmentChannelScheduleBinding)bind(component, view, R.layout.fragment_channel_schedule);
  }
}
