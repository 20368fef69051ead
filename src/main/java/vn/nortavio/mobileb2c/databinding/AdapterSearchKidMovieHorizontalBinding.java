/*
 * Declares the typed binding for the horizontal movie search item. It exposes a poster image view
 * and name and English-name text views, plus a bindable SearchResultDataModel and an Integer
 * position. Subclasses provide setData and setPosition. The static factories inflate the
 * R.layout.adapter_search_kid_movie_horizontal layout, or bind an existing view of it, through the
 * data binding library, with the default component unless a deprecated overload supplies one.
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

import vn.privavel.data.model.reponse.SearchResultDataModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchKidMovieHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * Assigned by the subclass's setData and read back by getData; it is null until set.
   */
  @Bindable
  public SearchResultDataModel mData;

  /**
   * Nullable boxed index, holding the last value given to setPosition.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Receives views already cast from the mapped layout; _localFieldCount tells the base class how
   * many observable fields are watched.
   */
  public AdapterSearchKidMovieHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatTextView tvName,
      AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  public abstract void setData(@Nullable SearchResultDataModel data);

  @Nullable
  public SearchResultDataModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Delegates with the default component; when attachToRoot is false the parent only lends layout
   * parameters.
   */
  @NonNull
  public static AdapterSearchKidMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchKidMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidMovieHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_movie_horizontal, root, attachToRoot, component);
  }

  /**
   * Creates the item with no parent, so it starts detached and without parent layout parameters.
   */
  @NonNull
  public static AdapterSearchKidMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchKidMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidMovieHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_kid_movie_horizontal, null, false, component);
  }

  /**
   * Wraps an inflated view; the cast holds only if the view came from
   * R.layout.adapter_search_kid_movie_horizontal.
   */
  public static AdapterSearchKidMovieHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component.
   */
  @Deprecated
  public static AdapterSearchKidMovieHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterSearchKidMovieHorizontalBinding)bind(component, view, R.layout.adapter_search_kid_movie_horizontal);
  }
}
