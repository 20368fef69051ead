/*
 * Declares the typed view holder for the owner's reply chat row: public final view references that
 * the concrete subclass fills from the inflated tree, plus the two bound variables mData and
 * mPosition. Callers get an instance through inflate or bind. Both resolve the
 * adapter_message_chat_owner_reply layout and let ViewDataBinding build the concrete subclass.
 * setData and setPosition are left abstract, so that subclass decides whether and how a new value
 * reaches the views.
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

public abstract class AdapterMessageChatOwnerReplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat llChat;

  @NonNull
  public final AppCompatTextView tvContentMessage;

  @NonNull
  public final AppCompatTextView tvNameContent;

  @NonNull
  public final AppCompatTextView tvNameOrigin;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Holds the last model passed to setData, or null until one is set; getData returns this
   * reference directly.
   */
  @Bindable
  public WatchMessageModel mData;

  /**
   * Holds the last value passed to setPosition, or null until one is set; getPosition reads it
   * back.
   */
  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already resolved from the inflated tree and are kept as final references for the life
   * of the binding.
   */
  public AdapterMessageChatOwnerReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatar, LinearLayoutCompat llChat,
      AppCompatTextView tvContentMessage, AppCompatTextView tvNameContent,
      AppCompatTextView tvNameOrigin, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llChat = llChat;
    this.tvContentMessage = tvContentMessage;
    this.tvNameContent = tvNameContent;
    this.tvNameOrigin = tvNameOrigin;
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
  public static AdapterMessageChatOwnerReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, so any custom binding adapters
    // come from there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMessageChatOwnerReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageChatOwnerReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the row to root at once, while false
    // only uses root to resolve layout params.
    return ViewDataBinding.<AdapterMessageChatOwnerReplyBinding>inflateInternal(inflater, R.layout.adapter_message_chat_owner_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMessageChatOwnerReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<AdapterMessageChatOwnerReplyBinding>inflateInternal(inflater, R.layout.adapter_message_chat_owner_reply, null, false, component);
  }

  public static AdapterMessageChatOwnerReplyBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessageChatOwnerReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from adapter_message_chat_owner_reply, so the binding
    // returned is of this type.
    return (AdapterMessageChatOwnerReplyBinding)bind(component, view, R.layout.adapter_message_chat_owner_reply);
  }
}
