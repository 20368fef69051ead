/*
 * Declares the three views and the view model variable for the fragment_movie_detail_player_kid
 * layout, plus the static inflate and bind entry points for it. A subclass supplies the views in
 * constructor order and implements setViewModel, while getViewModel only returns the stored field.
 * The overloads without a component fall back to DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;

public abstract class FragmentMovieDetailPlayerKidBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMovie;

  @NonNull
  public final FrameLayout containWatchSetting;

  @NonNull
  public final RecyclerView rvMovieDetail;

  /**
   * Bindable, so a subclass setter can announce changes to this variable.
   */
  @Bindable
  public vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidViewModel mViewModel;

  /**
   * The views arrive positionally from the subclass. _localFieldCount is the number of observables
   * that subclass watches.
   */
  public FragmentMovieDetailPlayerKidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMovie, FrameLayout containWatchSetting,
      RecyclerView rvMovieDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMovie = clMovie;
    this.containWatchSetting = containWatchSetting;
    this.rvMovieDetail = rvMovieDetail;
  }

  @Nullable
  public vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidViewModel viewModel);

  @NonNull
  public static FragmentMovieDetailPlayerKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMovieDetailPlayerKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieDetailPlayerKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding for the inflated
    // fragment_movie_detail_player_kid layout.
    return ViewDataBinding.<FragmentMovieDetailPlayerKidBinding>inflateInternal(inflater, R.layout.fragment_movie_detail_player_kid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMovieDetailPlayerKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches.
    return ViewDataBinding.<FragmentMovieDetailPlayerKidBinding>inflateInternal(inflater, R.layout.fragment_movie_detail_player_kid, null, false, component);
  }

  public static FragmentMovieDetailPlayerKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieDetailPlayerKidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view that must be the root of an inflated
    // fragment_movie_detail_player_kid layout.
    return (FragmentMovieDetailPlayerKidBinding)bind(component, view, R.layout.fragment_movie_detail_player_kid);
  }
}
