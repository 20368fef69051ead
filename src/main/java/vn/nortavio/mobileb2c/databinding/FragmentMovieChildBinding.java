/*
 * Holds typed references to the pull-to-refresh container, the movie list and the empty-state text
 * of the fragment_movie_child layout. It also holds two bindable variables for a
 * MovieChildFragment and a MovieChildViewModel. The static factories inflate or bind that layout
 * through the data binding library. Variables are assigned through the abstract setters, while the
 * getters read the fields directly and return null until a value is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildFragment;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildViewModel;

public abstract class FragmentMovieChildBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvMovie;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @Bindable
  public MovieChildFragment mView;

  @Bindable
  public MovieChildViewModel mViewModel;

  /**
   * The three views are located by the subclass before this runs; _localFieldCount sets how many
   * observable slots the base class keeps for listeners.
   */
  public FragmentMovieChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvMovie, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvMovie = rvMovie;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setView(@Nullable MovieChildFragment view);

  @Nullable
  public MovieChildFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MovieChildViewModel viewModel);

  @Nullable
  public MovieChildViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. If attachToRoot is false, root only provides layout
   * parameters, and the caller must add the returned root view.
   */
  @NonNull
  public static FragmentMovieChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view receives no container layout parameters and is
   * left unattached.
   */
  @NonNull
  public static FragmentMovieChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMovieChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieChildBinding>inflateInternal(inflater, R.layout.fragment_movie_child, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMovieChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieChildBinding>inflateInternal(inflater, R.layout.fragment_movie_child, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_movie_child with the default component, instead of
   * creating new views.
   */
  public static FragmentMovieChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMovieChildBinding)bind(component, view, R.layout.fragment_movie_child);
  }
}
