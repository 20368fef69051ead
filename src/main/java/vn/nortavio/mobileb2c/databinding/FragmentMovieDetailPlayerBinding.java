/*
 * Declares the view fields and variables shared by the fragment_movie_detail_player layout
 * variants, plus the static entry points that inflate or bind that layout. A subclass passes every
 * view to the constructor in a fixed order, taking them from the slots its mapBindings call
 * filled. The getters return the stored movie and view model; the setters are left to the
 * subclasses. Every inflate and bind overload resolves to R.layout.fragment_movie_detail_player,
 * and those without a component pass DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import vn.nortavio.mobileb2c.R;

public abstract class FragmentMovieDetailPlayerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView btnAddList;

  @NonNull
  public final AppCompatTextView btnWatchTogether;

  @NonNull
  public final ConstraintLayout clMovie;

  @NonNull
  public final ConstraintLayout colActionLike;

  @NonNull
  public final ConstraintLayout colMovieDetail;

  @NonNull
  public final FrameLayout containWatchSetting;

  /**
   * Nullable because only the default variant fills it; the sw600dp variant passes null.
   */
  @Nullable
  public final View frame50;

  /**
   * Nullable for the opposite reason: the sw600dp variant fills it, while the default variant
   * passes null.
   */
  @Nullable
  public final View idLine;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgDislike;

  @NonNull
  public final AppCompatImageView imgLike;

  @NonNull
  public final ConstraintLayout linLike;

  @NonNull
  public final ExpandableTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtEpisode;

  @NonNull
  public final AppCompatTextView txtLike;

  @NonNull
  public final AppCompatTextView txtMovieSubDetail;

  @NonNull
  public final AppCompatTextView txtNameMovie;

  @NonNull
  public final AppCompatTextView txtReadMore;

  @NonNull
  public final AppCompatTextView txtTest;

  /**
   * Stored by the subclass setters. Neither shown variant writes this movie or the view model
   * below into any view.
   */
  @Bindable
  public vn.privavel.data.model.reponse.MovieDetail mMovie;

  @Bindable
  public vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel mViewModel;

  /**
   * The parameters are purely positional, so their order must match the argument order in each
   * subclass constructor. _localFieldCount is the number of observables the subclass watches,
   * which is zero in both shown variants.
   */
  public FragmentMovieDetailPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, AppCompatImageView btnAddList,
      AppCompatTextView btnWatchTogether, ConstraintLayout clMovie,
      ConstraintLayout colActionLike, ConstraintLayout colMovieDetail,
      FrameLayout containWatchSetting, View frame50, View idLine, AppCompatImageView imgBanner,
      AppCompatImageView imgDislike, AppCompatImageView imgLike, ConstraintLayout linLike,
      ExpandableTextView txtDescription, AppCompatTextView txtEpisode, AppCompatTextView txtLike,
      AppCompatTextView txtMovieSubDetail, AppCompatTextView txtNameMovie,
      AppCompatTextView txtReadMore, AppCompatTextView txtTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnAddList = btnAddList;
    this.btnWatchTogether = btnWatchTogether;
    this.clMovie = clMovie;
    this.colActionLike = colActionLike;
    this.colMovieDetail = colMovieDetail;
    this.containWatchSetting = containWatchSetting;
    this.frame50 = frame50;
    this.idLine = idLine;
    this.imgBanner = imgBanner;
    this.imgDislike = imgDislike;
    this.imgLike = imgLike;
    this.linLike = linLike;
    this.txtDescription = txtDescription;
    this.txtEpisode = txtEpisode;
    this.txtLike = txtLike;
    this.txtMovieSubDetail = txtMovieSubDetail;
    this.txtNameMovie = txtNameMovie;
    this.txtReadMore = txtReadMore;
    this.txtTest = txtTest;
  }

  @Nullable
  public vn.privavel.data.model.reponse.MovieDetail getMovie() {
    return mMovie;
  }

  public abstract void setMovie(@Nullable vn.privavel.data.model.reponse.MovieDetail movie);

  @Nullable
  public vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel viewModel);

  @NonNull
  public static FragmentMovieDetailPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true. A non-null root still supplies
    // layout parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMovieDetailPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieDetailPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding for whichever layout variant was actually
    // inflated.
    return ViewDataBinding.<FragmentMovieDetailPlayerBinding>inflateInternal(inflater, R.layout.fragment_movie_detail_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMovieDetailPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieDetailPlayerBinding>inflateInternal(inflater, R.layout.fragment_movie_detail_player, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_movie_detail_player layout.
   */
  public static FragmentMovieDetailPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieDetailPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMovieDetailPlayerBinding)bind(component, view, R.layout.fragment_movie_detail_player);
  }
}
