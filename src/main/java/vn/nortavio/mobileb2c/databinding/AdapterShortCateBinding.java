/*
 * Declares the binding for a short category card: a poster image, a name and an English name view,
 * plus a bindable ContentServiceModel and Integer position. inflate and bind hand
 * R.layout.adapter_short_cate to ViewDataBinding and return a concrete subclass that implements
 * the setters. The getters return the public fields that those setters assign.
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

import vn.privavel.data.model.reponse.ContentServiceModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterShortCateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * Assigned by the subclass setData, which also marks it dirty; null is accepted.
   */
  @Bindable
  public ContentServiceModel mData;

  /**
   * Assigned by setPosition; the binding does not use it to update any view.
   */
  @Bindable
  public Integer mPosition;

  public AdapterShortCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatTextView tvName, AppCompatTextView tvNameEn) {
    // The local field count sizes ViewDataBinding's observer table; the Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  public abstract void setData(@Nullable ContentServiceModel data);

  @Nullable
  public ContentServiceModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterShortCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, and the call chain reaches inflateInternal through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterShortCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static AdapterShortCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterShortCateBinding>inflateInternal(inflater, R.layout.adapter_short_cate, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static AdapterShortCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflation with no parent; the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<AdapterShortCateBinding>inflateInternal(inflater, R.layout.adapter_short_cate, null, false, component);
  }

  public static AdapterShortCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static AdapterShortCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_short_cate.
    return (AdapterShortCateBinding)bind(component, view, R.layout.adapter_short_cate);
  }
}
