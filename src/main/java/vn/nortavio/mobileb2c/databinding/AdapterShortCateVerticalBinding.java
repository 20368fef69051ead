/*
 * Declares the binding for the adapter_short_cate_vertical layout. It keeps final references to a
 * poster image and the tvName and tvNameEn text views, plus two bindable variables, a
 * ContentServiceModel and an Integer position, whose setters a subclass supplies. The static
 * inflate methods build a new view tree from that layout and bind it, while bind wraps a view that
 * is already inflated. Each shorter overload passes DataBindingUtil's default component to the
 * deprecated overload that takes one.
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

public abstract class AdapterShortCateVerticalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * Holds whatever setData last stored; getData returns it as is, so it is null until a model is
   * set.
   */
  @Bindable
  public ContentServiceModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * Subclasses must pass the views in poster, tvName, tvNameEn order, because each argument is
   * stored in the field at the same position.
   */
  public AdapterShortCateVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatTextView tvName, AppCompatTextView tvNameEn) {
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
  public static AdapterShortCateVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShortCateVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules the new tree is added to root only when attachToRoot is true;
    // otherwise root, if given, still supplies layout parameters.
    return ViewDataBinding.<AdapterShortCateVerticalBinding>inflateInternal(inflater, R.layout.adapter_short_cate_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShortCateVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShortCateVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree gets no layout parameters from a container and is left unattached.
    return ViewDataBinding.<AdapterShortCateVerticalBinding>inflateInternal(inflater, R.layout.adapter_short_cate_vertical, null, false, component);
  }

  public static AdapterShortCateVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShortCateVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (AdapterShortCateVerticalBinding)bind(component, view, R.layout.adapter_short_cate_vertical);
  }
}
