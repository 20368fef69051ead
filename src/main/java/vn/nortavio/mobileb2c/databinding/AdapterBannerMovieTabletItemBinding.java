/*
 * Binds one movie banner item layout to a MovieModel. It holds final references to the description
 * text, its enclosing layout and the carousel image, plus the bindable movie and position values.
 * Concrete subclasses implement the two setters and decide what a rebind writes into the views.
 * Callers get an instance only through the static inflate or bind factories. Each factory passes
 * R.layout.adapter_banner_movie_tablet_item to ViewDataBinding, using the default binding
 * component when the caller gives none.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MovieModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterBannerMovieTabletItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final AppCompatImageView imageCarousel;

  /**
   * Movie whose name, poster and type the subclasses copy into the views when they rebind; getData
   * only reads this field and starts no binding pass.
   */
  @Bindable
  public MovieModel mData;

  /**
   * AdapterBannerMovieTabletItemBindingSw600dpImpl and
   * AdapterBannerMovieTabletItemBindingSw600dpLandImpl store this value but bind it to no view.
   */
  @Bindable
  public Integer mPosition;

  public AdapterBannerMovieTabletItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, LinearLayout descriptionLayout,
      AppCompatImageView imageCarousel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.imageCarousel = imageCarousel;
  }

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

  /**
   * Uses the default binding component; when attachToRoot is false the parent only supplies layout
   * parameters, and when true the inflated view is added to it.
   */
  @NonNull
  public static AdapterBannerMovieTabletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBannerMovieTabletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBannerMovieTabletItemBinding>inflateInternal(inflater, R.layout.adapter_banner_movie_tablet_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBannerMovieTabletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached and gets no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static AdapterBannerMovieTabletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBannerMovieTabletItemBinding>inflateInternal(inflater, R.layout.adapter_banner_movie_tablet_item, null, false, component);
  }

  public static AdapterBannerMovieTabletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from R.layout.adapter_banner_movie_tablet_item.
   */
  @Deprecated
  public static AdapterBannerMovieTabletItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterBannerMovieTabletItemBinding)bind(component, view, R.layout.adapter_banner_movie_tablet_item);
  }
}
