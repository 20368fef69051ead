/*
 * Base binding for the dialog_avatar_select layout: it holds three views from that layout and a
 * nullable ProfileSelectAvatarDialog variable, and leaves setView to subclasses, which store the
 * value and schedule a rebind. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_avatar_select, and bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarDialog;

public abstract class DialogAvatarSelectBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped view array and final afterwards,
   * so code holding the binding can reach the view directly.
   */
  @NonNull
  public final View rectangle9;

  @NonNull
  public final RecyclerView rvAvatarSelect;

  @NonNull
  public final TextView thayIAvat;

  /**
   * Stays null until setView runs; subclasses read it when a click arrives, not when bindings
   * execute.
   */
  @Bindable
  public ProfileSelectAvatarDialog mView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclasses shown pass 0 because they
   * watch no observable fields.
   */
  public DialogAvatarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rectangle9, RecyclerView rvAvatarSelect, TextView thayIAvat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rectangle9 = rectangle9;
    this.rvAvatarSelect = rvAvatarSelect;
    this.thayIAvat = thayIAvat;
  }

  /**
   * Implementations must store the value in mView and request a rebind; setVariable with id 38 is
   * routed here as well.
   */
  public abstract void setView(@Nullable ProfileSelectAvatarDialog view);

  @Nullable
  public ProfileSelectAvatarDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarSelectBinding>inflateInternal(inflater, R.layout.dialog_avatar_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached hierarchy that the caller must add to a
    // parent itself.
    return ViewDataBinding.<DialogAvatarSelectBinding>inflateInternal(inflater, R.layout.dialog_avatar_select, null, false, component);
  }

  public static DialogAvatarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAvatarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the lookup which binding to build for the view; the cast
    // narrows ViewDataBinding's return type.
    return (DialogAvatarSelectBinding)bind(component, view, R.layout.dialog_avatar_select);
  }
}
