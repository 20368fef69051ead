/*
 * Holds the close button, the ivLucky image and the bound LuckyWheelDialog for the
 * dialog_lucky_wheel layout, with setView left to a subclass. Each static inflate or bind overload
 * reaches ViewDataBinding.inflateInternal or bind with that layout id. When no component is given,
 * it substitutes DataBindingUtil.getDefaultComponent().
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelDialog;

public abstract class DialogLuckyWheelBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btClose;

  @NonNull
  public final AppCompatImageView ivLucky;

  /**
   * Set through setView so a subclass can announce the change and request a rebind; getView just
   * returns it.
   */
  @Bindable
  public LuckyWheelDialog mView;

  /**
   * The view references are final, so they stay fixed for the life of the binding.
   */
  public DialogLuckyWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btClose, AppCompatImageView ivLucky) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.ivLucky = ivLucky;
  }

  public abstract void setView(@Nullable LuckyWheelDialog view);

  @Nullable
  public LuckyWheelDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLuckyWheelBinding>inflateInternal(inflater, R.layout.dialog_lucky_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLuckyWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is not attached anywhere.
    return ViewDataBinding.<DialogLuckyWheelBinding>inflateInternal(inflater, R.layout.dialog_lucky_wheel, null, false, component);
  }

  public static DialogLuckyWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckyWheelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_lucky_wheel.
    return (DialogLuckyWheelBinding)bind(component, view, R.layout.dialog_lucky_wheel);
  }
}
