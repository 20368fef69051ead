/*
 * Declares the typed view handle for the dialog_link_success layout. It holds two AnimButton
 * fields, a message text view and a bindable LinkSuccessDialog reference that a subclass fills in
 * through setView. Every static inflate and bind method ends in a ViewDataBinding call against
 * R.layout.dialog_link_success and casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Callers inflate or bind first,
 * then call setView so that button clicks have a dialog to reach.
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
import vn.nortavio.mobileb2c.view.main.home.LinkSuccessDialog;

public abstract class DialogLinkSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btDismiss;

  @NonNull
  public final AnimButton btListLink;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Read by getView and assigned by subclasses inside setView; it stays null until setView is
   * first called.
   */
  @Bindable
  public LinkSuccessDialog mView;

  /**
   * Receives views the subclass has already located; the int is passed straight to ViewDataBinding
   * as the count of observed local fields.
   */
  public DialogLinkSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btDismiss, AnimButton btListLink, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDismiss = btDismiss;
    this.btListLink = btListLink;
    this.tvMessage = tvMessage;
  }

  public abstract void setView(@Nullable LinkSuccessDialog view);

  @Nullable
  public LinkSuccessDialog getView() {
    return mView;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is returned detached and no
   * container layout params are applied.
   */
  @NonNull
  public static DialogLinkSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLinkSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogLinkSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_link_success, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static DialogLinkSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLinkSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLinkSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_link_success, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from dialog_link_success instead of inflating a new tree.
   */
  public static DialogLinkSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLinkSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLinkSuccessBinding)bind(component, view, R.layout.dialog_link_success);
  }
}
