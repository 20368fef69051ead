/*
 * Declares the binding API for the adapter_movie_coming_soon layout: poster and lock images, a top
 * divider, and count, date and pre-order text views. It also holds two bindable values, a
 * ShortCutHomepageContentModel and a position. The static inflate and bind factories use
 * DataBindingUtil's default component and delegate to ViewDataBinding to create the concrete
 * binding. setData and setPosition are abstract, so storing a value and any rebind are left to the
 * subclass.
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

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMovieComingSoonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  /**
   * Typed as a plain View because only its presence in the layout is needed, not a widget-specific
   * API.
   */
  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtPreOrder;

  /**
   * Holds the tile's model; the concrete binding reads it to load the poster and set the lock
   * icon's visibility.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * Subclasses must pass views in exactly this parameter order; count comes before date here even
   * when the layout slots number them the other way round.
   */
  public AdapterMovieComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView ivBlock, View lineTop,
      AppCompatTextView txtCount, AppCompatTextView txtDate, AppCompatTextView txtPreOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.lineTop = lineTop;
    this.txtCount = txtCount;
    this.txtDate = txtDate;
    this.txtPreOrder = txtPreOrder;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterMovieComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMovieComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMovieComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Inflates adapter_movie_coming_soon and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterMovieComingSoonBinding>inflateInternal(inflater, R.layout.adapter_movie_coming_soon, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static AdapterMovieComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<AdapterMovieComingSoonBinding>inflateInternal(inflater, R.layout.adapter_movie_coming_soon, null, false, dataBindingComponent);
  }

  public static AdapterMovieComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMovieComingSoonBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Wraps an existing view and casts the result, assuming the view was inflated from this
    // layout.
    return (AdapterMovieComingSoonBinding)bind(dataBindingComponent, view, R.layout.adapter_movie_coming_soon);
  }
}
