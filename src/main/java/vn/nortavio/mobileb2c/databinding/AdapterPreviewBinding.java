/*
 * Holds the views of the adapter_preview layout and two bound variables, a position and a
 * ShortCutHomepageContentModel, for a subclass to fill in. Every inflate and bind overload ends in
 * the library's inflateInternal or bind with R.layout.adapter_preview, and the shorter ones pass
 * DataBindingUtil's default component. The setters are abstract, so what each variable changes on
 * screen is up to the subclass, while the getters just return the stored fields.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgFavourite;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final FrameLayout mediaContainer;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final AppCompatTextView txtCategory;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtMovieName;

  @NonNull
  public final AppCompatImageView volumeControl;

  /**
   * Written only by the subclass's setters and returned by the getters without checks, so it is
   * null until a setter runs.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * Only stores the view references it is given. A subclass picks them out of its mapped slots and
   * must pass them in exactly this parameter order.
   */
  public AdapterPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgFavourite, AppCompatImageView imgPlay, FrameLayout mediaContainer,
      LinearLayout parent, StyledPlayerView playerView, AppCompatImageView thumbnail,
      AppCompatTextView txtCategory, AppCompatTextView txtDesc, AppCompatTextView txtMovieName,
      AppCompatImageView volumeControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFavourite = imgFavourite;
    this.imgPlay = imgPlay;
    this.mediaContainer = mediaContainer;
    this.parent = parent;
    this.playerView = playerView;
    this.thumbnail = thumbnail;
    this.txtCategory = txtCategory;
    this.txtDesc = txtDesc;
    this.txtMovieName = txtMovieName;
    this.volumeControl = volumeControl;
  }

  /**
   * Abstract, so whether setting the position updates any view depends on the subclass.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel Data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. With attachToRoot true
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPreviewBinding>inflateInternal(inflater, R.layout.adapter_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<AdapterPreviewBinding>inflateInternal(inflater, R.layout.adapter_preview, null, false, component);
  }

  @Deprecated
  public static AdapterPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding, and the cast narrows it to this type for the adapter_preview
    // layout.
    return (AdapterPreviewBinding)bind(component, view, R.layout.adapter_preview);
  }
}
