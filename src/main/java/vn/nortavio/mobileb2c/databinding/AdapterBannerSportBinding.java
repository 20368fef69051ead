/*
 * Gives typed access to the sport banner layout, exposing its SliderView, its IndicatorView and a
 * bindable position. Subclasses supply setPosition and the binding steps. Instances come only from
 * the static inflate and bind factories. Each factory resolves R.layout.adapter_banner_sport
 * through ViewDataBinding and uses the default binding component unless the caller passes one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhpan.indicator.IndicatorView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.widget.autoimageslider.SliderView;

public abstract class AdapterBannerSportBinding extends ViewDataBinding {
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final IndicatorView indicatorView;

  /**
   * Read through getPosition; AdapterBannerSportBindingImpl and its Sw600dp and Sw600dpLand
   * implementations store it without binding it to either view.
   */
  @Bindable
  public Integer mPosition;

  public AdapterBannerSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderView imageSlider, IndicatorView indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
    this.indicatorView = indicatorView;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated views are added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AdapterBannerSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBannerSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBannerSportBinding>inflateInternal(inflater, R.layout.adapter_banner_sport, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBannerSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is not attached and has no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterBannerSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBannerSportBinding>inflateInternal(inflater, R.layout.adapter_banner_sport, null, false, component);
  }

  public static AdapterBannerSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from R.layout.adapter_banner_sport.
   */
  @Deprecated
  public static AdapterBannerSportBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBannerSportBinding)bind(component, view, R.layout.adapter_banner_sport);
  }
}
