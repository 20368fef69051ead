/*
 * Declares the notification dialog binding. It holds the two AnimButtons, a guideline and the
 * promotion image from dialog_notification, plus the bindable NotificationDialog that receives
 * button clicks. All static inflate and bind overloads resolve to the dialog_notification layout,
 * and the shorter forms supply the default binding component. setView is left to the subclass;
 * getView returns whatever was last set, or null before any set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialog;

public abstract class DialogNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final AnimButton btNext;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imgPromotion;

  /**
   * The subclass's click callbacks read this at click time, and it may be null.
   */
  @Bindable
  public NotificationDialog mView;

  public DialogNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btCancel, AnimButton btNext, Guideline guideline3,
      AppCompatImageView imgPromotion) {
    // The views arrive already located, in the order the subclass takes them from its bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btNext = btNext;
    this.guideline3 = guideline3;
    this.imgPromotion = imgPromotion;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the dialog_notification layout id.
    return ViewDataBinding.<DialogNotificationBinding>inflateInternal(inflater, R.layout.dialog_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotificationBinding>inflateInternal(inflater, R.layout.dialog_notification, null, false, component);
  }

  public static DialogNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from dialog_notification.
    return (DialogNotificationBinding)bind(component, view, R.layout.dialog_notification);
  }

  public abstract void setView(@Nullable NotificationDialog View);

  @Nullable
  public NotificationDialog getView() {
    return mView;
  }
}
