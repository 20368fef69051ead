/*
 * Declares the binding for the adapter_movie_related_kid layout, with the same shape as
 * AdapterMovieRelatedBinding but with a MovieDetailKidPlayer as its bindable data. It exposes the
 * RecyclerView and the title view and leaves setData to the subclass. It also offers static
 * inflate and bind factories that all resolve R.layout.adapter_movie_related_kid, filling in
 * DataBindingUtil's default component when none is passed. The deprecated overloads that take a
 * component do the work, and the others delegate to them.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidPlayer;

public abstract class AdapterMovieRelatedKidBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setData runs, or after null is passed; subclasses read it when rebinding.
   */
  @Bindable
  public MovieDetailKidPlayer mData;

  public AdapterMovieRelatedKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, AppCompatTextView tvTitle) {
    // AdapterMovieRelatedKidBindingImpl passes 0 here, which matches its empty onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable MovieDetailKidPlayer data);

  @Nullable
  public MovieDetailKidPlayer getData() {
    return mData;
  }

  @NonNull
  public static AdapterMovieRelatedKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMovieRelatedKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMovieRelatedKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic parameter casts the created binding to this type.
    return ViewDataBinding.<AdapterMovieRelatedKidBinding>inflateInternal(inflater, R.layout.adapter_movie_related_kid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMovieRelatedKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMovieRelatedKidBinding>inflateInternal(inflater, R.layout.adapter_movie_related_kid, null, false, component);
  }

  public static AdapterMovieRelatedKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMovieRelatedKidBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMovieRelatedKidBinding)bind(component, view, R.layout.adapter_movie_related_kid);
  }
}
