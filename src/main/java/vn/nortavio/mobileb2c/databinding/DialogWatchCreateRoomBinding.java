/*
 * Declares the view references and two bindable variables for the dialog_watch_create_room layout,
 * plus static helpers that inflate or bind that layout. Subclasses implement setView and
 * setViewModel, while the getters here just return the stored fields. Overloads without a
 * component pass the default data binding component. inflate(inflater) also uses no parent and
 * attachToRoot false.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateViewModel;

public abstract class DialogWatchCreateRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btNext;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatImageView ivBackWatch;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llWatchTogether;

  @NonNull
  public final LinearLayoutCompat progressCreate;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvInput;

  @NonNull
  public final AppCompatTextView tvTitleRoom;

  /**
   * Written by subclasses in setView; their click handlers read it when a button is pressed.
   */
  @Bindable
  public WatchCreateRoomDialog mView;

  /**
   * Written by subclasses in setViewModel; getViewModel returns it.
   */
  @Bindable
  public WatchCreateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields passed to the library; the subclasses shown
   * pass 0.
   */
  public DialogWatchCreateRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btNext, AppCompatEditText edtName, AppCompatImageView ivBackWatch,
      AppCompatImageView ivBanner, AppCompatImageView ivLogo, LinearLayoutCompat llWatchTogether,
      LinearLayoutCompat progressCreate, ProgressBar progressLoading, AppCompatTextView tvContent,
      AppCompatTextView tvInput, AppCompatTextView tvTitleRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each final view reference is stored once here and never reassigned.
    this.btNext = btNext;
    this.edtName = edtName;
    this.ivBackWatch = ivBackWatch;
    this.ivBanner = ivBanner;
    this.ivLogo = ivLogo;
    this.llWatchTogether = llWatchTogether;
    this.progressCreate = progressCreate;
    this.progressLoading = progressLoading;
    this.tvContent = tvContent;
    this.tvInput = tvInput;
    this.tvTitleRoom = tvTitleRoom;
  }

  public abstract void setView(@Nullable WatchCreateRoomDialog view);

  @Nullable
  public WatchCreateRoomDialog getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable WatchCreateViewModel viewModel);

  @Nullable
  public WatchCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatchCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatchCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DialogWatchCreateRoomBinding>inflateInternal(inflater, R.layout.dialog_watch_create_room, null, false, component);
  }

  @NonNull
  public static DialogWatchCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatchCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is added to root at once.
    return ViewDataBinding.<DialogWatchCreateRoomBinding>inflateInternal(inflater, R.layout.dialog_watch_create_room, root, attachToRoot, component);
  }

  public static DialogWatchCreateRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatchCreateRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the dialog_watch_create_room layout.
    return (DialogWatchCreateRoomBinding)bind(component, view, R.layout.dialog_watch_create_room);
  }
}
