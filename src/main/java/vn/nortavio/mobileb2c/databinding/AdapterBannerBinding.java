/*
 * Binds the adapter_banner layout to a typed object that exposes its fourteen views and three
 * variables. The views are images, overlays, a SliderLayout, a ViewPager2 pager, an IndicatorView
 * and text labels. The variables are a HomePagingAdapter, a ShortcutHomePageModel and an Integer
 * position. The constructor only stores the views it is handed, so finding them in the inflated
 * tree is the caller's job. The variable setters are abstract, and the getters return the stored
 * fields as they are. All inflate and bind overloads reach a base ViewDataBinding call with
 * R.layout.adapter_banner, the shorter ones filling in DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.daimajia.slider.library.SliderLayout;
import com.zhpan.indicator.IndicatorView;

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.HomePagingAdapter;

public abstract class AdapterBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnFavourite;

  @NonNull
  public final AppCompatImageView btnPlay;

  /**
   * Marked nullable, unlike most of its neighbours, so code using it should check for null first.
   */
  @Nullable
  public final FrameLayout flTxtCate;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final FrameLayout imgSlide;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final AppCompatImageView overlayLeft;

  @NonNull
  public final AppCompatImageView overlayRight;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final AppCompatTextView txtCate;

  /**
   * Nullable, and the implementation always passes null for it, so any access must handle a null
   * value.
   */
  @Nullable
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtMonopoly;

  @NonNull
  public final AppCompatTextView txtWarning;

  /**
   * The pager is exposed as a plain field; this class sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 viewPagerBanner;

  /**
   * Holds the adapter variable as given, read back through getAdapter.
   */
  @Bindable
  public HomePagingAdapter mAdapter;

  @Bindable
  public ShortcutHomePageModel mData;

  /**
   * A boxed Integer, so it can be null; unboxing a null position into an int throws
   * NullPointerException.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Parameters follow the field order shown above, not the view indices, so each view must be
   * passed in exactly its parameter position.
   */
  public AdapterBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnFavourite, AppCompatImageView btnPlay, FrameLayout flTxtCate,
      AppCompatImageView imgBg, FrameLayout imgSlide, IndicatorView indicatorView,
      AppCompatImageView overlayLeft, AppCompatImageView overlayRight, SliderLayout slider,
      AppCompatTextView txtCate, AppCompatTextView txtDesc, AppCompatTextView txtMonopoly,
      AppCompatTextView txtWarning, ViewPager2 viewPagerBanner) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFavourite = btnFavourite;
    this.btnPlay = btnPlay;
    this.flTxtCate = flTxtCate;
    this.imgBg = imgBg;
    this.imgSlide = imgSlide;
    this.indicatorView = indicatorView;
    this.overlayLeft = overlayLeft;
    this.overlayRight = overlayRight;
    this.slider = slider;
    this.txtCate = txtCate;
    this.txtDesc = txtDesc;
    this.txtMonopoly = txtMonopoly;
    this.txtWarning = txtWarning;
    this.viewPagerBanner = viewPagerBanner;
  }

  public abstract void setAdapter(@Nullable HomePagingAdapter adapter);

  @Nullable
  public HomePagingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable ShortcutHomePageModel data);

  @Nullable
  public ShortcutHomePageModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_banner; when attachToRoot is false, a given root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterBannerBinding>inflateInternal(inflater, R.layout.adapter_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<AdapterBannerBinding>inflateInternal(inflater, R.layout.adapter_banner, null, false, component);
  }

  public static AdapterBannerBinding bind(@NonNull View view) {
    // Uses the default component for binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the base bind produced a binding for adapter_banner.
    return (AdapterBannerBinding)bind(component, view, R.layout.adapter_banner);
  }
}
