/*
 * Wraps the views of the adapter_clip_banner_admob layout in typed fields and holds two bindable
 * values, a ClipHomeCate under data and an Integer under position. A concrete subclass implements
 * the setters and decides how each value reaches the views. Instances come from the inflate
 * overloads, which create the layout from its resource, or from bind, which wraps a view that is
 * already inflated. Each shorter overload passes DataBindingUtil's default component to a longer
 * one.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.ClipHomeCate;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterClipBannerAdmobBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setData; getData returns whatever was last stored, which may be
   * null.
   */
  @Bindable
  public ClipHomeCate mData;

  @Bindable
  public Integer mPosition;

  /**
   * The views arrive already resolved from the inflated hierarchy, and the fields are final, so a
   * binding stays tied to one view tree for its whole life.
   */
  public AdapterClipBannerAdmobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, AppCompatImageView imgBanner, RecyclerView rvChild,
      AppCompatTextView tvAll, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.imgBanner = imgBanner;
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value and decides whether the views are refreshed, so assigning
   * mData directly would skip that step.
   */
  public abstract void setData(@Nullable ClipHomeCate data);

  @Nullable
  public ClipHomeCate getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterClipBannerAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, and its root's
    // layout_ attributes are not resolved against any parent.
    return ViewDataBinding.<AdapterClipBannerAdmobBinding>inflateInternal(inflater, R.layout.adapter_clip_banner_admob, null, false, component);
  }

  @NonNull
  public static AdapterClipBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClipBannerAdmobBinding>inflateInternal(inflater, R.layout.adapter_clip_banner_admob, root, attachToRoot, component);
  }

  /**
   * Creates no views; the given view must be the root of an adapter_clip_banner_admob layout,
   * because the cast below depends on the binding registered for that layout id.
   */
  public static AdapterClipBannerAdmobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClipBannerAdmobBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterClipBannerAdmobBinding)bind(component, view, R.layout.adapter_clip_banner_admob);
  }
}
