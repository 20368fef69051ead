/*
 * Binds the adapter_banner_ads_child layout to a typed object holding a FrameLayout container and
 * an image view. It also holds two variables, a BannerAdsSliderAdapter and a
 * ShortCutHomepageContentModel. Both setters are abstract and the getters return the stored fields
 * unchanged, so an implementing class decides what an assignment does. Each inflate and bind
 * overload ends in a base ViewDataBinding call with R.layout.adapter_banner_ads_child. The shorter
 * forms supply DataBindingUtil's default component.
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

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.new_v1.BannerAdsSliderAdapter;

public abstract class AdapterBannerAdsChildBinding extends ViewDataBinding {
  /**
   * Set through setAdapter, or through setVariable with id 1 in the implementation, and read back
   * by getAdapter.
   */
  @Bindable
  public BannerAdsSliderAdapter mAdapter;

  @Bindable
  public ShortCutHomepageContentModel mData;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView imgBanner;

  /**
   * Stores views already found by the caller; the parameter order (container, then image) is the
   * reverse of their index order in the implementation's map.
   */
  public AdapterBannerAdsChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, AppCompatImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.imgBanner = imgBanner;
  }

  public abstract void setAdapter(@Nullable BannerAdsSliderAdapter adapter);

  @Nullable
  public BannerAdsSliderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterBannerAdsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBannerAdsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBannerAdsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_banner_ads_child; with attachToRoot false, a non-null root only lends
    // layout parameters.
    return ViewDataBinding.<AdapterBannerAdsChildBinding>inflateInternal(inflater, R.layout.adapter_banner_ads_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterBannerAdsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<AdapterBannerAdsChildBinding>inflateInternal(inflater, R.layout.adapter_banner_ads_child, null, false, component);
  }

  public static AdapterBannerAdsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBannerAdsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the base bind returns a binding for adapter_banner_ads_child.
    return (AdapterBannerAdsChildBinding)bind(component, view, R.layout.adapter_banner_ads_child);
  }
}
