/*
 * Declares the typed handle for the fragment_live_stream_detail layout. It holds six final view
 * references, set once by the constructor, and two bindable variables: the fragment and its view
 * model. Callers get an instance only through the static inflate or bind methods. These pass the
 * layout id to the data binding library, which builds the subclass that matches the inflated
 * layout variant, FragmentLiveStreamDetailBindingImpl or
 * FragmentLiveStreamDetailBindingSw600dpImpl. Of the two setters, setViewModel is the one that
 * schedules view updates.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel;

public abstract class FragmentLiveStreamDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnSettingCalender;

  @NonNull
  public final LinearLayoutCompat containWatchSetting;

  @NonNull
  public final LinearLayoutCompat llLive;

  @NonNull
  public final ExpandableTextView tvSub;

  @NonNull
  public final AppCompatTextView txtReadMore;

  @NonNull
  public final TextView txtTest;

  /**
   * Written only through setView in a subclass, so getView returns null until the first set.
   */
  @Bindable
  public LiveStreamDetailFragment mView;

  @Bindable
  public LiveStreamDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; both shown
   * subclasses pass 2.
   */
  public FragmentLiveStreamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnSettingCalender, LinearLayoutCompat containWatchSetting,
      LinearLayoutCompat llLive, ExpandableTextView tvSub, AppCompatTextView txtReadMore,
      TextView txtTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingCalender = btnSettingCalender;
    this.containWatchSetting = containWatchSetting;
    this.llLive = llLive;
    this.tvSub = tvSub;
    this.txtReadMore = txtReadMore;
    this.txtTest = txtTest;
  }

  public abstract void setView(@Nullable LiveStreamDetailFragment view);

  @Nullable
  public LiveStreamDetailFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LiveStreamDetailViewModel viewModel);

  @Nullable
  public LiveStreamDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, root only supplies
   * layout params and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentLiveStreamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveStreamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveStreamDetailBinding>inflateInternal(inflater, R.layout.fragment_live_stream_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveStreamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveStreamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout params until the caller attaches it.
    return ViewDataBinding.<FragmentLiveStreamDetailBinding>inflateInternal(inflater, R.layout.fragment_live_stream_detail, null, false, component);
  }

  public static FragmentLiveStreamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveStreamDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding from the view's layout tag, and the cast assumes the view is
    // the root of fragment_live_stream_detail.
    return (FragmentLiveStreamDetailBinding)bind(component, view, R.layout.fragment_live_stream_detail);
  }
}
