/*
 * Base binding for the adapter_top_banner layout. It exposes the image slider and page indicator
 * views and two bindable references, a HomePagingAdapter and a ShortcutHomePageModel. The static
 * inflate and bind factories pass the layout id to inflateInternal or the base bind, which create
 * the concrete subclass that implements both setters.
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

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.view.main.home.HomePagingAdapter;
import vn.nortavio.mobileb2c.widget.autoimageslider.SliderView;

public abstract class AdapterTopBannerBinding extends ViewDataBinding {
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final IndicatorView indicatorView;

  /**
   * Null until setAdapter is called on the subclass; getAdapter returns it unchanged.
   */
  @Bindable
  public HomePagingAdapter mAdapter;

  /**
   * Null until setData is called on the subclass; getData returns it unchanged.
   */
  @Bindable
  public ShortcutHomePageModel mData;

  /**
   * The slider and indicator come already located in the inflated tree; _localFieldCount is how
   * many observable fields the subclass watches.
   */
  public AdapterTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderView imageSlider, IndicatorView indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
    this.indicatorView = indicatorView;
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

  @NonNull
  public static AdapterTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are where every inflate call ends, and the component is
    // passed on unchanged.
    return ViewDataBinding.<AdapterTopBannerBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_top_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTopBannerBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_top_banner, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from adapter_top_banner.
   */
  public static AdapterTopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTopBannerBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.adapter_top_banner);
  }
}
