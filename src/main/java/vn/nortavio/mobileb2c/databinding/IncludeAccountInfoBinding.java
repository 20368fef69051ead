/*
 * Abstract binding for the account-info include layout. It holds the avatar and QR image views,
 * the greeting and phone-number text views, a top guideline, and three bindable variables: packet
 * type, user and the AccountInfoFragment. It provides getters and leaves each setter to a
 * layout-specific subclass. The static inflate and bind factories all use
 * R.layout.include_account_info and cast the result to this type, so callers work with any
 * subclass through the abstract setters.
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
import vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment;

public abstract class IncludeAccountInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivQr;

    /**
     * This field is nullable because the Sw600dp variant's constructor passes null for it.
     */
    @Nullable
    public final Guideline lineTop;

    @NonNull
    public final AppCompatTextView tvHello;

    @NonNull
    public final AppCompatTextView tvPhoneNumber;

    /**
     * These fields are written by the subclass setters and read by the getters and by each
     * subclass's executeBindings and click callback.
     */
    @Bindable
    public String mPacketType;

    @Bindable
    public String mUser;

    @Bindable
    public AccountInfoFragment mView;

    public IncludeAccountInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivAvatar,
        AppCompatImageView ivQr, Guideline lineTop, AppCompatTextView tvHello,
        AppCompatTextView tvPhoneNumber) {
        // _localFieldCount is the number of observable fields the subclass tracks. Every
        // account-info subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivQr = ivQr;
        this.lineTop = lineTop;
        this.tvHello = tvHello;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    @Nullable
    public String getPacketType() {
        return mPacketType;
    }

    /**
     * Each subclass implementation stores the value, sets its own dirty bit, reports the change
     * and requests a rebind.
     */
    public abstract void setPacketType(@Nullable String packetType);

    @Nullable
    public String getUser() {
        return mUser;
    }

    public abstract void setUser(@Nullable String user);

    @Nullable
    public AccountInfoFragment getView() {
        return mView;
    }

    /**
     * The fragment set here receives the QR-icon click, and only while it is non-null.
     */
    public abstract void setView(@Nullable AccountInfoFragment view);

  @NonNull
  public static IncludeAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. The deprecated overloads below take an explicit
    // component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
    // Inflates the layout with no parent and without attaching it.
    return (IncludeAccountInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_account_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IncludeAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeAccountInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_account_info, root, attachToRoot, component);
  }

  public static IncludeAccountInfoBinding bind(@NonNull View view) {
    // Maps views that are already inflated instead of inflating new ones, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_account_info.
    return (IncludeAccountInfoBinding)bind(component, view, R.layout.include_account_info);
  }
}
