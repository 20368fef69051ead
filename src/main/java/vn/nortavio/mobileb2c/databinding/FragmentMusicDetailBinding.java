/*
 * Holds typed references to the views of the fragment_music_detail layout, plus two bindable
 * variables: a MusicDetailFragment and a MusicRelatedViewModel. A concrete subclass supplies every
 * view through the constructor and implements both setters. The getters only read back what those
 * setters stored. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal and return the binding built for it. The bind overloads attach
 * to a view already inflated from that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailFragment;
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel;

public abstract class FragmentMusicDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView btnAddList;

  @NonNull
  public final AppCompatTextView btnWatchTogether;

  @NonNull
  public final ConstraintLayout clMovie;

  @NonNull
  public final ConstraintLayout colMovieDetail;

  @NonNull
  public final FrameLayout containWatchSetting;

  @NonNull
  public final View frame50;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgDislike;

  @NonNull
  public final AppCompatImageView imgLike;

  @NonNull
  public final LinearLayoutCompat linLike;

  @NonNull
  public final AppCompatTextView txtCollapse;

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
   * Holds the fragment last passed to setView. It stays null until the subclass assigns it, so
   * getView returns null before then.
   */
  @Bindable
  public MusicDetailFragment mView;

  /**
   * Holds the view model last passed to setViewModel, which the subclass's binding pass reads.
   * Null until assigned.
   */
  @Bindable
  public MusicRelatedViewModel mViewModel;

  /**
   * Views must arrive in exactly this parameter order, because the subclass casts its binding
   * slots in the same order; a mismatch puts a view in the wrong field or fails the cast.
   * _localFieldCount is the number of observable slots the subclass can register listeners in.
   */
  public FragmentMusicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, AppCompatImageView btnAddList, AppCompatTextView btnWatchTogether,
      ConstraintLayout clMovie, ConstraintLayout colMovieDetail, FrameLayout containWatchSetting,
      View frame50, AppCompatImageView imgBanner, AppCompatImageView imgDislike,
      AppCompatImageView imgLike, LinearLayoutCompat linLike, AppCompatTextView txtCollapse,
      ExpandableTextView txtDescription, AppCompatTextView txtEpisode, AppCompatTextView txtLike,
      AppCompatTextView txtMovieSubDetail, AppCompatTextView txtNameMovie,
      AppCompatTextView txtReadMore, AppCompatTextView txtTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnAddList = btnAddList;
    this.btnWatchTogether = btnWatchTogether;
    this.clMovie = clMovie;
    this.colMovieDetail = colMovieDetail;
    this.containWatchSetting = containWatchSetting;
    this.frame50 = frame50;
    this.imgBanner = imgBanner;
    this.imgDislike = imgDislike;
    this.imgLike = imgLike;
    this.linLike = linLike;
    this.txtCollapse = txtCollapse;
    this.txtDescription = txtDescription;
    this.txtEpisode = txtEpisode;
    this.txtLike = txtLike;
    this.txtMovieSubDetail = txtMovieSubDetail;
    this.txtNameMovie = txtNameMovie;
    this.txtReadMore = txtReadMore;
    this.txtTest = txtTest;
  }

  /**
   * The subclass decides whether storing the fragment also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setView(@Nullable MusicDetailFragment view);

  @Nullable
  public MusicDetailFragment getView() {
    return mView;
  }

  /**
   * The subclass decides whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MusicRelatedViewModel viewModel);

  @Nullable
  public MusicRelatedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, using the default component set through DataBindingUtil.
   */
  @NonNull
  public static FragmentMusicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it; with true, the view is added to root.
   */
  @NonNull
  public static FragmentMusicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_music_detail and returns the binding built for
    // it. The explicit type argument fixes the return type.
    return ViewDataBinding.<FragmentMusicDetailBinding>inflateInternal(inflater, R.layout.fragment_music_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMusicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMusicDetailBinding>inflateInternal(inflater, R.layout.fragment_music_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentMusicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited bind with this layout's id and casts the result to this binding
    // type.
    return (FragmentMusicDetailBinding)bind(component, view, R.layout.fragment_music_detail);
  }
}
