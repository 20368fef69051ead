/*
 * Declares the views of the short-video list item, which are a root ConstraintLayout, a CardView
 * logo holder, logo and play images, a progress bar, a Group and an ExpandableTextView. It also
 * declares one bindable variable, a ShortsViewModel. getViewModel returns whatever the subclass's
 * setViewModel last stored. The static inflate and bind methods create or attach a binding for
 * R.layout.adapter_detail_movie_short, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsViewModel;

public abstract class AdapterDetailMovieShortBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout calRoot;

  @NonNull
  public final AppCompatImageView imgLogoMovie;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final ProgressBar processBar;

  @NonNull
  public final CardView relLogo;

  @NonNull
  public final ExpandableTextView txtName;

  @NonNull
  public final Group viewGroup;

  @Bindable
  public ShortsViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and the seven views are stored in the order
   * received.
   */
  public AdapterDetailMovieShortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout calRoot,
      AppCompatImageView imgLogoMovie,
      AppCompatImageView imgPlay, ProgressBar processBar,
      CardView relLogo, ExpandableTextView txtName,
      Group viewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calRoot = calRoot;
    this.imgLogoMovie = imgLogoMovie;
    this.imgPlay = imgPlay;
    this.processBar = processBar;
    this.relLogo = relLogo;
    this.txtName = txtName;
    this.viewGroup = viewGroup;
  }

  /**
   * Left abstract so the concrete class decides what storing the view model involves. setVariable
   * with the matching id routes here.
   */
  public abstract void setViewModel(@Nullable ShortsViewModel viewModel);

  @Nullable
  public ShortsViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static AdapterDetailMovieShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterDetailMovieShortBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload below, so the result is created with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDetailMovieShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation happen together for the fixed layout id.
    return ViewDataBinding.<AdapterDetailMovieShortBinding>inflateInternal(inflater, R.layout.adapter_detail_movie_short, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterDetailMovieShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is not attached to any container.
    return ViewDataBinding.<AdapterDetailMovieShortBinding>inflateInternal(inflater, R.layout.adapter_detail_movie_short, null, false, component);
  }

  public static AdapterDetailMovieShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDetailMovieShortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this type.
    return (AdapterDetailMovieShortBinding)bind(component, view, R.layout.adapter_detail_movie_short);
  }
}
