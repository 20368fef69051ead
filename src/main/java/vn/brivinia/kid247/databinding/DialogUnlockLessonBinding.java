/*
 * Declares the binding type for the dialog_unlock_lesson layout, with fields for the close image,
 * unlock button, background image, title and description text. Every inflate and bind overload
 * routes to ViewDataBinding with this layout id, which builds the concrete binding. This abstract
 * class only carries the five views and the static entry points.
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

public abstract class DialogUnlockLessonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatButton btnUnlock;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvDecs;

  /**
   * Receives the views already resolved by the concrete subclass and stores them; _localFieldCount
   * goes to ViewDataBinding.
   */
  public DialogUnlockLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, AppCompatButton btnUnlock, ImageView imgBackground,
      AppCompatTextView title, AppCompatTextView tvDecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnUnlock = btnUnlock;
    this.imgBackground = imgBackground;
    this.title = title;
    this.tvDecs = tvDecs;
  }

  @NonNull
  public static DialogUnlockLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, passing null and false, so the inflated view is not attached
    // to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnlockLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is taken from DataBindingUtil so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockLessonBinding>inflateInternal(inflater, R.layout.dialog_unlock_lesson, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogUnlockLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockLessonBinding>inflateInternal(inflater, R.layout.dialog_unlock_lesson, null, false, component);
  }

  public static DialogUnlockLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which binding to build for view, and the ViewDataBinding result is
    // cast to this type.
    return (DialogUnlockLessonBinding)bind(component, view, R.layout.dialog_unlock_lesson);
  }
}
