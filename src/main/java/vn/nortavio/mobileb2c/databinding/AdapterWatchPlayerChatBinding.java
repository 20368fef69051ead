/*
 * Declares the chat-row binding: three typed views plus a bindable message and position, which a
 * subclass stores and renders. The static inflate and bind helpers resolve
 * R.layout.adapter_watch_player_chat through ViewDataBinding and return the binding for that
 * layout, cast to this type. The non-deprecated overloads fill in DataBindingUtil's default
 * component.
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

import vn.privavel.data.model.reponse.WatchMessageModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterWatchPlayerChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvContentMessage;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Message shown by the row; getData returns whatever setData last stored, including null.
   */
  @Bindable
  public WatchMessageModel mData;

  /**
   * Boxed so it can hold null; the abstract setter decides whether a change schedules a rebind.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The view arguments arrive already cast by the subclass from its bindings array; this
   * constructor only stores them.
   */
  public AdapterWatchPlayerChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatTextView tvContentMessage, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContentMessage = tvContentMessage;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable WatchMessageModel Data);

  @Nullable
  public WatchMessageModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterWatchPlayerChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWatchPlayerChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWatchPlayerChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<AdapterWatchPlayerChatBinding>inflateInternal(inflater, R.layout.adapter_watch_player_chat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterWatchPlayerChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way the binding for
    // the layout is returned.
    return ViewDataBinding.<AdapterWatchPlayerChatBinding>inflateInternal(inflater, R.layout.adapter_watch_player_chat, root, attachToRoot, component);
  }

  public static AdapterWatchPlayerChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWatchPlayerChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from adapter_watch_player_chat and casts the result
    // to this type.
    return (AdapterWatchPlayerChatBinding)bind(component, view, R.layout.adapter_watch_player_chat);
  }
}
