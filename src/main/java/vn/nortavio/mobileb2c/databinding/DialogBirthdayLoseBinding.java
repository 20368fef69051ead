/*
 * Holds the three view references and the dialog variable of the no-prize dialog layout, with
 * static factories that inflate that layout or wrap an existing view of it. The overloads without
 * a component use DataBindingUtil's default component and delegate to the deprecated ones. Those
 * pass R.layout.dialog_birthday_lose on to inflateInternal or bind. DialogBirthdayLoseBindingImpl
 * implements setView and supplies the views from its mapped slots.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.nortavio.mobileb2c.R;

/**
 * Views and variables of dialog_birthday_lose: no prize this time, with the openings left; both close views call view.closeDialog().
 */
public abstract class DialogBirthdayLoseBinding extends ViewDataBinding {
  /**
   * Each view is filled once by the constructor and is final afterwards.
   */
  @NonNull
  public final mytv.remotecontroller.AnimButton btClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCloseGift;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExistOpen;

  /**
   * Null until setView runs. The subclass's tap handlers read it at the moment of each tap.
   */
  @Bindable
  protected vn.nortavio.mobileb2c.view.dialog.BirthdayLoseDialog mView;

  protected DialogBirthdayLoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      mytv.remotecontroller.AnimButton btClose,
      androidx.appcompat.widget.AppCompatImageView ivCloseGift,
      androidx.appcompat.widget.AppCompatTextView tvExistOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.ivCloseGift = ivCloseGift;
    this.tvExistOpen = tvExistOpen;
  }

  /**
   * The implementation shown stores the dialog and schedules nothing.
   */
  public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayLoseDialog view);

  @Nullable
  public vn.nortavio.mobileb2c.view.dialog.BirthdayLoseDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogBirthdayLoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayLoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayLoseBinding>inflateInternal(inflater, R.layout.dialog_birthday_lose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBirthdayLoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayLoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DialogBirthdayLoseBinding>inflateInternal(inflater, R.layout.dialog_birthday_lose, null, false, component);
  }

  public static DialogBirthdayLoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayLoseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of a dialog_birthday_lose inflation.
    return (DialogBirthdayLoseBinding)bind(component, view, R.layout.dialog_birthday_lose);
  }
}
