/*
 * Declares the binding for the adapter_movie_suite layout: one image view, two text views and one
 * bindable PartitionMovie. Callers get an instance from an inflate or bind factory, then pass the
 * row's item to setData, which each subclass implements to refresh the views.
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

import vn.privavel.data.model.reponse.PartitionMovie;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMovieSuiteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEpisode;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the item last passed to setData; getData returns it as is, and it may be null before the
   * first call or after setData(null).
   */
  @Bindable
  public PartitionMovie mData;

  public AdapterMovieSuiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEpisode, AppCompatTextView tvDate, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEpisode = ivEpisode;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so the views change on
   * the next binding pass and not during this call.
   */
  public abstract void setData(@Nullable PartitionMovie data);

  @Nullable
  public PartitionMovie getData() {
    return mData;
  }

  /**
   * Uses the default binding component; root and attachToRoot are passed on with the usual
   * LayoutInflater meaning, where root may be null.
   */
  @NonNull
  public static AdapterMovieSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMovieSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMovieSuiteBinding>inflateInternal(inflater, R.layout.adapter_movie_suite, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static AdapterMovieSuiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMovieSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMovieSuiteBinding>inflateInternal(inflater, R.layout.adapter_movie_suite, null, false, component);
  }

  public static AdapterMovieSuiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from adapter_movie_suite, because the library result is cast straight to
   * this type.
   */
  @Deprecated
  public static AdapterMovieSuiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMovieSuiteBinding)bind(component, view, R.layout.adapter_movie_suite);
  }
}
