/*
 * Abstract base for a chat-message row binding. It exposes two text views and holds a bindable
 * WatchMessageModel and an Integer position. Its inflate and bind factories target
 * R.layout.adapter_seek_time_message_chat through ViewDataBinding. The overloads without a
 * component argument hand DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. setData and setPosition are abstract, and the subclass decides which of them causes a
 * rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.WatchMessageModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSeekTimeMessageChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvJoin;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Set through setData and read back through getData; null before the first set.
   */
  @Bindable
  public WatchMessageModel mData;

  /**
   * Boxed Integer, so null is a valid value.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The subclass passes the two text views in this order: tvJoin, then tvName.
   */
  public AdapterSeekTimeMessageChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvJoin, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJoin = tvJoin;
    this.tvName = tvName;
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
  public static AdapterSeekTimeMessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSeekTimeMessageChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterSeekTimeMessageChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSeekTimeMessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets a list adapter inflate the row against its parent's layout params
    // without adding it to the parent.
    return ViewDataBinding.<AdapterSeekTimeMessageChatBinding>inflateInternal(inflater, R.layout.adapter_seek_time_message_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSeekTimeMessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's XML layout params are not resolved against
    // a container.
    return ViewDataBinding.<AdapterSeekTimeMessageChatBinding>inflateInternal(inflater, R.layout.adapter_seek_time_message_chat, null, false, component);
  }

  @Deprecated
  public static AdapterSeekTimeMessageChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from adapter_seek_time_message_chat.
    return (AdapterSeekTimeMessageChatBinding)bind(component, view, R.layout.adapter_seek_time_message_chat);
  }
}
