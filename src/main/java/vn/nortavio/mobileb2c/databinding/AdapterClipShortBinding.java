/*
 * Abstract binding for the adapter_clip_short layout. It holds final references to seven views and
 * a bindable ShortsViewModel. Its static inflate and bind factories build or attach a concrete
 * binding through ViewDataBinding using R.layout.adapter_clip_short. Callers then pass a view
 * model through setViewModel, which subclasses implement, and read it back with getViewModel.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsViewModel;

public abstract class AdapterClipShortBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout calRoot;

  @NonNull
  public final AppCompatImageView imgLogoMovie;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final ProgressBar processBar;

  @NonNull
  public final ExpandableTextView txtName;

  @NonNull
  public final AppCompatImageView viewBackgroundRectangle;

  @NonNull
  public final Group viewGroup;

  /**
   * Holds the last value given to setViewModel. It is null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  public ShortsViewModel mViewModel;

  public AdapterClipShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout calRoot, AppCompatImageView imgLogoMovie, AppCompatImageView imgPlay,
      ProgressBar processBar, ExpandableTextView txtName, AppCompatImageView viewBackgroundRectangle,
      Group viewGroup) {
    // The views arrive already resolved from the inflated tree, so they are assigned once here and
    // are final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.calRoot = calRoot;
    this.imgLogoMovie = imgLogoMovie;
    this.imgPlay = imgPlay;
    this.processBar = processBar;
    this.txtName = txtName;
    this.viewBackgroundRectangle = viewBackgroundRectangle;
    this.viewGroup = viewGroup;
  }

  public abstract void setViewModel(@Nullable ShortsViewModel viewModel);

  @Nullable
  public ShortsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterClipShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, the parent, if
    // any, only supplies layout parameters to the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the same layout id, so they yield the same kind of binding.
    return ViewDataBinding.<AdapterClipShortBinding>inflateInternal(inflater, R.layout.adapter_clip_short, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClipShortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the root gets no layout parameters from a parent.
    return ViewDataBinding.<AdapterClipShortBinding>inflateInternal(inflater, R.layout.adapter_clip_short, null, false, component);
  }

  public static AdapterClipShortBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClipShortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated adapter_clip_short layout. The general
    // result is cast to this type.
    return (AdapterClipShortBinding)bind(component, view, R.layout.adapter_clip_short);
  }
}
