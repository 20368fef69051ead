/*
 * Declares the binding type for the layout R.layout.fragment_trailer_detail: eleven view
 * references supplied by a subclass constructor, two bindable variables, and static factories.
 * Every inflate overload ends in inflateInternal with that layout, and bind checks an existing
 * view against the same layout. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setView and setViewModel, and
 * the getters only return the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailFragment;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailViewModel;

public abstract class FragmentTrailerDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btOrder;

  @NonNull
  public final ConstraintLayout clMovie;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final AppCompatImageView ivStick;

  @NonNull
  public final AppCompatTextView tvBook;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final ExpandableTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtEpisode;

  @NonNull
  public final AppCompatTextView txtMovieSubDetail;

  @NonNull
  public final AppCompatTextView txtNameMovie;

  @NonNull
  public final AppCompatTextView txtReadMore;

  /**
   * getView reads this field and only a subclass setter writes it, so whether the views react to a
   * new value depends entirely on that setter.
   */
  @Bindable
  public TrailerDetailFragment mView;

  @Bindable
  public TrailerDetailViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored by position,
   * so a subclass must pass them in this parameter order.
   */
  public FragmentTrailerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btOrder, ConstraintLayout clMovie,
      AppCompatImageView ivPoster, AppCompatImageView ivStick, AppCompatTextView tvBook,
      AppCompatTextView tvTime, ExpandableTextView txtDescription, AppCompatTextView txtEpisode,
      AppCompatTextView txtMovieSubDetail, AppCompatTextView txtNameMovie,
      AppCompatTextView txtReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOrder = btOrder;
    this.clMovie = clMovie;
    this.ivPoster = ivPoster;
    this.ivStick = ivStick;
    this.tvBook = tvBook;
    this.tvTime = tvTime;
    this.txtDescription = txtDescription;
    this.txtEpisode = txtEpisode;
    this.txtMovieSubDetail = txtMovieSubDetail;
    this.txtNameMovie = txtNameMovie;
    this.txtReadMore = txtReadMore;
  }

  public abstract void setView(@Nullable TrailerDetailFragment view);

  @Nullable
  public TrailerDetailFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TrailerDetailViewModel viewModel);

  @Nullable
  public TrailerDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrailerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads are the ones that take an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentTrailerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrailerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrailerDetailBinding>inflateInternal(inflater, R.layout.fragment_trailer_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrailerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot are passed through unchanged, so with attachToRoot true
    // the view is added to root during inflation.
    return ViewDataBinding.<FragmentTrailerDetailBinding>inflateInternal(inflater, R.layout.fragment_trailer_detail, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_trailer_detail, because the two-argument form casts the
   * result of bind to this type.
   */
  public static FragmentTrailerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrailerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrailerDetailBinding)bind(component, view, R.layout.fragment_trailer_detail);
  }
}
