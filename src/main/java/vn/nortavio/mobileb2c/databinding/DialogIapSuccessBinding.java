/*
 * Holds the button and two text views of the dialog_iap_success layout, together with a bindable
 * IapSuccessDialog, and provides static ways to obtain a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to a view that
 * has already been inflated. The overloads without a component argument supply DataBindingUtil's
 * default component. setView is abstract, so the concrete binding can record the change and
 * schedule a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.IapSuccessDialog;

public abstract class DialogIapSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button button3;

  @NonNull
  public final AppCompatTextView tvSuccess;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This field backs getView. Assign it through setView so that the binding is marked dirty and
   * the property change is announced.
   */
  @Bindable
  public IapSuccessDialog mView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views
   * arrive already located by the subclass.
   */
  public DialogIapSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3, AppCompatTextView tvSuccess, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable IapSuccessDialog View);

  @Nullable
  public IapSuccessDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogIapSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIapSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIapSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class is created, and the result is cast to
    // this type.
    return ViewDataBinding.<DialogIapSuccessBinding>inflateInternal(inflater, R.layout.dialog_iap_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogIapSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is not attached anywhere. The caller must add
    // it to a window or view itself.
    return ViewDataBinding.<DialogIapSuccessBinding>inflateInternal(inflater, R.layout.dialog_iap_success, null, false, component);
  }

  public static DialogIapSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIapSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind call is tied to dialog_iap_success, and its result is cast to this type.
    return (DialogIapSuccessBinding)bind(component, view, R.layout.dialog_iap_success);
  }
}
