/*
 * Declares the typed handle for the movie-category row: four public view references, plus bindable
 * data and position slots that a concrete subclass turns into view updates. Callers get an
 * instance through inflate or bind, and each resolves the adapter_movie_home_cate layout resource.
 * Every overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.MovieHomeCate;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMovieHomeCateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the category bound to this row; setData in the concrete class writes it, and getData
   * reads it back.
   */
  @Bindable
  public MovieHomeCate mData;

  /**
   * Holds the row index; only getPosition reads it in this class.
   */
  @Bindable
  public Integer mPosition;

  public AdapterMovieHomeCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutTitle, RecyclerView rvChild, AppCompatTextView tvAll,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the views arrive
    // already located by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete class can mark its dirty state and schedule a rebind whenever
   * the category changes.
   */
  public abstract void setData(@Nullable MovieHomeCate data);

  @Nullable
  public MovieHomeCate getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterMovieHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMovieHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false, the
    // parent only supplies layout params.
    return ViewDataBinding.<AdapterMovieHomeCateBinding>inflateInternal(inflater, R.layout.adapter_movie_home_cate, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMovieHomeCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMovieHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params and stays detached.
    return ViewDataBinding.<AdapterMovieHomeCateBinding>inflateInternal(inflater, R.layout.adapter_movie_home_cate, null, false, component);
  }

  public static AdapterMovieHomeCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMovieHomeCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an adapter_movie_home_cate layout.
    return (AdapterMovieHomeCateBinding)bind(component, view, R.layout.adapter_movie_home_cate);
  }
}
