/*
 * Declares the typed handle for the movie detail item layout. Its final fields expose the layout's
 * views, and three bindable properties hold the player adapter, a watch flag and the movie model.
 * Static factories create the handle either by inflating the layout or by binding a view already
 * inflated from it. The setters are abstract, so a concrete subclass decides how each property
 * change reaches the views, while the getters just return the backing fields.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import vn.privavel.data.model.reponse.MovieDetail;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerAdapter;

public abstract class AdapterMovieDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the concrete subclass maps
   * out of the layout.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayoutCompat btLike;

  @NonNull
  public final LinearLayoutCompat btWatch;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final FrameLayout rating;

  @NonNull
  public final AppCompatTextView tvFav;

  @NonNull
  public final AppCompatTextView tvMovieSuite;

  @NonNull
  public final AppCompatTextView tvNoAd;

  @NonNull
  public final AppCompatTextView tvReadMore;

  @NonNull
  public final AppCompatTextView tvSession;

  @NonNull
  public final ExpandableTextView tvSub;

  /**
   * Backing fields for the three bindable properties; the getters below return them exactly as
   * stored.
   */
  @Bindable
  public MovieDetailPlayerAdapter mAdapter;

  /**
   * The getter and setter for this field are named getMWatchId and setMWatchId while the field
   * itself is watchId.
   */
  @Bindable
  public Boolean watchId;

  @Bindable
  public MovieDetail mMovie;

  /**
   * _localFieldCount passes straight to ViewDataBinding; the view arguments must come in the
   * listed order, since each is stored into the field of the same name.
   */
  public AdapterMovieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayoutCompat btLike, LinearLayoutCompat btWatch,
      AppCompatImageView imgBanner, AppCompatImageView ivLike, FrameLayout rating,
      AppCompatTextView tvFav, AppCompatTextView tvMovieSuite, AppCompatTextView tvNoAd,
      AppCompatTextView tvReadMore, AppCompatTextView tvSession, ExpandableTextView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btLike = btLike;
    this.btWatch = btWatch;
    this.imgBanner = imgBanner;
    this.ivLike = ivLike;
    this.rating = rating;
    this.tvFav = tvFav;
    this.tvMovieSuite = tvMovieSuite;
    this.tvNoAd = tvNoAd;
    this.tvReadMore = tvReadMore;
    this.tvSession = tvSession;
    this.tvSub = tvSub;
  }

  /**
   * Being abstract, each concrete binding decides whether and how a new adapter triggers a rebind.
   */
  public abstract void setAdapter(@Nullable MovieDetailPlayerAdapter adapter);

  @Nullable
  public MovieDetailPlayerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setMWatchId(@Nullable Boolean watchId);

  @Nullable
  public Boolean getMWatchId() {
    return watchId;
  }

  public abstract void setMovie(@Nullable MovieDetail movie);

  @Nullable
  public MovieDetail getMovie() {
    return mMovie;
  }

  @NonNull
  public static AdapterMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // variants, so every inflation ends in inflateInternal with R.layout.adapter_movie_detail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterMovieDetailBinding>inflateInternal(inflater, R.layout.adapter_movie_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AdapterMovieDetailBinding>inflateInternal(inflater, R.layout.adapter_movie_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must come from adapter_movie_detail, because the result
   * of the generic bind is cast to this type.
   */
  public static AdapterMovieDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMovieDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMovieDetailBinding)bind(component, view, R.layout.adapter_movie_detail);
  }
}
