/*
 * Holds typed references to the views of the related-trailer item layout, plus three bindable
 * variables: a homepage content model, a home flag and a position. Subclasses must implement their
 * setters. Instances come from an inflate or bind overload; each getter returns only the last
 * value its subclass setter stored.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

/**
 * Abstract: a subclass for this layout must supply the three setters and the actual binding pass.
 */
public abstract class AdapterTrailerRelatedBinding extends ViewDataBinding {
  /**
   * Typed as plain View, not Guideline, so only View methods are available without a cast.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatImageView ivPoster;

  /**
   * Declared as a ConstraintLayout, so callers can adjust its constraints directly.
   */
  @NonNull
  public final ConstraintLayout llBook;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView txtMovieSubDetail;

  @NonNull
  public final AppCompatTextView txtTime;

  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * Boxed, so null is a possible value apart from false; unbox it only after a null check.
   */
  @Bindable
  public Boolean mIsHome;

  /**
   * Also boxed and nullable; reading it into an int without a null check throws
   * NullPointerException.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Receives views already resolved by the subclass, in the same order as the fields above.
   */
  public AdapterTrailerRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guideline, AppCompatImageView imgPlay, AppCompatImageView ivPoster,
      ConstraintLayout llBook, AppCompatTextView tvName, AppCompatTextView tvTime,
      AppCompatTextView txtMovieSubDetail, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgPlay = imgPlay;
    this.ivPoster = ivPoster;
    this.llBook = llBook;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.txtMovieSubDetail = txtMovieSubDetail;
    this.txtTime = txtTime;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setIsHome(@Nullable Boolean isHome);

  @Nullable
  public Boolean getIsHome() {
    return mIsHome;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Inflates adapter_trailer_related with the default component; root gives layout parameters and,
   * when attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static AdapterTrailerRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static AdapterTrailerRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload funnels into inflateInternal here with this layout's id.
   */
  @Deprecated
  @NonNull
  public static AdapterTrailerRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTrailerRelatedBinding>inflateInternal(inflater, R.layout.adapter_trailer_related, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterTrailerRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTrailerRelatedBinding>inflateInternal(inflater, R.layout.adapter_trailer_related, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating; the cast below expects a view inflated from
   * adapter_trailer_related.
   */
  public static AdapterTrailerRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTrailerRelatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTrailerRelatedBinding)bind(component, view, R.layout.adapter_trailer_related);
  }
}
