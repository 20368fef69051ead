/*
 * Declares the binding type for a clip card in a vertical list: a poster image, a lock icon and
 * two name texts, plus the bindable clip and its position. Every static inflate and bind helper
 * ends in ViewDataBinding with the adapter_clip_kid_vertical layout. The overloads without a
 * component argument use the default component. The concrete subclass provides the setters and the
 * binding pass.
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

public abstract class AdapterClipKidVerticalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * The clip last given to setData. getData returns this reference, and it stays null until a clip
   * is set.
   */
  @Bindable
  public ClipModel mData;

  /**
   * The stored position; setPosition may leave it null.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The four views are resolved from the inflated layout before this runs. They are final, so each
   * binding keeps the same views for its whole life.
   */
  public AdapterClipKidVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView ivBlock,
      AppCompatTextView tvName, AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  public abstract void setData(@Nullable ClipModel data);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public ClipModel getData() {
    return mData;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Supplies the default binding component; parent and attach flag are passed on as given.
   */
  @NonNull
  public static AdapterClipKidVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static AdapterClipKidVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterClipKidVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with the adapter_clip_kid_vertical layout id.
   */
  @NonNull
  @Deprecated
  public static AdapterClipKidVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClipKidVerticalBinding>inflateInternal(inflater, R.layout.adapter_clip_kid_vertical, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterClipKidVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClipKidVerticalBinding>inflateInternal(inflater, R.layout.adapter_clip_kid_vertical, null, false, component);
  }

  /**
   * Binds an existing view; the cast succeeds only for views inflated from
   * adapter_clip_kid_vertical.
   */
  @Deprecated
  public static AdapterClipKidVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterClipKidVerticalBinding)bind(component, view, R.layout.adapter_clip_kid_vertical);
  }
}
