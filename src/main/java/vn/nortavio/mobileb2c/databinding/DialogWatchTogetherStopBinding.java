/*
 * Holds typed references to the views of the watch-together stop dialog layout, plus the
 * WatchTogetherStopDialog bound to it, and provides static factories for the binding. The inflate
 * overloads without a component pass DataBindingUtil's default component and finish in
 * inflateInternal with the dialog_watch_together_stop layout. bind wraps an already inflated view
 * of that layout. The subclass's setView stores the dialog that getView returns.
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
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog;

public abstract class DialogWatchTogetherStopBinding extends ViewDataBinding {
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
   * Null until setView runs; the implementation reads it at click time to reach the dialog.
   */
  @Bindable
  public WatchTogetherStopDialog stopDialog;

  /**
   * The mapped views are stored unchanged in final fields; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  public DialogWatchTogetherStopBinding(Object _bindingComponent, View _root,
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

  public abstract void setView(@Nullable WatchTogetherStopDialog view);

  @Nullable
  public WatchTogetherStopDialog getView() {
    return stopDialog;
  }

  @NonNull
  public static DialogWatchTogetherStopBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatchTogetherStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatchTogetherStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what is inflated; root and attachToRoot go to the inflater as given.
    return ViewDataBinding.<DialogWatchTogetherStopBinding>inflateInternal(inflater, R.layout.dialog_watch_together_stop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatchTogetherStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new root view detached.
    return ViewDataBinding.<DialogWatchTogetherStopBinding>inflateInternal(inflater, R.layout.dialog_watch_together_stop, null, false, component);
  }

  public static DialogWatchTogetherStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatchTogetherStopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for the view; the result is cast to this
    // type.
    return (DialogWatchTogetherStopBinding)bind(component, view, R.layout.dialog_watch_together_stop);
  }
}
