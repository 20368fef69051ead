/*
 * Gives typed access to the spotv banner layout, exposing its SliderLayout and a bindable
 * position. A concrete subclass implements setPosition and the binding steps. Callers create
 * instances through the static inflate or bind factories. Each factory loads
 * R.layout.adapter_banner_spotv through ViewDataBinding and falls back to the default binding
 * component when the caller supplies none.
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

import com.daimajia.slider.library.SliderLayout;

import vn.nortavio.mobileb2c.R;

public abstract class AdapterBannerSpotvBinding extends ViewDataBinding {
  @NonNull
  public final SliderLayout slider;

  /**
   * Read through getPosition; writing it is left to the subclass's setPosition.
   */
  @Bindable
  public Integer mPosition;

  public AdapterBannerSpotvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderLayout slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slider = slider;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false the parent only provides layout parameters; with true the inflated
   * view is added to it.
   */
  @NonNull
  public static AdapterBannerSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBannerSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBannerSpotvBinding>inflateInternal(inflater, R.layout.adapter_banner_spotv, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBannerSpotvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false: the returned root is neither attached nor given container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterBannerSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBannerSpotvBinding>inflateInternal(inflater, R.layout.adapter_banner_spotv, null, false, component);
  }

  public static AdapterBannerSpotvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from R.layout.adapter_banner_spotv.
   */
  @Deprecated
  public static AdapterBannerSpotvBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBannerSpotvBinding)bind(component, view, R.layout.adapter_banner_spotv);
  }
}
