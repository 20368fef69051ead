/*
 * Holds typed references to the member dialog layout's views, which are the next button, header,
 * close icon, member list and time title. It also holds the WatchTogetherMemberDialog bound to it,
 * which the subclass's setView assigns and getView returns. The static inflate overloads that take
 * no component pass DataBindingUtil's default one and end in inflateInternal with the
 * dialog_watch_together_member layout. bind wraps a view that was already inflated from that
 * layout.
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

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherMemberDialog;

public abstract class DialogWatchTogetherMemberBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btNext;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final AppCompatTextView tvTitleTime;

  /**
   * Null until setView stores a dialog; the implementation reads it when the next button is
   * clicked.
   */
  @Bindable
  public WatchTogetherMemberDialog memberDialog;

  /**
   * Stores each mapped view unchanged. No adapter or other state is set on rvMember here.
   */
  public DialogWatchTogetherMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimButton btNext, LinearLayoutCompat header,
      AppCompatImageView ivClose, RecyclerView rvMember, AppCompatTextView tvTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.header = header;
    this.ivClose = ivClose;
    this.rvMember = rvMember;
    this.tvTitleTime = tvTitleTime;
  }

  public abstract void setView(@Nullable WatchTogetherMemberDialog view);

  @Nullable
  public WatchTogetherMemberDialog getView() {
    return memberDialog;
  }

  @NonNull
  public static DialogWatchTogetherMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatchTogetherMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatchTogetherMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses what is inflated; root and attachToRoot pass through to the inflater.
    return ViewDataBinding.<DialogWatchTogetherMemberBinding>inflateInternal(inflater, R.layout.dialog_watch_together_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatchTogetherMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root is not attached to any
    // parent.
    return ViewDataBinding.<DialogWatchTogetherMemberBinding>inflateInternal(inflater, R.layout.dialog_watch_together_member, null, false, component);
  }

  public static DialogWatchTogetherMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatchTogetherMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding uses the layout id to decide which binding to create for the given view; the
    // result is cast to this type.
    return (DialogWatchTogetherMemberBinding)bind(component, view, R.layout.dialog_watch_together_member);
  }
}
