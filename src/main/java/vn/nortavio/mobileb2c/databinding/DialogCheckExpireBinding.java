/*
 * Holds typed references to the views of the dialog_check_expire layout and a bindable
 * CheckExpireDialog variable, and offers static factories that either inflate that layout or bind
 * a view that already exists. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_check_expire. A
 * concrete subclass implements setView and hands the views to the constructor; callers then read
 * the view fields directly and attach the dialog through setView.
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

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.CheckExpireDialog;

public abstract class DialogCheckExpireBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btAccept;

  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imgExpire;

  @NonNull
  public final AppCompatTextView txtContact;

  @NonNull
  public final AppCompatTextView txtHtml;

  /**
   * Dialog that the layout's expressions see; the subclass setView writes it, getView returns it,
   * and it stays null until the first setView call.
   */
  @Bindable
  public CheckExpireDialog mView;

  /**
   * Keeps the views the subclass pulls out of its bindings array; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public DialogCheckExpireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btAccept, AnimButton btCancel, Guideline guideline3, AppCompatImageView imgExpire,
      AppCompatTextView txtContact, AppCompatTextView txtHtml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccept = btAccept;
    this.btCancel = btCancel;
    this.guideline3 = guideline3;
    this.imgExpire = imgExpire;
    this.txtContact = txtContact;
    this.txtHtml = txtHtml;
  }

  public abstract void setView(@Nullable CheckExpireDialog view);

  @Nullable
  public CheckExpireDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogCheckExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckExpireBinding>inflateInternal(inflater, R.layout.dialog_check_expire, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckExpireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and no attachment, so the caller must add the returned root to
    // a container or a dialog.
    return ViewDataBinding.<DialogCheckExpireBinding>inflateInternal(inflater, R.layout.dialog_check_expire, null, false, component);
  }

  public static DialogCheckExpireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckExpireBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for the view, and the
    // result is cast to this type.
    return (DialogCheckExpireBinding)bind(component, view, R.layout.dialog_check_expire);
  }
}
