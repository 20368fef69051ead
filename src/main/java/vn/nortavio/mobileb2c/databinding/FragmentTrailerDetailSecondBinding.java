/*
 * Declares the binding type for the second trailer-detail layout: five non-null view fields fixed
 * at construction, a bindable view-model field, and static factories that inflate or attach
 * fragment_trailer_detail_second. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload calls
 * into ViewDataBinding. The concrete subclass supplies setViewModel and fills the view fields.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondViewModel;

public abstract class FragmentTrailerDetailSecondBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clMovie;

  @NonNull
  public final FrameLayout containWatchSetting;

  @NonNull
  public final RelativeLayout relLine;

  @NonNull
  public final TabLayout tabMenu;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  public TrailerDetailSecondViewModel mViewModel;

  public FragmentTrailerDetailSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat clMovie, FrameLayout containWatchSetting,
      RelativeLayout relLine, TabLayout tabMenu, ViewPager2 vpContent) {
    // _localFieldCount tells the base class how many observed-field slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMovie = clMovie;
    this.containWatchSetting = containWatchSetting;
    this.relLine = relLine;
    this.tabMenu = tabMenu;
    this.vpContent = vpContent;
  }

  public abstract void setViewModel(@Nullable TrailerDetailSecondViewModel viewModel);

  @Nullable
  public TrailerDetailSecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrailerDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrailerDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrailerDetailSecondBinding>inflateInternal(inflater, R.layout.fragment_trailer_detail_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrailerDetailSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrailerDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrailerDetailSecondBinding>inflateInternal(inflater, R.layout.fragment_trailer_detail_second, null, false, component);
  }

  public static FragmentTrailerDetailSecondBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrailerDetailSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets the base class pick the binding class for this tree, and the result is
    // then cast to this type.
    return (FragmentTrailerDetailSecondBinding)bind(component, view, R.layout.fragment_trailer_detail_second);
  }
}
