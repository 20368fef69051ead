/*
 * Declares the typed handle for a single movie card: poster and lock images, two name labels, and
 * bindable data and position slots. inflate and bind resolve the adapter_movie_horizontal layout
 * and return a concrete subclass, which keeps the views in step with the movie passed to setData.
 * The overloads without a component argument forward to their deprecated twins with
 * DataBindingUtil's default component.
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

import vn.privavel.data.model.reponse.MovieModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMovieHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * Holds the movie shown by the card; the concrete setData writes it and triggers a rebind.
   */
  @Bindable
  public MovieModel mData;

  /**
   * Holds the card's index; getPosition returns it as stored.
   */
  @Bindable
  public Integer mPosition;

  public AdapterMovieHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView ivBlock,
      AppCompatTextView tvName, AppCompatTextView tvNameEn) {
    // The subclass passes the located views and the number of observable fields the base class
    // should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  /**
   * Abstract so the concrete class decides how a new movie marks dirty state and schedules view
   * updates.
   */
  public abstract void setData(@Nullable MovieModel data);

  @Nullable
  public MovieModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card layout; the parent only lends layout params unless
    // attachToRoot is true.
    return ViewDataBinding.<AdapterMovieHorizontalBinding>inflateInternal(inflater, R.layout.adapter_movie_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return ViewDataBinding.<AdapterMovieHorizontalBinding>inflateInternal(inflater, R.layout.adapter_movie_horizontal, null, false, component);
  }

  public static AdapterMovieHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMovieHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an adapter_movie_horizontal layout.
    return (AdapterMovieHorizontalBinding)bind(component, view, R.layout.adapter_movie_horizontal);
  }
}
