/*
 * Declares the binding type for the dialog_finish_video layout, exposing the close image, practice
 * button, background image, title and description text views. Every inflate and bind overload ends
 * in ViewDataBinding, which inflates or binds the layout and returns the concrete binding. This
 * abstract class itself only stores the five views and offers the static entry points.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public abstract class DialogFinishVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatButton btnPractice;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvDecs;

  /**
   * _localFieldCount is passed up to ViewDataBinding; the concrete subclass passes 0 because the
   * layout observes no fields.
   */
  public DialogFinishVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, AppCompatButton btnPractice, ImageView imgBackground,
      AppCompatTextView title, AppCompatTextView tvDecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPractice = btnPractice;
    this.imgBackground = imgBackground;
    this.title = title;
    this.tvDecs = tvDecs;
  }

  @NonNull
  public static DialogFinishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the two-argument form is used; it passes null and false, so the view is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFinishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component comes from DataBindingUtil, so callers need not pass one to the
    // deprecated overloads.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogFinishVideoBinding>inflateInternal(inflater, R.layout.dialog_finish_video, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogFinishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFinishVideoBinding>inflateInternal(inflater, R.layout.dialog_finish_video, null, false, component);
  }

  public static DialogFinishVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinishVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the returned
    // ViewDataBinding is cast to this type.
    return (DialogFinishVideoBinding)bind(component, view, R.layout.dialog_finish_video);
  }
}
