/*
 * Declares the view fields and bindable variables shared by the bindings of the
 * adapter_preview_tablet layout, plus static factories that inflate or bind that layout.
 * Subclasses pass the thirteen views into the constructor and implement the four setters, which
 * store into the m-prefixed fields that the getters here return as they are. The factories go
 * through ViewDataBinding, so the library creates the concrete binding object for the layout.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback;

public abstract class AdapterPreviewTabletBinding extends ViewDataBinding {

  /**
   * These are the bindable variables. The subclass setters assign them, and the getters below
   * return them without locking.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;
  @Bindable
  public PlayerPreviewStateCallback mCallback;
  @Bindable
  public Integer mPosition;
  @Bindable
  public Boolean mIsVisible;
    /**
     * Non-null references to views inside the layout, assigned once in the constructor from the
     * array the subclass built.
     */
    @NonNull
    public final LinearLayoutCompat btFavoritePreview;
    @NonNull
    public final AppCompatTextView btPlay;
    @NonNull
    public final LinearLayoutCompat btPlayPreview;
    @NonNull
    public final PlayerView itemVideoExoplayer;
    @NonNull
    public final AppCompatImageView ivFavorite;
    @NonNull
    public final AppCompatImageView mask;
    @NonNull
    public final FrameLayout mediaContainer;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final AppCompatImageView playBack;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatImageView thumbnail;
    @NonNull
    public final AppCompatTextView txtFavorite;
    @NonNull
    public final AppCompatImageView volumeControl;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclasses
   * shown pass 0. The views arrive by position, so this parameter order must match the casts in
   * each subclass constructor.
   */
  public AdapterPreviewTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btFavoritePreview, AppCompatTextView btPlay, LinearLayoutCompat btPlayPreview,
      PlayerView itemVideoExoplayer, AppCompatImageView ivFavorite, AppCompatImageView mask,
      FrameLayout mediaContainer, LinearLayout parent, AppCompatImageView playBack, ProgressBar progressBar,
      AppCompatImageView thumbnail, AppCompatTextView txtFavorite, AppCompatImageView volumeControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFavoritePreview = btFavoritePreview;
    this.btPlay = btPlay;
    this.btPlayPreview = btPlayPreview;
    this.itemVideoExoplayer = itemVideoExoplayer;
    this.ivFavorite = ivFavorite;
    this.mask = mask;
    this.mediaContainer = mediaContainer;
    this.parent = parent;
    this.playBack = playBack;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
    this.txtFavorite = txtFavorite;
    this.volumeControl = volumeControl;
  }

  /**
   * In the subclasses shown, this stores the value, sets the position dirty bit and requests a
   * rebind.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The callback is not drawn itself; it is handed to the video loader on every binding pass.
   */
  public abstract void setCallback(@Nullable PlayerPreviewStateCallback Callback);

  @Nullable
  public PlayerPreviewStateCallback getCallback() {
    return mCallback;
  }

  /**
   * The model supplies the trailer poster for the thumbnail and, when visible, the trailer path
   * for the player.
   */
  public abstract void setData(@Nullable ShortCutHomepageContentModel Data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  /**
   * In the subclasses shown, true hides mboundView3 and switches the video URL to the trailer
   * path. False or null shows mboundView3 and uses an empty URL.
   */
  public abstract void setIsVisible(@Nullable Boolean IsVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Uses the library's default component. With a parent and attachToRoot false, LayoutInflater
   * applies the parent's layout params but leaves adding the view to the caller.
   */
  @NonNull
  public static AdapterPreviewTabletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterPreviewTabletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_preview_tablet and returns the binding the library
    // creates for it, typed as this class.
    return ViewDataBinding.<AdapterPreviewTabletBinding>inflateInternal(inflater, R.layout.adapter_preview_tablet, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterPreviewTabletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterPreviewTabletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterPreviewTabletBinding>inflateInternal(inflater, R.layout.adapter_preview_tablet, null, false, component);
  }
  /**
   * Wraps a view already inflated from adapter_preview_tablet instead of inflating a new one,
   * using the default component.
   */
  public static AdapterPreviewTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterPreviewTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general binding type, so it is cast to this class.
    return (AdapterPreviewTabletBinding)bind(component, view, R.layout.adapter_preview_tablet);
  }
}
