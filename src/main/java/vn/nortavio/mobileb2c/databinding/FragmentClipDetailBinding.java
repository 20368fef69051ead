/*
 * Abstract binding for the clip detail layout (fragment_clip_detail): it holds final references to
 * nineteen views and two bindable variables, the fragment (mView) and the view model (mViewModel).
 * Every static factory passes that layout id to ViewDataBinding.inflateInternal or bind, and the
 * data binding library decides which concrete subclass comes back. Subclasses supply the
 * constructor's view arguments from their bindings array and implement setView and setViewModel.
 * Those setters decide whether a change marks the binding dirty and leads to a rebind. Callers
 * should set the variables through the setters rather than writing the public fields, because only
 * the setters can schedule a rebind.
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
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel;

public abstract class FragmentClipDetailBinding extends ViewDataBinding {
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
   * Public so subclasses can read it during executeBindings; set it through setView so the
   * subclass can mark itself dirty.
   */
  @Bindable
  public ClipDetailFragment mView;

  @Bindable
  public ClipDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass can register listeners on: 1 in
   * FragmentClipDetailBindingImpl and 0 in the sw600dp variants. The view arguments must arrive in
   * exactly this order, because each subclass casts its bindings slots positionally to match it.
   */
  public FragmentClipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Each subclass decides whether setting the fragment triggers a rebind: the default variant
   * does, the sw600dp variants only store the reference.
   */
  public abstract void setView(@Nullable ClipDetailFragment view);

  /**
   * Returns the stored field as is, so it is null until setView has been called with a fragment.
   */
  @Nullable
  public ClipDetailFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ClipDetailViewModel viewModel);

  @Nullable
  public ClipDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
   * to root.
   */
  @NonNull
  public static FragmentClipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentClipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing tying the inflated tree to this binding type, so the
    // result's concrete class depends on which layout variant was inflated.
    return ViewDataBinding.<FragmentClipDetailBinding>inflateInternal(inflater, R.layout.fragment_clip_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClipDetailBinding>inflateInternal(inflater, R.layout.fragment_clip_detail, null, false, component);
  }

  /**
   * For a view tree that is already inflated. The view must be the root of fragment_clip_detail,
   * not a child inside it.
   */
  public static FragmentClipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the passed layout id matching the view's layout. A root from some other
    // layout cannot be bound as this type.
    return (FragmentClipDetailBinding)bind(component, view, R.layout.fragment_clip_detail);
  }
}
