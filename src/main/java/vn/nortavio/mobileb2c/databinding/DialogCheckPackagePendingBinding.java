/*
 * Holds typed references to the views of the dialog_check_package_pending layout and a bindable
 * CheckPackagePendingDialog variable, with static factories that inflate that layout or bind a
 * view that already exists. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads go to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_check_package_pending. The concrete subclass implements setView and supplies the
 * views through the constructor; callers read the view fields and attach the dialog through
 * setView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.CheckPackagePendingDialog;

public abstract class DialogCheckPackagePendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btOk;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView tvDescriptionPending;

  @NonNull
  public final AppCompatTextView tvNote;

  /**
   * Dialog seen by the layout; the subclass setView writes it, getView returns it, and it is null
   * until first set.
   */
  @Bindable
  public CheckPackagePendingDialog mView;

  /**
   * Stores the views the subclass extracts from its bindings array; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public DialogCheckPackagePendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btCancel, AppCompatButton btOk,
      AppCompatTextView textView2, AppCompatTextView tvDescriptionPending,
      AppCompatTextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.textView2 = textView2;
    this.tvDescriptionPending = tvDescriptionPending;
    this.tvNote = tvNote;
  }

  public abstract void setView(@Nullable CheckPackagePendingDialog view);

  @Nullable
  public CheckPackagePendingDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogCheckPackagePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckPackagePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckPackagePendingBinding>inflateInternal(inflater, R.layout.dialog_check_package_pending, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckPackagePendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckPackagePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and no attachment, so the caller places the returned root
    // itself.
    return ViewDataBinding.<DialogCheckPackagePendingBinding>inflateInternal(inflater, R.layout.dialog_check_package_pending, null, false, component);
  }

  public static DialogCheckPackagePendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckPackagePendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the binding for the view, and the result is
    // cast to this type.
    return (DialogCheckPackagePendingBinding)bind(component, view, R.layout.dialog_check_package_pending);
  }
}
