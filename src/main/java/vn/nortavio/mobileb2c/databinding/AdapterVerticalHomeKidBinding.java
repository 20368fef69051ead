/*
 * Declares the view references and bindable fields for the vertical kid shortcut item layout, plus
 * static factories that inflate or bind that layout. Callers get an instance from inflate or bind,
 * then call setData with a ShortCutHomepageContentModel; a concrete subclass turns that call into
 * a scheduled rebind that fills the poster image and the two name labels. The mData and mPosition
 * fields are shared with the subclasses, which write them in their setters, while the getters here
 * only read them back.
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

public abstract class AdapterVerticalHomeKidBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * Holds the item model last passed to setData; a subclass assigns it before scheduling a rebind,
   * and getData returns it unchanged, null included.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * Holds the value last passed to setPosition; the views never read it, so it only serves callers
   * through getPosition.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The three views are fixed here for the binding's lifetime; the local field count goes straight
   * to ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  public AdapterVerticalHomeKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatTextView tvName, AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  /**
   * Implementations must store the model in mData and schedule a rebind, because the views are
   * only refreshed from mData when bindings run.
   */
  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component, so the layout's binding adapters are resolved without a
   * custom component.
   */
  @NonNull
  public static AdapterVerticalHomeKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterVerticalHomeKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and its
   * layout params come from the layout alone.
   */
  @NonNull
  @Deprecated
  public static AdapterVerticalHomeKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterVerticalHomeKidBinding>inflateInternal(inflater, R.layout.adapter_vertical_home_kid, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterVerticalHomeKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVerticalHomeKidBinding>inflateInternal(inflater, R.layout.adapter_vertical_home_kid, root, attachToRoot, component);
  }

  /**
   * The view must be the root of adapter_vertical_home_kid; binding the library maps to that
   * layout is cast to this type, so any other view fails here.
   */
  public static AdapterVerticalHomeKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVerticalHomeKidBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterVerticalHomeKidBinding)bind(component, view, R.layout.adapter_vertical_home_kid);
  }
}
