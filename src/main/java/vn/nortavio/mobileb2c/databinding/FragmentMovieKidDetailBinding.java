/*
 * Holds typed references to the views of the fragment_movie_kid_detail layout, plus two bindable
 * variables: a MovieKidDetailFragment and a MovieKidDetailViewModel. The static inflate and bind
 * methods resolve the binding through ViewDataBinding with that layout resource. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated overloads that take one.
 * The constructor stores each view in a final field, while the two bindable variables are set
 * through abstract setters left to a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import at.blogc.android.views.ExpandableTextView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailViewModel;

public abstract class FragmentMovieKidDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btAddList;

  @NonNull
  public final LinearLayoutCompat btLike;

  @NonNull
  public final AppCompatImageView ivAddMyList;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final LinearLayoutCompat llEpisode;

  @NonNull
  public final FrameLayout rating;

  @NonNull
  public final RecyclerView rvRelate;

  @NonNull
  public final AppCompatTextView tvAddMyList;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReadMore;

  @NonNull
  public final AppCompatTextView tvRelate;

  @NonNull
  public final ExpandableTextView tvSub;

  @Bindable
  public MovieKidDetailFragment fragment;

  @Bindable
  public MovieKidDetailViewModel mViewModel;

  public FragmentMovieKidDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btAddList, LinearLayoutCompat btLike,
      AppCompatImageView ivAddMyList, AppCompatImageView ivLike, LinearLayoutCompat llDetail,
      LinearLayoutCompat llEpisode, FrameLayout rating, RecyclerView rvRelate,
      AppCompatTextView tvAddMyList, AppCompatTextView tvName, AppCompatTextView tvReadMore,
      AppCompatTextView tvRelate, ExpandableTextView tvSub) {
    // _localFieldCount is handed to ViewDataBinding unchanged; this class never reads it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument is stored in the final field of the same name, in parameter order.
    this.btAddList = btAddList;
    this.btLike = btLike;
    this.ivAddMyList = ivAddMyList;
    this.ivLike = ivLike;
    this.llDetail = llDetail;
    this.llEpisode = llEpisode;
    this.rating = rating;
    this.rvRelate = rvRelate;
    this.tvAddMyList = tvAddMyList;
    this.tvName = tvName;
    this.tvReadMore = tvReadMore;
    this.tvRelate = tvRelate;
    this.tvSub = tvSub;
  }

  /**
   * Subclasses implement this; getView only reads fragment, so the setter is the only place it gets
   * updated.
   */
  public abstract void setView(@Nullable MovieKidDetailFragment view);

  @Nullable
  public MovieKidDetailFragment getView() {
    // Returns the bound fragment rather than the root View, and may be null.
    return fragment;
  }

  public abstract void setViewModel(@Nullable MovieKidDetailViewModel viewModel);

  @Nullable
  public MovieKidDetailViewModel getViewModel() {
    // Returns the bound view model, which is null until set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMovieKidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMovieKidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMovieKidDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieKidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMovieKidDetailBinding>inflateInternal(inflater, R.layout.fragment_movie_kid_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMovieKidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentMovieKidDetailBinding>inflateInternal(inflater, R.layout.fragment_movie_kid_detail, null, false, component);
  }

  @Deprecated
  public static FragmentMovieKidDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (FragmentMovieKidDetailBinding)bind(component, view, R.layout.fragment_movie_kid_detail);
  }
}
