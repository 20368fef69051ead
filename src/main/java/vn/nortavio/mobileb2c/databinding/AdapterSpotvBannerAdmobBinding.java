/*
 * Declares the typed handle for the adapter_spotv_banner_admob layout. It holds five views as
 * final fields and two bindable variables, a category and a position, whose setters are left to
 * subclasses. Each static inflate or bind call goes through ViewDataBinding, which builds the
 * binding registered for this layout id, and the result is cast to this type. The shorter
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones.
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

import vn.privavel.data.model.reponse.SpotvHomeCate;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSpotvBannerAdmobBinding extends ViewDataBinding {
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

  @Bindable
  public SpotvHomeCate mData;

  /**
   * The row's position; subclasses store it through setPosition.
   */
  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already cast to their types.
   */
  public AdapterSpotvBannerAdmobBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so each concrete binding decides whether setting data marks it dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable SpotvHomeCate data);

  @Nullable
  public SpotvHomeCate getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterSpotvBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters it supplies apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSpotvBannerAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpotvBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to this layout id; the
    // cast fails if that binding is of another type.
    return (AdapterSpotvBannerAdmobBinding)ViewDataBinding.<AdapterSpotvBannerAdmobBinding>inflateInternal(inflater, R.layout.adapter_spotv_banner_admob, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterSpotvBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is detached and gets no parent
    // layout params.
    return (AdapterSpotvBannerAdmobBinding)ViewDataBinding.<AdapterSpotvBannerAdmobBinding>inflateInternal(inflater, R.layout.adapter_spotv_banner_admob, null, false, component);
  }

  public static AdapterSpotvBannerAdmobBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpotvBannerAdmobBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the layout id is passed to select the binding
    // that maps it.
    return (AdapterSpotvBannerAdmobBinding)bind(component, view, R.layout.adapter_spotv_banner_admob);
  }
}
