/*
 * Declares the typed binding for the fragment_channel_kid layout, with two image views, a
 * RecyclerView and a SliderLayout. It also holds two bindable variables: the ChannelKidFragment
 * and its ChannelKidViewModel. Static inflate and bind overloads create an instance or attach one
 * to an existing view. The short overloads add DataBindingUtil.getDefaultComponent() and delegate
 * to the variants taking a component, which pass the layout id to inflateInternal or bind. Both
 * setters are abstract, so the concrete binding decides how each change marks bindings dirty.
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

import com.daimajia.slider.library.SliderLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidViewModel;

public abstract class FragmentChannelKidBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFootter;

  @NonNull
  public final AppCompatImageView ivFootterAttach;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final SliderLayout slider;

  /**
   * Layout variable holding the fragment; written by the concrete setView and returned as is by
   * getView.
   */
  @Bindable
  public ChannelKidFragment mView;

  /**
   * Layout variable holding the view model; written by the concrete setViewModel and returned by
   * getViewModel.
   */
  @Bindable
  public ChannelKidViewModel mViewModel;

  public FragmentChannelKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFootter, AppCompatImageView ivFootterAttach, RecyclerView rvChannel,
      SliderLayout slider) {
    // The concrete binding passes the four views in this order from its mapped slots; swapping
    // them would assign the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFootter = ivFootter;
    this.ivFootterAttach = ivFootterAttach;
    this.rvChannel = rvChannel;
    this.slider = slider;
  }

  public abstract void setView(@Nullable ChannelKidFragment view);

  @Nullable
  public ChannelKidFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ChannelKidViewModel viewModel);

  @Nullable
  public ChannelKidViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view out of root, though root may still supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChannelKidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChannelKidBinding bind(@NonNull View view) {
    // Uses the default component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the result to fragment_channel_kid.
    return ViewDataBinding.<FragmentChannelKidBinding>inflateInternal(inflater, R.layout.fragment_channel_kid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChannelKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelKidBinding>inflateInternal(inflater, R.layout.fragment_channel_kid, null, false, component);
  }

  @Deprecated
  public static FragmentChannelKidBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding class for this layout before the cast.
    return (FragmentChannelKidBinding)bind(component, view, R.layout.fragment_channel_kid);
  }
}
