/*
 * Binding for dialog_smart_bot that gives typed access to the record button, the close and logo
 * images, a content frame, a message text view and a VisualizerView. It also holds four bindable
 * values: a retry text, a retry flag, a message text and the SmartBotDialog itself. The inflate
 * and bind overloads all resolve R.layout.dialog_smart_bot and fall back to DataBindingUtil's
 * default component, returning the subclass that fills the final view fields. Each value is read
 * back through a plain getter, and the subclass's setters decide which values trigger a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.SmartBotDialog;
import vn.nortavio.mobileb2c.view.visualizer.VisualizerView;

public abstract class DialogSmartBotBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnRecord;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final VisualizerView visualizerView;

  /**
   * Each m-field below is public and written by its matching setter. The values start null, and
   * mHasRetry is a boxed Boolean, so it can be null too.
   */
  @Bindable
  public String mTextRetry;

  @Bindable
  public Boolean mHasRetry;

  @Bindable
  public String mTextMessage;

  @Bindable
  public SmartBotDialog mView;

  /**
   * View arguments arrive in the order the subclass pulls them from its slot array.
   */
  public DialogSmartBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnRecord, ImageView ivClose, ImageView ivLogo, FrameLayout layoutContent,
      AppCompatTextView tvMessage, VisualizerView visualizerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.layoutContent = layoutContent;
    this.tvMessage = tvMessage;
    this.visualizerView = visualizerView;
  }

  public abstract void setTextRetry(@Nullable String textRetry);

  @Nullable
  public String getTextRetry() {
    return mTextRetry;
  }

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

  /**
   * The stored dialog receives the close and record clicks; null leaves those clicks without
   * effect.
   */
  public abstract void setView(@Nullable SmartBotDialog view);

  @Nullable
  public SmartBotDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogSmartBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSmartBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmartBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSmartBotBinding>inflateInternal(inflater, R.layout.dialog_smart_bot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSmartBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSmartBotBinding>inflateInternal(inflater, R.layout.dialog_smart_bot, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_smart_bot instead of inflating one.
   */
  public static DialogSmartBotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmartBotBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSmartBotBinding)bind(component, view, R.layout.dialog_smart_bot);
  }
}
