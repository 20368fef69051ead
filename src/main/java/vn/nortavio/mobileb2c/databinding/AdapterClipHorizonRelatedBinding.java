/*
 * Declares the binding for the adapter_clip_horizon_related layout. It holds the poster image
 * view, the two name text views, and the position and clip data variables, which concrete
 * subclasses write into those views. Every static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses the default binding
 * component when none is given.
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

import vn.privavel.data.model.reponse.ClipModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterClipHorizonRelatedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * Only the subclass setPosition assigns this field, and getPosition returns it unchanged.
   */
  @Bindable
  public Integer mPosition;

  /**
   * This is the clip whose names and poster a subclass renders, and it may be null.
   */
  @Bindable
  public ClipModel mData;

  /**
   * The three views arrive already cast from the mapped view array and are kept as final fields,
   * so they never change for the life of this binding.
   */
  public AdapterClipHorizonRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatTextView tvName, AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setData(@Nullable ClipModel data);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public ClipModel getData() {
    return mData;
  }

  /**
   * Inflates the layout into root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static AdapterClipHorizonRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipHorizonRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClipHorizonRelatedBinding>inflateInternal(inflater, R.layout.adapter_clip_horizon_related, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent and does not attach it, so the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static AdapterClipHorizonRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipHorizonRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClipHorizonRelatedBinding>inflateInternal(inflater, R.layout.adapter_clip_horizon_related, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, and casts the result to this type.
   */
  public static AdapterClipHorizonRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClipHorizonRelatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterClipHorizonRelatedBinding)bind(component, view, R.layout.adapter_clip_horizon_related);
  }
}
