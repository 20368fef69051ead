/*
 * Declares the typed handle for the adapter_message_chat_owner row. It holds an avatar, the
 * message container, the content text and the time, with no name view, plus the bindable model and
 * position. The static inflate and bind helpers build or attach an instance through
 * ViewDataBinding, and the concrete subclass implements the abstract setters.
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

import vn.privavel.data.model.reponse.WatchMessageModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMessageChatOwnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat llChat;

  @NonNull
  public final AppCompatTextView tvContentMessage;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Returned by getData; the subclass setter writes it and then requests a rebind.
   */
  @Bindable
  public WatchMessageModel mData;

  /**
   * Returned by getPosition; the subclass's executeBindings does not read it.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Receives views already found in the inflated row; the field count goes to the base class
   * unchanged.
   */
  public AdapterMessageChatOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatar, LinearLayoutCompat llChat,
      AppCompatTextView tvContentMessage, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llChat = llChat;
    this.tvContentMessage = tvContentMessage;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable WatchMessageModel data);

  @Nullable
  public WatchMessageModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterMessageChatOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageChatOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true, in which case the row is added to
    // it as well.
    return ViewDataBinding.<AdapterMessageChatOwnerBinding>inflateInternal(inflater, R.layout.adapter_message_chat_owner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMessageChatOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageChatOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return ViewDataBinding.<AdapterMessageChatOwnerBinding>inflateInternal(inflater, R.layout.adapter_message_chat_owner, null, false, component);
  }

  public static AdapterMessageChatOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessageChatOwnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_message_chat_owner.
    return (AdapterMessageChatOwnerBinding)bind(component, view, R.layout.adapter_message_chat_owner);
  }
}
