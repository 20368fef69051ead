/*
 * Declares the binding type for the dialog_profile_select layout. It holds the layout's close
 * button, add button, list and label, plus the ProfileSelectDialog given through setView. Static
 * factories inflate or bind that layout and return the result typed as this class, while
 * subclasses supply setView and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectDialog;

public abstract class DialogProfileSelectBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat btAddNew;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvChangeProfile;

  /**
   * Set by the subclass's setView; getView returns it unchanged, so it is null until a dialog is
   * set.
   */
  @Bindable
  public ProfileSelectDialog mView;

  @NonNull
  public final AppCompatTextView tvAddNew;

  /**
   * The local field count is passed on to ViewDataBinding, and each view argument is stored as
   * given.
   */
  public DialogProfileSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btAddNew, AppCompatImageView ivClose, RecyclerView rvChangeProfile,
      AppCompatTextView tvAddNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddNew = btAddNew;
    this.ivClose = ivClose;
    this.rvChangeProfile = rvChangeProfile;
    this.tvAddNew = tvAddNew;
  }

  public abstract void setView(@Nullable ProfileSelectDialog View);

  @Nullable
  public ProfileSelectDialog getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static DialogProfileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply to the root
   * view.
   */
  @NonNull
  public static DialogProfileSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogProfileSelectBinding>inflateInternal(inflater, R.layout.dialog_profile_select, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogProfileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogProfileSelectBinding>inflateInternal(inflater, R.layout.dialog_profile_select, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from dialog_profile_select. The cast relies on that view really
   * coming from this layout.
   */
  public static DialogProfileSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileSelectBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (DialogProfileSelectBinding)bind(_bindingComponent, view, R.layout.dialog_profile_select);
  }
}
