/*
 * Gives typed access to the views of the dialog_watch_together_confirm_close layout, with a
 * WatchTogetherConfirmCloseDialog as its one bindable variable. The static factories inflate that
 * layout or bind to a view already inflated from it. DialogWatchTogetherConfirmCloseBindingImpl
 * provides setView and wires btCancel and btNext to the dialog, so setView must be called before
 * clicks have any effect.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherConfirmCloseDialog;

public abstract class DialogWatchTogetherConfirmCloseBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final AnimButton btNext;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleTime;

  /**
   * Target of both buttons' click handling. It is null until setView, and in that state clicks are
   * ignored.
   */
  @Bindable
  public WatchTogetherConfirmCloseDialog mView;

  /**
   * Stores the six located views. The order of the parameters matters, because the implementation
   * passes views from its bindings array by position.
   */
  public DialogWatchTogetherConfirmCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btCancel, AnimButton btNext, LinearLayoutCompat header,
      AppCompatImageView ivClose, AppCompatTextView tvTitle, AppCompatTextView tvTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btNext = btNext;
    this.header = header;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvTitleTime = tvTitleTime;
  }

  /**
   * The implementation keeps the dialog in mView and requests a rebind.
   */
  public abstract void setView(@Nullable WatchTogetherConfirmCloseDialog view);

  /**
   * Returns the dialog last passed to setView, possibly null.
   */
  @Nullable
  public WatchTogetherConfirmCloseDialog getView() {
    return mView;
  }

  /**
   * Supplies the default DataBindingUtil component. If attachToRoot is true, the layout becomes a
   * child of root.
   */
  @NonNull
  public static DialogWatchTogetherConfirmCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatchTogetherConfirmCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatchTogetherConfirmCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every non-deprecated inflate overload reaches this method or the one below, and the layout
    // id used is dialog_watch_together_confirm_close.
    return ViewDataBinding.<DialogWatchTogetherConfirmCloseBinding>inflateInternal(inflater, R.layout.dialog_watch_together_confirm_close, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatchTogetherConfirmCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<DialogWatchTogetherConfirmCloseBinding>inflateInternal(inflater, R.layout.dialog_watch_together_confirm_close, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated rather than inflating a new one.
   */
  public static DialogWatchTogetherConfirmCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatchTogetherConfirmCloseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view whose layout is dialog_watch_together_confirm_close, because the
    // result is cast to this binding type.
    return (DialogWatchTogetherConfirmCloseBinding)bind(component, view, R.layout.dialog_watch_together_confirm_close);
  }
}
