/*
 * Exposes the movie-quality dialog's RecyclerView and offers static factories that either inflate
 * the dialog_movie_quality layout or bind to a view already inflated from it. Every inflate
 * overload ends in inflateInternal with that layout id, and the shorter overloads just add the
 * default binding component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;

public abstract class DialogMovieQualityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMovieQuality;

  public DialogMovieQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMovieQuality) {
    // The count is the number of observed local fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMovieQuality = rvMovieQuality;
  }

  @NonNull
  public static DialogMovieQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root, and root also supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMovieQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMovieQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMovieQualityBinding>inflateInternal(inflater, R.layout.dialog_movie_quality, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMovieQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container.
    return ViewDataBinding.<DialogMovieQualityBinding>inflateInternal(inflater, R.layout.dialog_movie_quality, null, false, component);
  }

  public static DialogMovieQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMovieQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the dialog_movie_quality layout id and casts it to this type.
    return (DialogMovieQualityBinding)bind(component, view, R.layout.dialog_movie_quality);
  }
}
