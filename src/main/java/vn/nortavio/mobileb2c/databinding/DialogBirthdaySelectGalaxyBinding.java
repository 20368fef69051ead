/*
 * Holds typed references to the views of the dialog_birthday_select_galaxy layout, including its
 * recycler and bottom image, plus one bindable BirthdaySelectGalaxyDialog variable. Static inflate
 * and bind methods produce an instance for that layout, after which the caller passes the dialog
 * through setView. Concrete subclasses supply the located views to the constructor and decide how
 * the dialog is wired. The view fields are final and assigned once, so they cannot be swapped
 * after construction.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog;

public abstract class DialogBirthdaySelectGalaxyBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btClose;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivBottom;

  @NonNull
  public final AppCompatImageView ivCloseGift;

  @NonNull
  public final RecyclerView rvSelectGalaxy;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvSup;

  @NonNull
  public final AppCompatTextView txtGiftNote;

  /**
   * Dialog given through setView; null until then, and returned unchanged by getView.
   */
  @Bindable
  public BirthdaySelectGalaxyDialog mView;

  /**
   * Stores views that a subclass has already located. Several parameters share the
   * AppCompatImageView or AppCompatTextView type, so a reordered call compiles but binds the wrong
   * views.
   */
  public DialogBirthdaySelectGalaxyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btClose, AppCompatImageView ivBackground,
      AppCompatImageView ivBottom, AppCompatImageView ivCloseGift, RecyclerView rvSelectGalaxy,
      AppCompatTextView tvNote, AppCompatTextView tvSup, AppCompatTextView txtGiftNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.ivBackground = ivBackground;
    this.ivBottom = ivBottom;
    this.ivCloseGift = ivCloseGift;
    this.rvSelectGalaxy = rvSelectGalaxy;
    this.tvNote = tvNote;
    this.tvSup = tvSup;
    this.txtGiftNote = txtGiftNote;
  }

  /**
   * Subclasses store the dialog and schedule a rebind.
   */
  public abstract void setView(@Nullable BirthdaySelectGalaxyDialog view);

  @Nullable
  public BirthdaySelectGalaxyDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogBirthdaySelectGalaxyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, inflating with no parent and
    // no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdaySelectGalaxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params apply and the caller must
    // attach the returned root.
    return ViewDataBinding.<DialogBirthdaySelectGalaxyBinding>inflateInternal(inflater, R.layout.dialog_birthday_select_galaxy, null, false, component);
  }

  @NonNull
  public static DialogBirthdaySelectGalaxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the single-argument form, but lets the caller supply a parent and choose whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBirthdaySelectGalaxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdaySelectGalaxyBinding>inflateInternal(inflater, R.layout.dialog_birthday_select_galaxy, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view tree of this layout instead of inflating a new one, using the
   * default component.
   */
  public static DialogBirthdaySelectGalaxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdaySelectGalaxyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this layout id to this abstract type.
    return (DialogBirthdaySelectGalaxyBinding)bind(component, view, R.layout.dialog_birthday_select_galaxy);
  }
}
