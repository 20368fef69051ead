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

/**
 * Base for the adapter_movie_popular layout. It exposes the poster image, the name text and
 * the bindable data, and the concrete subclass does the binding.
 */
public abstract class AdapterMoviePopularBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * AdapterMoviePopularBindingImpl passes 0.
   */
  public AdapterMoviePopularBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterMoviePopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMoviePopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMoviePopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result only has this type when the inflated layout is adapter_movie_popular.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_movie_popular, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterMoviePopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_movie_popular, null, false, component);
  }

  /**
   * The view must be the root of an inflated adapter_movie_popular layout.
   */
  public static AdapterMoviePopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMoviePopularBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMoviePopularBinding)bind(component, view, R.layout.adapter_movie_popular);
  }
}
