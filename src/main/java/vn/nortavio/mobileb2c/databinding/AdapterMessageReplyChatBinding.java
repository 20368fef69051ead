/*
 * Declares the typed view holder for a reply chat row from another sender. It holds final
 * references for the avatar, the chat container, the message text, the name, the quoted content
 * and nick, and the time, plus the bound variables mData and mPosition. Callers obtain it with
 * inflate or bind on adapter_message_reply_chat, and ViewDataBinding constructs the concrete
 * subclass. setData and setPosition are abstract, so that subclass decides how a new value is
 * pushed to the views.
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

public abstract class AdapterMessageReplyChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat llChat;

  @NonNull
  public final AppCompatTextView tvContentMessage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameContent;

  @NonNull
  public final AppCompatTextView tvNameOrigin;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Holds the last model passed to setData, or null until one is set; getData returns it directly.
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
   * The subclass supplies views already located in the inflated tree and a count of observable
   * fields it watches; the views stay fixed for the life of the binding.
   */
  public AdapterMessageReplyChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatar, LinearLayoutCompat llChat,
      AppCompatTextView tvContentMessage, AppCompatTextView tvName,
      AppCompatTextView tvNameContent, AppCompatTextView tvNameOrigin, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llChat = llChat;
    this.tvContentMessage = tvContentMessage;
    this.tvName = tvName;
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
  public static AdapterMessageReplyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which supplies any custom binding
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMessageReplyChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageReplyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false uses root only to compute layout
    // params, as list adapters usually require.
    return ViewDataBinding.<AdapterMessageReplyChatBinding>inflateInternal(inflater, R.layout.adapter_message_reply_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMessageReplyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<AdapterMessageReplyChatBinding>inflateInternal(inflater, R.layout.adapter_message_reply_chat, null, false, component);
  }

  public static AdapterMessageReplyChatBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessageReplyChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from adapter_message_reply_chat, so the binding returned is
    // of this type.
    return (AdapterMessageReplyChatBinding)bind(component, view, R.layout.adapter_message_reply_chat);
  }
}
