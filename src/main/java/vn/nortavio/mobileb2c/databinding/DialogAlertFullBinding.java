/*
 * Declares the base binding for the dialog_alert_full layout: it holds seven view references and
 * the bindable AlertFullDialog, leaves setView to subclasses, and offers static inflate and bind
 * entry points. Every inflate overload ends in inflateInternal with R.layout.dialog_alert_full,
 * and both bind overloads end in the library bind for that layout, using the default component
 * when none is passed.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.AlertFullDialog;

public abstract class DialogAlertFullBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final AnimButton btNext;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Subclass setView implementations store the dialog here; getView returns it, and it stays null
   * until set.
   */
  @Bindable
  public AlertFullDialog mView;

  public DialogAlertFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btCancel, AnimButton btNext, View line, AppCompatTextView title,
      AppCompatTextView tvCode, AppCompatTextView tvMessage, AppCompatTextView tvVersion) {
    // The first three arguments go to ViewDataBinding; the seven views are stored as given, with
    // no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btNext = btNext;
    this.line = line;
    this.title = title;
    this.tvCode = tvCode;
    this.tvMessage = tvMessage;
    this.tvVersion = tvVersion;
  }

  public abstract void setView(@Nullable AlertFullDialog view);

  @Nullable
  public AlertFullDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogAlertFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlertFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogAlertFullBinding>inflateInternal(inflater, R.layout.dialog_alert_full, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogAlertFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the result is never attached to any
    // container.
    return ViewDataBinding.<DialogAlertFullBinding>inflateInternal(inflater, R.layout.dialog_alert_full, null, false, _bindingComponent);
  }

  public static DialogAlertFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertFullBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from dialog_alert_full, the layout passed
    // to the library bind.
    return (DialogAlertFullBinding)bind(_bindingComponent, view, R.layout.dialog_alert_full);
  }
}
