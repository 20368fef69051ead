/*
 * Declares the typed view holder for the edited chat message row: final view references for
 * avatar, chat container, message text, name and time, plus the bound variables mData and
 * mPosition. Instances come from inflate or bind on the adapter_message_edit_chat layout, and
 * ViewDataBinding builds the concrete subclass. That subclass implements setData and setPosition
 * and so decides how each value reaches the views.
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

public abstract class AdapterMessageEditChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat llChat;

  @NonNull
  public final AppCompatTextView tvContentMessage;

  @NonNull
  public final AppCompatTextView tvName;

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
   * The subclass passes views already found in the inflated tree and a count of watched observable
   * fields; the views are kept as final references.
   */
  public AdapterMessageEditChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatar, LinearLayoutCompat llChat,
      AppCompatTextView tvContentMessage, AppCompatTextView tvName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llChat = llChat;
    this.tvContentMessage = tvContentMessage;
    this.tvName = tvName;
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
  public static AdapterMessageEditChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMessageEditChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageEditChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only resolves
    // layout params.
    return ViewDataBinding.<AdapterMessageEditChatBinding>inflateInternal(inflater, R.layout.adapter_message_edit_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMessageEditChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against a
    // container.
    return ViewDataBinding.<AdapterMessageEditChatBinding>inflateInternal(inflater, R.layout.adapter_message_edit_chat, null, false, component);
  }

  public static AdapterMessageEditChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessageEditChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_message_edit_chat, so the binding
    // returned is of this type.
    return (AdapterMessageEditChatBinding)bind(component, view, R.layout.adapter_message_edit_chat);
  }
}
