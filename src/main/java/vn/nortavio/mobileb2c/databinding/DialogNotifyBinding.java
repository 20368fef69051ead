/*
 * Declares the notify dialog binding. It holds the title, title line, message, cancel and retry
 * views from dialog_notify, plus four bindable values: a retry flag, the message text, the retry
 * text and the DialogNotify host. Each value has an abstract setter for the subclass to implement
 * and a getter that returns the stored field, which is null until set. All static inflate and bind
 * overloads resolve to the dialog_notify layout, and the shorter ones use the default binding
 * component.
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

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.DialogNotify;

public abstract class DialogNotifyBinding extends ViewDataBinding {
  @NonNull
  public final View lineTitle;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and it stays null until
   * setHasRetry is called.
   */
  @Bindable
  public Boolean mHasRetry;

  @Bindable
  public String mTextMessage;

  @Bindable
  public String mTextRetry;

  @Bindable
  public DialogNotify mView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvRetry;

  public DialogNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineTitle, AppCompatTextView title, AppCompatTextView tvCancel,
      AppCompatTextView tvMessage, AppCompatTextView tvRetry) {
    // Stores the views that were located; the bindable values start out null.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineTitle = lineTitle;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the dialog_notify layout id.
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, null, false, component);
  }

  public static DialogNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNotifyBinding)bind(component, view, R.layout.dialog_notify);
  }

  /**
   * Implemented by the subclass; getHasRetry only returns the stored field.
   */
  public abstract void setHasRetry(@Nullable Boolean hasRetry);

  @Nullable
  public Boolean getHasRetry() {
    return mHasRetry;
  }

  public abstract void setTextMessage(@Nullable String textMessage);

  @Nullable
  public String getTextMessage() {
    return mTextMessage;
  }

  public abstract void setTextRetry(@Nullable String textRetry);

  @Nullable
  public String getTextRetry() {
    return mTextRetry;
  }

  public abstract void setView(@Nullable DialogNotify View);

  @Nullable
  public DialogNotify getView() {
    return mView;
  }
}
