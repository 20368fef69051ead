/*
 * Declares the typed binding for the fragment_movie_list layout. It exposes the back image, the
 * swipe-refresh container, the movie list and the category name text as final fields, along with
 * bindable fragment and view-model variables. Two subclasses fill the view fields and implement
 * the setters, and both map the same slots. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListFragment;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListViewModel;

public abstract class FragmentMovieListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvMovie;

  @NonNull
  public final AppCompatTextView txtCateName;

  /**
   * Both subclasses only store this in setView; getView returns it, and no binding pass reads it.
   */
  @Bindable
  public MovieListFragment mView;

  /**
   * Its status field drives the swipe-refresh and loading-state bindings in the subclasses.
   */
  @Bindable
  public MovieListViewModel mViewModel;

  /**
   * Both subclasses pass 1 here, since only the view model's status field is observed.
   */
  public FragmentMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, SwipeRefreshLayout pullToRefresh, RecyclerView rvMovie,
      AppCompatTextView txtCateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.pullToRefresh = pullToRefresh;
    this.rvMovie = rvMovie;
    this.txtCateName = txtCateName;
  }

  public abstract void setView(@Nullable MovieListFragment view);

  public abstract void setViewModel(@Nullable MovieListViewModel viewModel);

  @Nullable
  public MovieListFragment getView() {
    return mView;
  }

  @Nullable
  public MovieListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated tree, and attachToRoot decides whether the tree
    // is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieListBinding>inflateInternal(inflater, R.layout.fragment_movie_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieListBinding>inflateInternal(inflater, R.layout.fragment_movie_list, null, false, component);
  }

  public static FragmentMovieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_movie_list.
    return (FragmentMovieListBinding)bind(component, view, R.layout.fragment_movie_list);
  }
}
