/*
 * Gives typed access to the five views of include_user_info and to its three bindable variables,
 * plus static factories that inflate that layout or attach to an existing view from it. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.include_user_info, falling back to the default component when none is passed. The
 * subclass implements the three setters, each of which stores its value, marks it dirty and
 * requests a rebind; the getters return the stored fields unchanged.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoFragment;

/**
 * Binding for the include_user_info layout. It has three variables: mPacketType sets whether the QR
 * icon shows, user fills the phone number text, and view handles the QR click.
 */
public abstract class IncludeUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivQr;

  /**
   * A Guideline, though it draws nothing, is held like the other views because the layout tags it
   * for binding.
   */
  @NonNull
  public final Guideline lineTop;

  @NonNull
  public final AppCompatTextView tvHello;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @Bindable
  public String mPacketType;

  /**
   * A plain String rather than a user object; its value goes straight into the phone-number text.
   */
  @Bindable
  public String mUser;

  @Bindable
  public UserInfoFragment mView;

  /**
   * The view arguments must follow the order in which the implementation casts them from its
   * bindings array.
   */
  public IncludeUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivQr, Guideline lineTop,
      AppCompatTextView tvHello, AppCompatTextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivQr = ivQr;
    this.lineTop = lineTop;
    this.tvHello = tvHello;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  public abstract void setPacketType(@Nullable String mPacketType);

  @Nullable
  public String getPacketType() {
    return mPacketType;
  }

  public abstract void setUser(@Nullable String user);

  @Nullable
  public String getUser() {
    return mUser;
  }

  /**
   * Setting the fragment here does not trigger any view update by itself; it is only read when the
   * QR icon is clicked.
   */
  public abstract void setView(@Nullable UserInfoFragment view);

  /**
   * Returns the bound fragment variable, not a View; the layout's root view comes from getRoot().
   */
  @Nullable
  public UserInfoFragment getView() {
    return mView;
  }

  @NonNull
  public static IncludeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeUserInfoBinding>inflateInternal(inflater, R.layout.include_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeUserInfoBinding>inflateInternal(inflater, R.layout.include_user_info, null, false, component);
  }

  public static IncludeUserInfoBinding bind(@NonNull View view) {
    // The view must be the root of an include_user_info layout, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeUserInfoBinding)bind(component, view, R.layout.include_user_info);
  }
}
