/*
 * Holds the bindable state of the adapter_channel_schedule layout: even, isLive and isPlayer flags
 * and a ChannelScheduleObser item. It exposes no view fields. Subclasses implement the setters,
 * while the getters return the stored fields. The static inflate and bind methods create or attach
 * the layout and cast the result, and the short overloads supply the default component.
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

public abstract class AdapterChannelScheduleBinding extends ViewDataBinding {
    @Bindable
    public Boolean mEven;
    @Bindable
    public Boolean mIsLive;
    @Bindable
    public Boolean mIsPlayer;
    @Bindable
    public ChannelScheduleObser mItem;
    /**
     * Passes only the component, root and local field count on, and no child view is stored here.
     */
    public AdapterChannelScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The three flags are boxed and nullable, so their getters return null until a setter has
     * stored a value.
     */
    public abstract void setEven(@Nullable java.lang.Boolean even);
    @Nullable
    public java.lang.Boolean getEven() {
        return mEven;
    }
    public abstract void setIsLive(@Nullable java.lang.Boolean isLive);
    @Nullable
    public java.lang.Boolean getIsLive() {
        return mIsLive;
    }
    public abstract void setIsPlayer(@Nullable java.lang.Boolean isPlayer);
    @Nullable
    public java.lang.Boolean getIsPlayer() {
        return mIsPlayer;
    }
    public abstract void setItem(@Nullable ChannelScheduleObser item);
    @Nullable
    public ChannelScheduleObser getItem() {
        return mItem;
    }
    @NonNull
    public static AdapterChannelScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterChannelScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterChannelScheduleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_channel_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterChannelScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterChannelScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller places the returned root view.
        return (AdapterChannelScheduleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_channel_schedule, null, false, component);
    }
    public static AdapterChannelScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterChannelScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for view is not this type.
        return (AdapterChannelScheduleBinding)ViewDataBinding.bind(component, view, R.layout.adapter_channel_schedule);
    }
}
