/*
 * Declares the view references and bindable state for the adapter_horizon_home_top_kid layout,
 * plus the static entry points that create a binding for it. Subclasses receive the poster, the
 * two title views and tvTopTen through the constructor and must implement setPosition and setData.
 * The getters only return the fields those setters write. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout resource, using DataBindingUtil's
 * default component when the caller gives none.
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

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHorizonHomeTopKidBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  @NonNull
  public final AppCompatImageView tvTopTen;

  /**
   * Written only by the subclass setters; the getters read them without locking.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public ShortCutHomepageContentModel mData;

  public AdapterHorizonHomeTopKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatTextView tvName, AppCompatTextView tvNameEn,
      AppCompatImageView tvTopTen) {
    // _localFieldCount is the number of observable fields the subclass watches; the
    // implementations in this package pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
    this.tvTopTen = tvTopTen;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterHorizonHomeTopKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHorizonHomeTopKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHorizonHomeTopKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. A non-null root also supplies
    // layout params even when the view is not attached.
    return ViewDataBinding.<AdapterHorizonHomeTopKidBinding>inflateInternal(inflater, R.layout.adapter_horizon_home_top_kid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterHorizonHomeTopKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<AdapterHorizonHomeTopKidBinding>inflateInternal(inflater, R.layout.adapter_horizon_home_top_kid, null, false, component);
  }

  public static AdapterHorizonHomeTopKidBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated adapter_horizon_home_top_kid layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHorizonHomeTopKidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic result is cast to this type before it is returned.
    return (AdapterHorizonHomeTopKidBinding)bind(component, view, R.layout.adapter_horizon_home_top_kid);
  }
}
