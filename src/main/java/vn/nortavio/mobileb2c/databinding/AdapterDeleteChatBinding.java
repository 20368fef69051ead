/*
 * Abstract binding for the adapter_delete_chat layout: it exposes the tvName text view and two
 * bindable variables, an Integer position and a WatchMessageModel, and leaves the setters to a
 * concrete subclass. inflate creates the view tree from the layout resource, and bind wraps an
 * existing one. The shorter overloads fill in DataBindingUtil's default component before
 * forwarding.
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

public abstract class AdapterDeleteChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Stored for callers that need the row index. Any use of it in the views depends on the concrete
   * subclass.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The chat message model bound to this row. It may be null.
   */
  @Bindable
  public WatchMessageModel mData;

  public AdapterDeleteChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable WatchMessageModel data);

  @Nullable
  public WatchMessageModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout params. This suits adapters that attach the
   * row themselves.
   */
  @NonNull
  public static AdapterDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterDeleteChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed adapter_delete_chat layout id.
    return ViewDataBinding.<AdapterDeleteChatBinding>inflateInternal(inflater, R.layout.adapter_delete_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDeleteChatBinding>inflateInternal(inflater, R.layout.adapter_delete_chat, null, false, component);
  }

  /**
   * The view must be the root of an inflated adapter_delete_chat. The cast in the two-argument
   * overload fails for a view from any other layout.
   */
  public static AdapterDeleteChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDeleteChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDeleteChatBinding)bind(component, view, R.layout.adapter_delete_chat);
  }
}
