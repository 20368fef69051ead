/*
 * Declares the alert dialog binding: two AnimButton actions, title, message and version text
 * views, and a bindable AlertApp that a subclass stores through setView. inflate and bind resolve
 * R.layout.dialog_alert through ViewDataBinding and cast the result to this type.
 * DataBindingUtil's default component is filled in unless a component is passed to the deprecated
 * overloads.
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
import vn.nortavio.mobileb2c.view.dialog.AlertApp;

public abstract class DialogAlertBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final AnimButton btNext;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Dialog object made available to the layout; getView returns what setView last stored, possibly
   * null.
   */
  @Bindable
  public AlertApp mView;

  /**
   * All five view fields are final and set once here from views the subclass has already cast from
   * its bindings array.
   */
  public DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btCancel, AnimButton btNext, AppCompatTextView title, AppCompatTextView tvMessage,
      AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btNext = btNext;
    this.title = title;
    this.tvMessage = tvMessage;
    this.tvVersion = tvVersion;
  }

  /**
   * The subclass decides whether storing a new AlertApp schedules a rebind.
   */
  public abstract void setView(@Nullable AlertApp View);

  @Nullable
  public AlertApp getView() {
    return mView;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
  }

  public static DialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from dialog_alert and casts it to this
    // type.
    return (DialogAlertBinding)bind(component, view, R.layout.dialog_alert);
  }
}
