/*
 * Abstract base for the adapter_clip_home_cate layout. It keeps the found views and the bindable
 * fields mData and mPosition, and provides static inflate and bind entry points that resolve to
 * layout adapter_clip_home_cate. Subclasses supply setData and setPosition, while the getters
 * return the stored fields directly.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.ClipHomeCate;
import vn.nortavio.mobileb2c.R;

/**
 * Base binding for adapter_clip_home_cate. It exposes the title, the "all" text and the child
 * list, and is fed by one ClipHomeCate plus a row position.
 */
public abstract class AdapterClipHomeCateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This field is written by the subclass's setData, and getData returns it as is, which may be
   * null.
   */
  @Bindable
  public ClipHomeCate mData;

  /**
   * Read back unchanged by getPosition, so it is null until a position is set.
   */
  @Bindable
  public Integer mPosition;

  public AdapterClipHomeCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, AppCompatTextView tvAll, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so how a new value reaches the views is decided by the subclass.
   */
  public abstract void setData(@Nullable ClipHomeCate data);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public ClipHomeCate getData() {
    return mData;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static AdapterClipHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AdapterClipHomeCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout.
   */
  public static AdapterClipHomeCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static AdapterClipHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClipHomeCateBinding>inflateInternal(inflater, R.layout.adapter_clip_home_cate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterClipHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClipHomeCateBinding>inflateInternal(inflater, R.layout.adapter_clip_home_cate, null, false, component);
  }

  @Deprecated
  public static AdapterClipHomeCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of adapter_clip_home_cate.
    return (AdapterClipHomeCateBinding)bind(component, view, R.layout.adapter_clip_home_cate);
  }
}
