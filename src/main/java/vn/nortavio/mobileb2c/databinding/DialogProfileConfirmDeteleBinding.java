/*
 * Declares the typed binding for the profile delete confirmation layout. It exposes two clickable
 * LinearLayoutCompat rows, their label text views, and title, version and description text views,
 * plus a nullable ProfileConfirmDeleteDialog variable. Instances come from the static inflate or
 * bind methods, which resolve R.layout.dialog_profile_confirm_detele through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The dialog is then supplied through
 * setView, whose behaviour the concrete subclass defines.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.ProfileConfirmDeleteDialog;

public abstract class DialogProfileConfirmDeteleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btAddNew;

  @NonNull
  public final LinearLayoutCompat btCancel;

  @NonNull
  public final AppCompatTextView tvAddNew;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Set by the subclass setView and returned by getView; it is null until a dialog has been
   * supplied.
   */
  @Bindable
  public ProfileConfirmDeleteDialog profileConfirmDeleteDialog;

  /**
   * Takes the seven views already resolved by a subclass and passes the component, root and
   * observed-field count to ViewDataBinding.
   */
  public DialogProfileConfirmDeteleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btAddNew, LinearLayoutCompat btCancel,
      AppCompatTextView tvAddNew, AppCompatTextView tvCancel, AppCompatTextView tvDescription,
      AppCompatTextView tvTitle, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddNew = btAddNew;
    this.btCancel = btCancel;
    this.tvAddNew = tvAddNew;
    this.tvCancel = tvCancel;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  /**
   * Subclasses store the dialog in profileConfirmDeleteDialog and schedule a rebind, so clicks on
   * the two rows reach it.
   */
  public abstract void setView(@Nullable ProfileConfirmDeleteDialog view);

  @Nullable
  public ProfileConfirmDeleteDialog getView() {
    return profileConfirmDeleteDialog;
  }

  /**
   * Fills in the default component from DataBindingUtil and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static DialogProfileConfirmDeteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given: the chained overload uses a null root with attachToRoot false, so the
   * returned view is not attached to anything.
   */
  @NonNull
  public static DialogProfileConfirmDeteleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileConfirmDeteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shares the inflation path with the overload below, differing only in the fixed null root and
    // false attach flag.
    return ViewDataBinding.<DialogProfileConfirmDeteleBinding>inflateInternal(inflater, R.layout.dialog_profile_confirm_detele, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogProfileConfirmDeteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProfileConfirmDeteleBinding>inflateInternal(inflater, R.layout.dialog_profile_confirm_detele, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already contains this layout, using the default component.
   */
  public static DialogProfileConfirmDeteleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileConfirmDeteleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding from ViewDataBinding.bind is cast to this type for the confirmation
    // layout.
    return (DialogProfileConfirmDeteleBinding)bind(component, view, R.layout.dialog_profile_confirm_detele);
  }
}
