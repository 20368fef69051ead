/*
 * Holds typed references to the views of the top banner slider item layout, plus two bindable
 * variables: an adapter and a content model. Each subclass in this document supplies the setters.
 * A caller gets an instance from an inflate or bind overload, then calls setData so the subclass
 * can push the model's image and title into the views.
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

import vn.privavel.data.model.reponse.SpotvContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.spotv.TopSpotvBannerSliderAdapter;

/**
 * Abstract so that each layout configuration can bring its own subclass; the subclasses here
 * differ only in which guidelines they find.
 */
public abstract class AdapterTopBannerSpotvBinding extends ViewDataBinding {
  /**
   * Nullable because only the sw600dp-land subclass finds the guidelines; the other two pass null
   * for center, left, leftImage, right and rightImage.
   */
  @Nullable
  public final Guideline center;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgFavourite;

  @NonNull
  public final AppCompatImageView imgPlay;

  @Nullable
  public final Guideline left;

  @Nullable
  public final Guideline leftImage;

  @Nullable
  public final Guideline right;

  @Nullable
  public final Guideline rightImage;

  @NonNull
  public final AppCompatTextView txtDesc;

  /**
   * The subclasses store this without setting a dirty flag, so a new adapter alone never refreshes
   * the views.
   */
  @Bindable
  public TopSpotvBannerSliderAdapter mAdapter;

  /**
   * Each subclass's setData stores this, marks bit 0x2 and requests a rebind.
   */
  @Bindable
  public SpotvContentModel mData;

  /**
   * The subclass resolves the views and passes them in; the local field count is zero in every
   * subclass here, so no observable field is watched.
   */
  public AdapterTopBannerSpotvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline center, AppCompatImageView imgBanner, AppCompatImageView imgFavourite,
      AppCompatImageView imgPlay, Guideline left, Guideline leftImage, Guideline right,
      Guideline rightImage, AppCompatTextView txtDesc) {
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
  }

  public abstract void setAdapter(@Nullable TopSpotvBannerSliderAdapter adapter);

  @Nullable
  public TopSpotvBannerSliderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable SpotvContentModel data);

  @Nullable
  public SpotvContentModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and, when attachToRoot is
   * true, also becomes the parent.
   */
  @NonNull
  public static AdapterTopBannerSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static AdapterTopBannerSpotvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here with the adapter_top_banner_spotv layout id, from which the
   * data binding mapper picks the subclass matching the active configuration.
   */
  @Deprecated
  @NonNull
  public static AdapterTopBannerSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTopBannerSpotvBinding>inflateInternal(inflater, R.layout.adapter_top_banner_spotv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterTopBannerSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTopBannerSpotvBinding>inflateInternal(inflater, R.layout.adapter_top_banner_spotv, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast below assumes
   * the view comes from adapter_top_banner_spotv.
   */
  public static AdapterTopBannerSpotvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTopBannerSpotvBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTopBannerSpotvBinding)bind(component, view, R.layout.adapter_top_banner_spotv);
  }
}
