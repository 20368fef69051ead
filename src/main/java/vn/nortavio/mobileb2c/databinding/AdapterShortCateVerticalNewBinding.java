/*
 * Declares the binding for the adapter_short_cate_vertical_new layout. It holds final references
 * to a poster image and the tvName and txtDate text views, and two bindable variables, a
 * ContentServiceModel and an Integer position, whose setters a subclass implements. The inflate
 * methods create a fresh view tree from the layout and bind it, and bind wraps a view that already
 * exists. The overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads that accept it.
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

public abstract class AdapterShortCateVerticalNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView txtDate;

  /**
   * Stays null until setData stores a model; getData hands back the same reference.
   */
  @Bindable
  public ContentServiceModel mData;

  /**
   * Returned by getPosition as stored; a subclass decides whether setting it affects any view.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The view arguments are stored in poster, tvName, txtDate order, so subclasses must cast their
   * mapped views into exactly that order.
   */
  public AdapterShortCateVerticalNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatTextView tvName,
      AppCompatTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.tvName = tvName;
    this.txtDate = txtDate;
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
  public static AdapterShortCateVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShortCateVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree joins root only when attachToRoot is true, following LayoutInflater rules; a
    // non-null root still provides layout parameters.
    return ViewDataBinding.<AdapterShortCateVerticalNewBinding>inflateInternal(inflater, R.layout.adapter_short_cate_vertical_new, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShortCateVerticalNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShortCateVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout
    // parameters.
    return ViewDataBinding.<AdapterShortCateVerticalNewBinding>inflateInternal(inflater, R.layout.adapter_short_cate_vertical_new, null, false, component);
  }

  public static AdapterShortCateVerticalNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShortCateVerticalNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id; the cast relies on the view coming from that layout.
    return (AdapterShortCateVerticalNewBinding)bind(component, view, R.layout.adapter_short_cate_vertical_new);
  }
}
