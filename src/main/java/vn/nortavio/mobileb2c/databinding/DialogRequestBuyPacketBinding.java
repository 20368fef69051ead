/*
 * Binding for dialog_request_buy_packet that exposes a button and two text views and carries one
 * bindable variable, the RequestBuyPacketDialog stored in mView. Callers create it through the
 * inflate or bind overloads, which resolve the layout and the default component the same way, and
 * then hand the dialog in through setView. The concrete subclass reads mView when the button is
 * clicked. getView returns whatever was last set, which is null until setView runs.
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
import vn.nortavio.mobileb2c.view.dialog.RequestBuyPacketDialog;

public abstract class DialogRequestBuyPacketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * The subclass's setView writes this field and also flags a rebind; assigning the public field
   * directly skips that step.
   */
  @Bindable
  public RequestBuyPacketDialog mView;

  public DialogRequestBuyPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button2, AppCompatTextView textView2, AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.textView2 = textView2;
    this.tvDescription = tvDescription;
  }

  /**
   * The implementation stores the dialog, sets its dirty bit and requests a rebind; passing null
   * makes button clicks do nothing.
   */
  public abstract void setView(@Nullable RequestBuyPacketDialog view);

  @Nullable
  public RequestBuyPacketDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogRequestBuyPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRequestBuyPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequestBuyPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRequestBuyPacketBinding>inflateInternal(inflater, R.layout.dialog_request_buy_packet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRequestBuyPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRequestBuyPacketBinding>inflateInternal(inflater, R.layout.dialog_request_buy_packet, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than inflating a new one.
   */
  public static DialogRequestBuyPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestBuyPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRequestBuyPacketBinding)bind(component, view, R.layout.dialog_request_buy_packet);
  }
}
