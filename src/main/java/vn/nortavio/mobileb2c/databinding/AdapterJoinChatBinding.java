/*
 * Declares the typed view holder for the adapter_join_chat layout. It exposes two text views as
 * final fields, plus a WatchMessageModel slot and an Integer position slot that a concrete
 * subclass fills through the abstract setters. The static inflate and bind helpers all end in
 * ViewDataBinding's inflate or bind calls with this layout's resource id, so callers get a ready
 * binding without naming the subclass. The overloads that take no component pass DataBindingUtil's
 * default one.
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

public abstract class AdapterJoinChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvJoin;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Read back by getData. Only the subclass setter writes it and requests a rebind, so assigning
   * the field directly leaves the views unchanged.
   */
  @Bindable
  public WatchMessageModel mData;

  /**
   * Returned by getPosition. The subclass binding pass never reads it.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Stores the view references handed up by the subclass, which has already cast them from its
   * mapped bindings array.
   */
  public AdapterJoinChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvJoin, AppCompatTextView tvName) {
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
  public static AdapterJoinChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterJoinChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<AdapterJoinChatBinding>inflateInternal(inflater, R.layout.adapter_join_chat, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJoinChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterJoinChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<AdapterJoinChatBinding>inflateInternal(inflater, R.layout.adapter_join_chat, null, false, component);
  }

  public static AdapterJoinChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterJoinChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from this layout.
    return (AdapterJoinChatBinding)bind(component, view, R.layout.adapter_join_chat);
  }
}
