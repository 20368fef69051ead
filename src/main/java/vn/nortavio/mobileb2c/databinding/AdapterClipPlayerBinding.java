/*
 * Declares the views and variables of the adapter_clip_player layout, with static factories that
 * either inflate that layout or wrap an existing view. Subclasses implement setData and
 * setPosition and decide whether a change triggers a rebind. The getters only return the last
 * stored field values.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.nortavio.mobileb2c.R;

/**
 * Views and variables of adapter_clip_player: one clip partition beside the player; the adapter fills the views.
 */
public abstract class AdapterClipPlayerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAction;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCurrentLive;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtView;

  /**
   * Bindable field read by getData and written only through the subclass setter.
   */
  @Bindable
  protected vn.privavel.data.model.reponse.PartitionClip mData;

  /**
   * Bindable field read by getPosition and written only through the subclass setter.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Views arrive already located and cast by the subclass, and this constructor only keeps the
   * references.
   */
  protected AdapterClipPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgAction,
      androidx.appcompat.widget.AppCompatImageView imgCurrentLive,
      androidx.appcompat.widget.AppCompatImageView imgLogo,
      androidx.appcompat.widget.AppCompatTextView txtName,
      androidx.appcompat.widget.AppCompatTextView txtStatus,
      androidx.appcompat.widget.AppCompatTextView txtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAction = imgAction;
    this.imgCurrentLive = imgCurrentLive;
    this.imgLogo = imgLogo;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.txtView = txtView;
  }

  public abstract void setData(@Nullable vn.privavel.data.model.reponse.PartitionClip data);

  @Nullable
  public vn.privavel.data.model.reponse.PartitionClip getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component, and when attachToRoot is true the inflated view is added
   * to root.
   */
  @NonNull
  public static AdapterClipPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClipPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout resource, so the cast type always matches
    // adapter_clip_player.
    return ViewDataBinding.<AdapterClipPlayerBinding>inflateInternal(inflater, R.layout.adapter_clip_player, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClipPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClipPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterClipPlayerBinding>inflateInternal(inflater, R.layout.adapter_clip_player, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default component.
   */
  public static AdapterClipPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClipPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for adapter_clip_player to this type.
    return (AdapterClipPlayerBinding)bind(component, view, R.layout.adapter_clip_player);
  }
}
