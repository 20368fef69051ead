/*
 * Declares the typed binding for the fragment_movie_kid_list layout. It holds the footer image,
 * the swipe-refresh container and the movie list as final fields, plus two bindable variables for
 * the fragment and its view model. A subclass fills the view fields through the constructor and
 * implements the setters. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads wrap a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListViewModel;

public abstract class FragmentMovieKidListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFootter;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvMovie;

  /**
   * Written by the subclass's setView; getView returns it as stored, so it is null until a
   * fragment is set.
   */
  @Bindable
  public MovieKidListFragment mView;

  @Bindable
  public MovieKidListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * three views come from slots the subclass maps out of the inflated layout.
   */
  public FragmentMovieKidListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFootter, SwipeRefreshLayout pullToRefresh, RecyclerView rvMovie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFootter = ivFootter;
    this.pullToRefresh = pullToRefresh;
    this.rvMovie = rvMovie;
  }

  /**
   * Abstract so the implementation can mark a dirty bit and schedule a rebind as well as store the
   * value.
   */
  public abstract void setView(@Nullable MovieKidListFragment view);

  public abstract void setViewModel(@Nullable MovieKidListViewModel viewModel);

  @Nullable
  public MovieKidListFragment getView() {
    return mView;
  }

  @Nullable
  public MovieKidListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMovieKidListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in an inflate with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMovieKidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieKidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieKidListBinding>inflateInternal(inflater, R.layout.fragment_movie_kid_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMovieKidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieKidListBinding>inflateInternal(inflater, R.layout.fragment_movie_kid_list, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the cast holds only if that view was
   * inflated from fragment_movie_kid_list.
   */
  public static FragmentMovieKidListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieKidListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMovieKidListBinding)bind(component, view, R.layout.fragment_movie_kid_list);
  }
}
