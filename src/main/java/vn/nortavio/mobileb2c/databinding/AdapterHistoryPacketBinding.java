/*
 * Declares the row binding for the adapter_history_packet layout. It exposes the
 * llChannelCalculate container and two bindable values, a HistoryPacketModel record and the row
 * position. Setting either value is left to a subclass, which owns the dirty tracking and view
 * updates, and the getters return the stored fields unchanged. The static inflate and bind methods
 * create or attach a binding for that one layout.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.HistoryPacketModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHistoryPacketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llChannelCalculate;

  /**
   * Written by the subclass setters. getData and getPosition only read the stored field and do not
   * schedule a rebind.
   */
  @Bindable
  public HistoryPacketModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * The container comes from the subclass, which finds it in the inflated layout.
   */
  public AdapterHistoryPacketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llChannelCalculate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChannelCalculate = llChannelCalculate;
  }

  public abstract void setData(@Nullable HistoryPacketModel data);

  @Nullable
  public HistoryPacketModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterHistoryPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHistoryPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHistoryPacketBinding>inflateInternal(inflater, R.layout.adapter_history_packet, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHistoryPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHistoryPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout parameters are applied and the caller must
    // attach the view.
    return ViewDataBinding.<AdapterHistoryPacketBinding>inflateInternal(inflater, R.layout.adapter_history_packet, null, false, component);
  }

  public static AdapterHistoryPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHistoryPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_history_packet.
    return (AdapterHistoryPacketBinding)bind(component, view, R.layout.adapter_history_packet);
  }
}
