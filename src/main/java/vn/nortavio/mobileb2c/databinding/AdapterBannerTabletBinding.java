/*
 * Declares the binding for the adapter_banner_tablet layout. It exposes the indicator and the
 * rvCover cover-flow list as final fields and holds two bindable variables, a
 * ShortcutHomePageModel and a position. Concrete subclasses implement the setters and decide which
 * changes cause a rebind. The static inflate and bind helpers all go through ViewDataBinding with
 * this layout's resource id, and the shorter overloads supply DataBindingUtil's default component.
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

public abstract class AdapterBannerTabletBinding extends ViewDataBinding {
  @NonNull
  public final me.relex.circleindicator.CircleIndicator2 indicator;

  @NonNull
  public final vn.nortavio.mobileb2c.util.RecyclerCoverFlow rvCover;

  /**
   * Read through getData; it is written only by the subclass setData, which is also what schedules
   * the rebind that feeds rvCover.
   */
  @Bindable
  public vn.privavel.data.model.reponse.ShortcutHomePageModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * The shown subclasses pass 0 for _localFieldCount because they observe no fields. They pass the
   * views in the same order as these parameters after casting them out of their bindings arrays.
   */
  public AdapterBannerTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      me.relex.circleindicator.CircleIndicator2 indicator,
      vn.nortavio.mobileb2c.util.RecyclerCoverFlow rvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.rvCover = rvCover;
  }

  public abstract void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel data);

  @Nullable
  public vn.privavel.data.model.reponse.ShortcutHomePageModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterBannerTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so passing attachToRoot
    // true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBannerTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from adapter_banner_tablet instead of inflating a new
   * one.
   */
  public static AdapterBannerTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBannerTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterBannerTabletBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_banner_tablet, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AdapterBannerTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<AdapterBannerTabletBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_banner_tablet, null, false, bindingComponent);
  }

  @Deprecated
  public static AdapterBannerTabletBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AdapterBannerTabletBinding)bind(bindingComponent, view, vn.nortavio.mobileb2c.R.layout.adapter_banner_tablet);
  }
}
