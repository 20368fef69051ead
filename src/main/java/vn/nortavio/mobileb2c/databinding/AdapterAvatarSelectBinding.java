/*
 * Declares the binding surface for the adapter_avatar_select layout. It holds three image views
 * that a concrete binding's constructor passes in, plus bindable data, position and text values
 * with getters here and abstract setters left to subclasses. The inflate overloads all end in
 * inflateInternal with R.layout.adapter_avatar_select, filling in DataBindingUtil's default
 * component when none is given. bind wraps a view that is already inflated.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ProfileAvatarModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterAvatarSelectBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass constructor's lookup; because the field is final, a binding
   * can never point at a different view.
   */
  @NonNull
  public final AppCompatImageView ivAvatarProfile;

  @NonNull
  public final AppCompatImageView ivBorderSelectedAvatar;

  @NonNull
  public final AppCompatImageView ivBorderSelectedCheck;

  @Bindable
  public ProfileAvatarModel mData;

  /**
   * A primitive int, so it reads as 0 until setPosition stores a value.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public String mText;

  /**
   * Parameters arrive in the order avatar, selected border, selected check, and subclasses must
   * pass their views in that order.
   */
  public AdapterAvatarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatarProfile, AppCompatImageView ivBorderSelectedAvatar,
      AppCompatImageView ivBorderSelectedCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarProfile = ivAvatarProfile;
    this.ivBorderSelectedAvatar = ivBorderSelectedAvatar;
    this.ivBorderSelectedCheck = ivBorderSelectedCheck;
  }

  public abstract void setData(@Nullable ProfileAvatarModel data);

  @Nullable
  public ProfileAvatarModel getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static AdapterAvatarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAvatarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller gets an unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAvatarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterAvatarSelectBinding>inflateInternal(inflater, 
      R.layout.adapter_avatar_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterAvatarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so attachToRoot true adds the inflated view to
    // root.
    return ViewDataBinding.<AdapterAvatarSelectBinding>inflateInternal(inflater, 
      R.layout.adapter_avatar_select, root, attachToRoot, component);
  }

  public static AdapterAvatarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAvatarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view and layout id through the given component, then casts it
    // to this type.
    return (AdapterAvatarSelectBinding)bind(component, view, R.layout.adapter_avatar_select);
  }
}
