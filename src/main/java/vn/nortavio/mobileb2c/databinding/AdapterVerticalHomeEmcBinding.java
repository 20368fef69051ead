/*
 * Declares the poster and title view handles and the bindable data and position variables for the
 * EMC vertical home item layout. It also provides static factories that inflate that layout or
 * bind an existing view. Subclasses receive the two views through the constructor and implement
 * the setters, while the getters return the stored fields. Overloads without a component supply
 * DataBindingUtil's default one and delegate to overloads that use
 * R.layout.adapter_vertical_home_emc.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterVerticalHomeEmcBinding extends ViewDataBinding {
  /**
   * Both handles are non-null; unlike the non-EMC item, this layout has no optional views.
   */
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  public ShortCutHomepageContentModelEMC mData;

  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public AdapterVerticalHomeEmcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.tvName = tvName;
  }

  @Nullable
  public ShortCutHomepageContentModelEMC getData() {
    return mData;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModelEMC data);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static AdapterVerticalHomeEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterVerticalHomeEmcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVerticalHomeEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means no parent layout params, and the caller must attach
    // the view.
    return ViewDataBinding.<AdapterVerticalHomeEmcBinding>inflateInternal(inflater, R.layout.adapter_vertical_home_emc, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterVerticalHomeEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVerticalHomeEmcBinding>inflateInternal(inflater, R.layout.adapter_vertical_home_emc, root, attachToRoot, component);
  }

  /**
   * Builds a binding over a view that is already inflated, using the default component.
   */
  public static AdapterVerticalHomeEmcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVerticalHomeEmcBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterVerticalHomeEmcBinding)bind(component, view, R.layout.adapter_vertical_home_emc);
  }
}
