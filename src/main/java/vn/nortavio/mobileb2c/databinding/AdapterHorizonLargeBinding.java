/*
 * Declares the poster and ivBlock views plus the position and data variables for the
 * adapter_horizon_large layout. Concrete subclasses must implement setPosition and setData, and
 * the getters simply return the fields those setters fill. Each inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with this layout resource. DataBindingUtil's default
 * component is supplied when none is passed.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHorizonLargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  /**
   * The subclass setters assign both fields; the getters return them unchanged and without
   * locking.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public ShortCutHomepageContentModel mData;

  public AdapterHorizonLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView ivBlock) {
    // _localFieldCount is passed through unchanged; the subclass here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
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
  public static AdapterHorizonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHorizonLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHorizonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. Otherwise root, when non-null, only supplies
    // layout params.
    return ViewDataBinding.<AdapterHorizonLargeBinding>inflateInternal(inflater, R.layout.adapter_horizon_large, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterHorizonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<AdapterHorizonLargeBinding>inflateInternal(inflater, R.layout.adapter_horizon_large, null, false, component);
  }

  public static AdapterHorizonLargeBinding bind(@NonNull View view) {
    // view must be the root of an inflated adapter_horizon_large layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHorizonLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result is cast to this type.
    return (AdapterHorizonLargeBinding)bind(component, view, R.layout.adapter_horizon_large);
  }
}
