/*
 * Declares the typed view fields for the related-movie list item and the static entry points that
 * create a binding for R.layout.adapter_detail_movie_related. Both inflate paths end in
 * ViewDataBinding.inflateInternal with that layout id. bind resolves an existing view against the
 * same id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the subclass constructor supplies already-cast views
 * and the binding lifecycle.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class AdapterDetailMovieRelatedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout colItem;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatImageView imgLogoMovie;

  @NonNull
  public final ProgressBar processBar;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in its
   * final field unchanged.
   */
  public AdapterDetailMovieRelatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout colItem,
      AppCompatImageView imgLock,
      AppCompatImageView imgLogoMovie, ProgressBar processBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colItem = colItem;
    this.imgLock = imgLock;
    this.imgLogoMovie = imgLogoMovie;
    this.processBar = processBar;
  }

  @NonNull
  public static AdapterDetailMovieRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterDetailMovieRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDetailMovieRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated, and the result is typed to this class through
    // the explicit type argument.
    return ViewDataBinding.<AdapterDetailMovieRelatedBinding>inflateInternal(inflater, R.layout.adapter_detail_movie_related, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterDetailMovieRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout params from a parent are not applied at inflation
    // time.
    return ViewDataBinding.<AdapterDetailMovieRelatedBinding>inflateInternal(inflater, R.layout.adapter_detail_movie_related, null, false, component);
  }

  public static AdapterDetailMovieRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDetailMovieRelatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this abstract type.
    return (AdapterDetailMovieRelatedBinding)bind(component, view, R.layout.adapter_detail_movie_related);
  }
}
