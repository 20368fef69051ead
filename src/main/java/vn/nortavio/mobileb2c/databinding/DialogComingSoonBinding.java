/*
 * Holds typed references to the views of the dialog_coming_soon layout and a bindable
 * ComingSoonDialog variable, with static factories that inflate that layout or bind a view that
 * already exists. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_coming_soon. The
 * concrete subclass implements setView and passes the views to the constructor; callers read the
 * view fields and attach the dialog through setView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.ComingSoonDialog;

public abstract class DialogComingSoonBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final AnimButton btNext;

  @NonNull
  public final Guideline center;

  @NonNull
  public final AppCompatImageView imgPoster;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * Dialog seen by the layout; the subclass setView assigns it, getView returns it, and it is null
   * until set.
   */
  @Bindable
  public ComingSoonDialog mView;

  /**
   * Keeps the views taken from the subclass's bindings array; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public DialogComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btCancel, AnimButton btNext, Guideline center, AppCompatImageView imgPoster,
      AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btNext = btNext;
    this.center = center;
    this.imgPoster = imgPoster;
    this.tvDescription = tvDescription;
  }

  public abstract void setView(@Nullable ComingSoonDialog view);

  @Nullable
  public ComingSoonDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogComingSoonBinding>inflateInternal(inflater, R.layout.dialog_coming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<DialogComingSoonBinding>inflateInternal(inflater, R.layout.dialog_coming_soon, null, false, component);
  }

  public static DialogComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view, and the result
    // is cast to this type.
    return (DialogComingSoonBinding)bind(component, view, R.layout.dialog_coming_soon);
  }
}
