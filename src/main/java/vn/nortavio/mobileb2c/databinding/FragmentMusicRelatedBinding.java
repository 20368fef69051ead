/*
 * Declares the typed holder for the music-related screen layout (R.layout.fragment_music_related):
 * each final field keeps one view from that layout, and two bindable variables keep the fragment
 * and its view model. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The default-component overloads
 * pass DataBindingUtil.getDefaultComponent() through to the deprecated ones. setView and
 * setViewModel are abstract so the implementing subclass can mark its bindings dirty; the getters
 * only return what was last set, and null before either setter runs.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedFragment;
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel;

/**
 * Public view fields are assigned once in the constructor and never reassigned, so callers can
 * hold references to them for the binding's lifetime.
 */
public abstract class FragmentMusicRelatedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainerMusic;

  @NonNull
  public final LinearLayoutCompat btLike;

  @NonNull
  public final LinearLayoutCompat btWatch;

  @NonNull
  public final ConstraintLayout clMusic;

  @NonNull
  public final FrameLayout containWatchSetting;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivNew;

  @NonNull
  public final LinearLayoutCompat llFav;

  @NonNull
  public final RecyclerView rvMusicDetail;

  @NonNull
  public final RecyclerView rvMusicRelated;

  @NonNull
  public final AppCompatTextView tvFav;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvNoAd;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by the subclass's click handlers at click time rather than during binding execution, so
   * it can change without any view being redrawn.
   */
  @Bindable
  public MusicRelatedFragment mView;

  /**
   * Source of every observable field and the tablet flag the subclass reads when bindings execute;
   * the subclass treats null as all defaults.
   */
  @Bindable
  public MusicRelatedViewModel mViewModel;

  /**
   * The views arrive already resolved from the root, so this constructor only stores them;
   * _localFieldCount is the number of observable-field slots the subclass tracks, which is 6 in
   * FragmentMusicRelatedBindingImpl, matching its onFieldChange cases 0 through 5.
   */
  public FragmentMusicRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainerMusic, LinearLayoutCompat btLike, LinearLayoutCompat btWatch,
      ConstraintLayout clMusic, FrameLayout containWatchSetting, AppCompatImageView imgBanner,
      AppCompatImageView ivLike, AppCompatImageView ivNew, LinearLayoutCompat llFav,
      RecyclerView rvMusicDetail, RecyclerView rvMusicRelated, AppCompatTextView tvFav,
      AppCompatTextView tvLevel, AppCompatTextView tvNoAd, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerMusic = adContainerMusic;
    this.btLike = btLike;
    this.btWatch = btWatch;
    this.clMusic = clMusic;
    this.containWatchSetting = containWatchSetting;
    this.imgBanner = imgBanner;
    this.ivLike = ivLike;
    this.ivNew = ivNew;
    this.llFav = llFav;
    this.rvMusicDetail = rvMusicDetail;
    this.rvMusicRelated = rvMusicRelated;
    this.tvFav = tvFav;
    this.tvLevel = tvLevel;
    this.tvNoAd = tvNoAd;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable MusicRelatedFragment view);

  @Nullable
  public MusicRelatedFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MusicRelatedViewModel viewModel);

  @Nullable
  public MusicRelatedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies the default binding component and forwards to the
   * deprecated four-argument form.
   */
  @NonNull
  public static FragmentMusicRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMusicRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that was already inflated from fragment_music_related, for example the fragment's
   * root, instead of inflating a new one.
   */
  @NonNull
  public static FragmentMusicRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single point where inflation with an explicit parent happens; every inflate overload
    // with a parent funnels here.
    return ViewDataBinding.<FragmentMusicRelatedBinding>inflateInternal(inflater, R.layout.fragment_music_related, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMusicRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicRelatedBinding>inflateInternal(inflater, R.layout.fragment_music_related, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMusicRelatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.fragment_music_related, the layout
    // this class describes.
    return (FragmentMusicRelatedBinding)bind(component, view, R.layout.fragment_music_related);
  }
}
