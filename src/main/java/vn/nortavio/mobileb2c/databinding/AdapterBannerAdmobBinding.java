/*
 * Abstract data-binding class for the adapter_banner_admob layout. It exposes the FrameLayout
 * adContainer and the AppCompatImageView imgBanner, both handed in by a subclass constructor. It
 * also holds three bindable values, a MovieHomeCate, an Integer position and a
 * ShortcutHomePageModel, whose setters a subclass supplies. The short inflate and bind forms add
 * DataBindingUtil's default component and delegate to the forms that inflate or bind
 * R.layout.adapter_banner_admob.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MovieHomeCate;
import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterBannerAdmobBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView imgBanner;

  @Bindable
  public MovieHomeCate mDataMovie;

  /**
   * This is a boxed Integer, so it is null until a position is set, and code that unboxes it must
   * check for null first.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public ShortcutHomePageModel mDataHome;

  public AdapterBannerAdmobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, AppCompatImageView imgBanner) {
    // The base constructor runs first; the two views are then stored as final fields and stay
    // fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.imgBanner = imgBanner;
  }

  public abstract void setDataMovie(@Nullable MovieHomeCate dataMovie);

  @Nullable
  public MovieHomeCate getDataMovie() {
    return mDataMovie;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDataHome(@Nullable ShortcutHomePageModel dataHome);

  @Nullable
  public ShortcutHomePageModel getDataHome() {
    return mDataHome;
  }

  @NonNull
  public static AdapterBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBannerAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBannerAdmobBinding>inflateInternal(inflater, R.layout.adapter_banner_admob, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal; with attachToRoot false, the root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<AdapterBannerAdmobBinding>inflateInternal(inflater, R.layout.adapter_banner_admob, root, attachToRoot, component);
  }

  public static AdapterBannerAdmobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBannerAdmobBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view, and the
    // result is then cast to this type.
    return (AdapterBannerAdmobBinding)bind(component, view, R.layout.adapter_banner_admob);
  }
}
