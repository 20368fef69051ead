/*
 * Declares the binding for the vpoint layout: it holds the layout's views as final fields plus the
 * fragment and view model variables, and leaves their setters to subclasses that perform the
 * binding. Static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_vpoint, and the non-deprecated overloads supply DataBindingUtil's default
 * component to the deprecated ones.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointFragment;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointViewModel;

/**
 * Subclasses implement setView and setViewModel and do the actual view updates; this class only
 * stores references.
 */
public abstract class FragmentVpointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivRank;

  @NonNull
  public final Guideline lineTop;

  @NonNull
  public final LinearLayoutCompat llVpoint;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final AppCompatTextView tvHello;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvRankPoint;

  @NonNull
  public final AppCompatTextView tvRankText;

  /**
   * Written by the subclass setters; getView and getViewModel return these fields unchanged.
   */
  @Bindable
  public VpointFragment mView;

  @Bindable
  public VpointViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount tells the base class
   * how many observables the subclass tracks.
   */
  public FragmentVpointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivRank, Guideline lineTop,
      LinearLayoutCompat llVpoint, RecyclerView rvInfo, AppCompatTextView tvHello,
      AppCompatTextView tvPhoneNumber, AppCompatTextView tvRankPoint,
      AppCompatTextView tvRankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivRank = ivRank;
    this.lineTop = lineTop;
    this.llVpoint = llVpoint;
    this.rvInfo = rvInfo;
    this.tvHello = tvHello;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRankPoint = tvRankPoint;
    this.tvRankText = tvRankText;
  }

  public abstract void setView(@Nullable VpointFragment view);

  @Nullable
  public VpointFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable VpointViewModel viewModel);

  @Nullable
  public VpointViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVpointBinding>inflateInternal(inflater, R.layout.fragment_vpoint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentVpointBinding>inflateInternal(inflater, R.layout.fragment_vpoint, null, false, component);
  }

  public static FragmentVpointBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVpointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_vpoint layout.
    return (FragmentVpointBinding)bind(component, view, R.layout.fragment_vpoint);
  }
}
