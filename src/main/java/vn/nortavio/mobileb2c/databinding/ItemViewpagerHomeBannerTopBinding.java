/*
 * Exposes the views and bindable variables of the item_viewpager_home_banner_top layout as one
 * type, so callers can inflate or bind that layout without knowing which variant class backs it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. The non-deprecated overloads fill in DataBindingUtil's default
 * component. The getters return whatever the abstract setters last stored. The Impl classes that
 * extend this type reload the two image views when data or isTablet is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.ViewPagerHomeBannerAdapter;

public abstract class ItemViewpagerHomeBannerTopBinding extends ViewDataBinding {
  /**
   * Only ItemViewpagerHomeBannerTopBindingSw600dpLandImpl passes a view for this and the other
   * Guideline fields; the other two implementations pass null, so check before use.
   */
  @Nullable
  public final Guideline center;

  /**
   * Filled from bindings[1] in each implementation; it shows the URL chosen from data and
   * isTablet.
   */
  @NonNull
  public final AppCompatImageView img2;

  /**
   * Filled from bindings[2]; it shows data.imgTitle.
   */
  @NonNull
  public final AppCompatImageView img3;

  @Nullable
  public final Guideline left;

  @Nullable
  public final Guideline leftImage;

  @Nullable
  public final Guideline right;

  @Nullable
  public final Guideline rightImage;

  /**
   * Held for callers only; no implementation marks it dirty or reads it when binding.
   */
  @Bindable
  public ViewPagerHomeBannerAdapter mAdapter;

  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * Boxed, so it can be null; the implementations treat null like false and pick imgMain.
   */
  @Bindable
  public Boolean mIsTablet;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; each implementation
   * passes 0.
   */
  public ItemViewpagerHomeBannerTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline center, AppCompatImageView img2, AppCompatImageView img3,
      Guideline left, Guideline leftImage, Guideline right, Guideline rightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.img2 = img2;
    this.img3 = img3;
    this.left = left;
    this.leftImage = leftImage;
    this.right = right;
    this.rightImage = rightImage;
  }

  @NonNull
  public static ItemViewpagerHomeBannerTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent view, no attach, default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewpagerHomeBannerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewpagerHomeBannerTopBinding>inflateInternal(inflater, R.layout.item_viewpager_home_banner_top, null, false, component);
  }

  @NonNull
  public static ItemViewpagerHomeBannerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewpagerHomeBannerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewpagerHomeBannerTopBinding>inflateInternal(inflater, R.layout.item_viewpager_home_banner_top, root, attachToRoot, component);
  }

  public static ItemViewpagerHomeBannerTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewpagerHomeBannerTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view whose layout is item_viewpager_home_banner_top.
    return (ItemViewpagerHomeBannerTopBinding)bind(component, view, R.layout.item_viewpager_home_banner_top);
  }

  @Nullable
  public ViewPagerHomeBannerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations store the reference and nothing else.
   */
  public abstract void setAdapter(@Nullable ViewPagerHomeBannerAdapter adapter);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public Boolean getIsTablet() {
    return mIsTablet;
  }

  public abstract void setIsTablet(@Nullable Boolean isTablet);
}
