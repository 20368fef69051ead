/*
 * Holds the like, dislike and close image views of the dialog_like_or_dislike layout, together
 * with a bindable LikeOrDislikeDialog, and offers static inflate and bind entry points. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload casts the binding made for an existing view. Callers that omit the component get
 * DataBindingUtil's default one. The concrete binding implements setView, so that a change is
 * recorded before the next rebind.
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

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.LikeOrDislikeDialog;

public abstract class DialogLikeOrDislikeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDislike;

  @NonNull
  public final AppCompatImageView ivLike;

  /**
   * This field backs getView. It should be changed through setView, so that the binding marks
   * itself dirty and announces the property.
   */
  @Bindable
  public LikeOrDislikeDialog mView;

  /**
   * The three image views are passed in already found, and _localFieldCount tells the base class
   * how many observable fields the subclass watches.
   */
  public DialogLikeOrDislikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivDislike, AppCompatImageView ivLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDislike = ivDislike;
    this.ivLike = ivLike;
  }

  public abstract void setView(@Nullable LikeOrDislikeDialog View);

  @Nullable
  public LikeOrDislikeDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogLikeOrDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the four-argument form with the default component, and the result
    // is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLikeOrDislikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLikeOrDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class is instantiated, and the result is returned as
    // this abstract type.
    return ViewDataBinding.<DialogLikeOrDislikeBinding>inflateInternal(inflater, R.layout.dialog_like_or_dislike, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLikeOrDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachment off, the caller receives a detached root view to place
    // itself.
    return ViewDataBinding.<DialogLikeOrDislikeBinding>inflateInternal(inflater, R.layout.dialog_like_or_dislike, null, false, component);
  }

  public static DialogLikeOrDislikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLikeOrDislikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind call is tied to dialog_like_or_dislike, and its result is cast to this type.
    return (DialogLikeOrDislikeBinding)bind(component, view, R.layout.dialog_like_or_dislike);
  }
}
