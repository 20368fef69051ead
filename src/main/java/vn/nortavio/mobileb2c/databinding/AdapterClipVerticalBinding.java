/*
 * Declares the view fields and bindable variables for the adapter_clip_vertical row, plus static
 * factories that create a binding for it. inflate builds the layout and its binding together,
 * while bind attaches a binding to a view already inflated from that layout. The shorter overloads
 * pass DataBindingUtil's default component to the longer ones. Subclasses implement setData and
 * setPosition, and those implementations decide how a value reaches the views.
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

public abstract class AdapterClipVerticalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * Backing field for getData; it is written by the subclass's setData.
   */
  @Bindable
  public ClipModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * Stores the four views that the subclass pulled from the inflated layout; the subclass owns the
   * lookup.
   */
  public AdapterClipVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView ivBlock, AppCompatTextView tvName,
      AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  public abstract void setData(@Nullable ClipModel data);

  @Nullable
  public ClipModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Delegates with the default component. Whether the row is attached to root is left to
   * attachToRoot.
   */
  @NonNull
  public static AdapterClipVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterClipVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_clip_vertical and returns its binding in one call. root supplies
   * layout parameters even when attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static AdapterClipVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_clip_vertical, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterClipVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_clip_vertical, null, false, component);
  }

  /**
   * Expects a view inflated from adapter_clip_vertical, since the lookup is keyed on that layout
   * id.
   */
  public static AdapterClipVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding returned for that layout is of this type.
   */
  @Deprecated
  public static AdapterClipVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterClipVerticalBinding) ViewDataBinding.bind(component, view, R.layout.adapter_clip_vertical);
  }
}
