/*
 * Gives typed access to the views of the dialog_watch_together_delete layout, with a
 * WatchTogetherDeleteDialog as its bindable variable. Factory methods inflate the layout or bind
 * an existing view of it. DialogWatchTogetherDeleteBindingImpl implements setView and attaches the
 * single btNext listener that reaches the dialog.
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
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherDeleteDialog;

public abstract class DialogWatchTogetherDeleteBinding extends ViewDataBinding {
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
   * Dialog reached by a btNext click. Until setView stores one, a click has no effect.
   */
  @Bindable
  public WatchTogetherDeleteDialog mView;

  /**
   * Keeps the five located views in final fields. The implementation supplies them by slot
   * position, so the order of the parameters must match its call.
   */
  public DialogWatchTogetherDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btNext, LinearLayoutCompat header, AppCompatImageView ivClose,
      AppCompatTextView tvTitle, AppCompatTextView tvTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.header = header;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvTitleTime = tvTitleTime;
  }

  /**
   * The implementation stores the dialog and schedules a rebind.
   */
  public abstract void setView(@Nullable WatchTogetherDeleteDialog view);

  /**
   * May return null if setView was never called.
   */
  @Nullable
  public WatchTogetherDeleteDialog getView() {
    return mView;
  }

  /**
   * Inflates with the default DataBindingUtil component. attachToRoot decides whether the layout
   * is added to root.
   */
  @NonNull
  public static DialogWatchTogetherDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatchTogetherDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatchTogetherDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two-argument and four-argument paths both call inflateInternal with
    // dialog_watch_together_delete.
    return ViewDataBinding.<DialogWatchTogetherDeleteBinding>inflateInternal(inflater, R.layout.dialog_watch_together_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatchTogetherDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent. Attaching the root view is left to the caller.
    return ViewDataBinding.<DialogWatchTogetherDeleteBinding>inflateInternal(inflater, R.layout.dialog_watch_together_delete, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static DialogWatchTogetherDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatchTogetherDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this binding type assumes the view's layout is dialog_watch_together_delete.
    return (DialogWatchTogetherDeleteBinding)bind(component, view, R.layout.dialog_watch_together_delete);
  }
}
