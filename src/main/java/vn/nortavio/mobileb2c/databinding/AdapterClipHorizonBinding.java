/*
 * Declares the binding for the adapter_clip_horizon layout: four non-null view references, a
 * ClipModel and an Integer position as bindable variables, and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.adapter_clip_horizon, and bind
 * casts what the library's bind returns for that layout, so callers get a concrete subclass
 * without naming it. Subclasses implement the two setters and decide when the views refresh.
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

public abstract class AdapterClipHorizonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * read back by getPosition and written only through the abstract setPosition.
   */
  @Bindable
  public Integer mPosition;

  /**
   * the clip whose fields a subclass copies into the four views; the annotations allow null.
   */
  @Bindable
  public ClipModel mData;

  public AdapterClipHorizonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView ivBlock, AppCompatTextView tvName,
      AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ClipModel data);

  @Nullable
  public ClipModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterClipHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterClipHorizonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClipHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClipHorizonBinding>inflateInternal(inflater, R.layout.adapter_clip_horizon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterClipHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<AdapterClipHorizonBinding>inflateInternal(inflater, R.layout.adapter_clip_horizon, null, false, component);
  }

  public static AdapterClipHorizonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClipHorizonBinding bind(@NonNull View view, @Nullable Object component) {
    // the cast assumes view is the root of an inflated adapter_clip_horizon layout.
    return (AdapterClipHorizonBinding)bind(component, view, R.layout.adapter_clip_horizon);
  }
}
