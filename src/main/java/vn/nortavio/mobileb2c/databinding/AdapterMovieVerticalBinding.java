/*
 * Declares the binding for the adapter_movie_vertical layout: a poster image, an ivBlock image and
 * two optional text views, with a MovieModel and an Integer position as bindable values. Callers
 * get an instance from an inflate or bind factory, then supply the item and its position through
 * the abstract setData and setPosition that subclasses implement.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MovieModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMovieVerticalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  /**
   * Nullable, unlike the image views, so callers must check it before use.
   */
  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Nullable like tvName and needs the same check before use.
   */
  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView tvNameEn;

  /**
   * Holds the value last passed to setData and is what getData returns; it may be null.
   */
  @Bindable
  public MovieModel movie;

  /**
   * Backs getPosition; null until setPosition gives it a value, and it may be set to null.
   */
  @Bindable
  public Integer mPosition;

  public AdapterMovieVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView ivBlock, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  /**
   * Implementations keep the value and schedule a rebind, so the views change on a later pass.
   */
  public abstract void setData(@Nullable MovieModel data);

  @Nullable
  public MovieModel getData() {
    return movie;
  }

  /**
   * A boxed Integer, so null is a legal position to pass.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static AdapterMovieVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMovieVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMovieVerticalBinding>inflateInternal(inflater, R.layout.adapter_movie_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMovieVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMovieVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates adapter_movie_vertical with no parent and attachToRoot false.
    return ViewDataBinding.<AdapterMovieVerticalBinding>inflateInternal(inflater, R.layout.adapter_movie_vertical, null, false, component);
  }

  public static AdapterMovieVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMovieVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_movie_vertical, since the library result is cast straight to
    // this type.
    return (AdapterMovieVerticalBinding)bind(component, view, R.layout.adapter_movie_vertical);
  }
}
