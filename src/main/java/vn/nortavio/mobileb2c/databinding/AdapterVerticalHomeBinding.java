/*
 * Declares the view handles and bindable variables for the vertical home item layout, along with
 * static factories that inflate it or bind an existing view. A concrete subclass receives the
 * views through the constructor and implements setData and setPosition, while the getters here
 * return the stored fields. Each factory overload that takes no component passes DataBindingUtil's
 * default component on to a sibling. Every path ends in inflateInternal or bind with
 * R.layout.adapter_vertical_home.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterVerticalHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final RelativeLayout layoutTop10;

  /**
   * tvName and tvNameEn may be null. The implementation shown passes null for both, so callers
   * must check before using them.
   */
  @Nullable
  public final AppCompatTextView tvName;

  @Nullable
  public final AppCompatTextView tvNameEn;

  @NonNull
  public final AppCompatTextView txtDescShort;

  @NonNull
  public final AppCompatTextView txtNew;

  @Bindable
  public ShortCutHomepageContentModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * come from the subclass's mapped bindings array.
   */
  public AdapterVerticalHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView imgPlay,
      AppCompatImageView ivBlock, RelativeLayout layoutTop10, AppCompatTextView tvName, AppCompatTextView tvNameEn,
      AppCompatTextView txtDescShort, AppCompatTextView txtNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.imgPlay = imgPlay;
    this.ivBlock = ivBlock;
    this.layoutTop10 = layoutTop10;
    this.txtDescShort = txtDescShort;
    this.txtNew = txtNew;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static AdapterVerticalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterVerticalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVerticalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach. No parent layout params are applied, and the
    // caller must add the view itself.
    return ViewDataBinding.<AdapterVerticalHomeBinding>inflateInternal(inflater, R.layout.adapter_vertical_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterVerticalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<AdapterVerticalHomeBinding>inflateInternal(inflater, R.layout.adapter_vertical_home, root, attachToRoot, component);
  }

  public static AdapterVerticalHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVerticalHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterVerticalHomeBinding)bind(component, view, R.layout.adapter_vertical_home);
  }
}
