/*
 * Binds the adapter_banner_ads layout to a typed object that exposes its slider view and one data
 * variable of type ShortcutHomePageModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_banner_ads, and every bind overload ends
 * in the base bind call with the same id. The short forms fill in DataBindingUtil's default
 * component. setData is abstract, so an implementing class decides what assigning the variable
 * does, while getData just returns mData.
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

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.widget.autoimageslider.SliderView;

public abstract class AdapterBannerAdsBinding extends ViewDataBinding {
  @NonNull
  public final SliderView imageSlider;

  @Bindable
  public ShortcutHomePageModel mData;

  /**
   * The slider is passed in already resolved from the inflated tree, and this constructor only
   * stores it; _localFieldCount goes straight to the base class.
   */
  public AdapterBannerAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderView imageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
  }

  public abstract void setData(@Nullable ShortcutHomePageModel data);

  @Nullable
  public ShortcutHomePageModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload acts like the four-argument form with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBannerAdsBinding>inflateInternal(inflater, R.layout.adapter_banner_ads, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is neither attached nor given layout parameters from
    // a container.
    return ViewDataBinding.<AdapterBannerAdsBinding>inflateInternal(inflater, R.layout.adapter_banner_ads, null, false, component);
  }

  public static AdapterBannerAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBannerAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind returns a binding for the layout id passed here,
    // adapter_banner_ads.
    return (AdapterBannerAdsBinding)bind(component, view, R.layout.adapter_banner_ads);
  }
}
