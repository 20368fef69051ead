/*
 * Declares the views and bindable variables for the adapter_music_detail layout, and static
 * inflate and bind methods that return a concrete binding for it. A subclass receives the views
 * through the constructor and implements setAdapter and setMusic to store mAdapter and mMusic; the
 * getters only return those fields. The inflate overloads without a component use
 * DataBindingUtil's default component, and the overloads without a parent inflate with a null
 * parent and attachToRoot false.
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

import vn.privavel.data.model.reponse.MusicModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailAdapter;

public abstract class AdapterMusicDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainerMusic;

  @NonNull
  public final LinearLayoutCompat btLike;

  @NonNull
  public final LinearLayoutCompat btWatch;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivNew;

  @NonNull
  public final LinearLayoutCompat llFav;

  @NonNull
  public final AppCompatTextView tvFav;

  @Nullable
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvNoAd;

  /**
   * Written by the subclass setter; the getter returns the last value set, with no observation of
   * its own.
   */
  @Bindable
  public MusicDetailAdapter mAdapter;

  @Bindable
  public MusicModel mMusic;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * arguments are stored into the matching fields in order.
   */
  public AdapterMusicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainerMusic, LinearLayoutCompat btLike, LinearLayoutCompat btWatch,
      AppCompatImageView ivLike, AppCompatImageView ivNew, LinearLayoutCompat llFav,
      AppCompatTextView tvFav, AppCompatTextView tvLevel, AppCompatTextView tvNoAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerMusic = adContainerMusic;
    this.btLike = btLike;
    this.btWatch = btWatch;
    this.ivLike = ivLike;
    this.ivNew = ivNew;
    this.llFav = llFav;
    this.tvFav = tvFav;
    this.tvLevel = tvLevel;
    this.tvNoAd = tvNoAd;
  }

  public abstract void setAdapter(@Nullable MusicDetailAdapter adapter);

  @Nullable
  public MusicDetailAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setMusic(@Nullable MusicModel music);

  @Nullable
  public MusicModel getMusic() {
    return mMusic;
  }

  @NonNull
  public static AdapterMusicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMusicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMusicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_music_detail and returns its binding; the cast
    // relies on that layout being bound to this type.
    return ((AdapterMusicDetailBinding)inflateInternal(inflater, R.layout.adapter_music_detail, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static AdapterMusicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ((AdapterMusicDetailBinding)inflateInternal(inflater, R.layout.adapter_music_detail, null, false, component));
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static AdapterMusicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMusicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMusicDetailBinding)bind(component, view, R.layout.adapter_music_detail);
  }
}
