/*
 * Declares the binding for the channel schedule player row layout. It holds four bindable values:
 * the is-player flag, the even flag, the live flag and the schedule item. Getters return those
 * fields, and the setters are abstract, so a concrete subclass decides how each value leads to a
 * rebind. All the static inflate and bind factories resolve to the same layout resource, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.ChannelScheduleObser;

public abstract class AdapterChannelSchedulePlayerBinding extends ViewDataBinding {
  @Bindable
  public Boolean mIsPlayer;

  @Bindable
  public Boolean mEven;

  @Bindable
  public Boolean mIsLive;

  @Bindable
  public ChannelScheduleObser mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for listener
   * registration.
   */
  public AdapterChannelSchedulePlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state when the value changes.
   */
  public abstract void setEven(@Nullable Boolean even);

  @Nullable
  public Boolean getEven() {
    return mEven;
  }

  public abstract void setIsLive(@Nullable Boolean isLive);

  @Nullable
  public Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setIsPlayer(@Nullable Boolean isPlayer);

  @Nullable
  public Boolean getIsPlayer() {
    return mIsPlayer;
  }

  public abstract void setItem(@Nullable ChannelScheduleObser item);

  @Nullable
  public ChannelScheduleObser getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterChannelSchedulePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterChannelSchedulePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChannelSchedulePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChannelSchedulePlayerBinding>inflateInternal(inflater, R.layout.adapter_channel_schedule_player, root, attachToRoot, component);
  }

  /**
   * Passing a null root and false means the inflated view has no parent and receives no parent
   * layout params.
   */
  @NonNull
  @Deprecated
  public static AdapterChannelSchedulePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChannelSchedulePlayerBinding>inflateInternal(inflater, R.layout.adapter_channel_schedule_player, null, false, component);
  }

  public static AdapterChannelSchedulePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChannelSchedulePlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from this same layout.
    return (AdapterChannelSchedulePlayerBinding)bind(component, view, R.layout.adapter_channel_schedule_player);
  }
}
