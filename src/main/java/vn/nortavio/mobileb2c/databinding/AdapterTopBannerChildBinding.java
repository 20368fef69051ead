/*
 * Declares the shared base for the top banner child item bindings. It holds public references to
 * the banner, favourite and play images, the description text, the bottom view and five
 * guidelines. Subclasses pass views from their own mapBindings arrays into the constructor and
 * implement setAdapter and setData, while the getters here return mAdapter and mData. Every
 * inflate overload ends in inflateInternal with R.layout.adapter_top_banner_child. bind casts the
 * base bind result for a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.new_v1.TopBannerSliderAdapter;

public abstract class AdapterTopBannerChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgFavourite;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final View viewBottomBanner;

  @Bindable
  public TopBannerSliderAdapter mAdapter;

  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * The guidelines are nullable because the Impl and Sw600dp subclasses pass null for all five;
   * only the Sw600dpLand subclass maps them, so callers must check before use.
   */
  @Nullable
  public final Guideline center;

  @Nullable
  public final Guideline left;

  @Nullable
  public final Guideline leftImage;

  @Nullable
  public final Guideline right;

  @Nullable
  public final Guideline rightImage;

  public AdapterTopBannerChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline center, AppCompatImageView imgBanner, AppCompatImageView imgFavourite,
      AppCompatImageView imgPlay, Guideline left, Guideline leftImage, Guideline right,
      Guideline rightImage, AppCompatTextView txtDesc, View viewBottomBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.imgBanner = imgBanner;
    this.imgFavourite = imgFavourite;
    this.imgPlay = imgPlay;
    this.left = left;
    this.leftImage = leftImage;
    this.right = right;
    this.rightImage = rightImage;
    this.txtDesc = txtDesc;
    this.viewBottomBanner = viewBottomBanner;
  }

  @Nullable
  public TopBannerSliderAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Subclasses implement this; the ones shown store the adapter without marking anything dirty.
   */
  public abstract void setAdapter(@Nullable TopBannerSliderAdapter adapter);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @NonNull
  public static AdapterTopBannerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTopBannerChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTopBannerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTopBannerChildBinding>inflateInternal(inflater, R.layout.adapter_top_banner_child, null, false, component);
  }

  public static AdapterTopBannerChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTopBannerChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout matching adapter_top_banner_child.
    return (AdapterTopBannerChildBinding)bind(component, view, R.layout.adapter_top_banner_child);
  }

  @Deprecated
  @NonNull
  public static AdapterTopBannerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTopBannerChildBinding>inflateInternal(inflater, R.layout.adapter_top_banner_child, root, attachToRoot, component);
  }
}
