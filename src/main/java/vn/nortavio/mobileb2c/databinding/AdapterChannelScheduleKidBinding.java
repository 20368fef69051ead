/*
 * Declares the binding type for the adapter_channel_schedule_kid layout. Its static inflate and
 * bind methods create an instance or attach one to an existing view, and the class holds the item,
 * even and isPlayer variables behind abstract setters that a subclass implements to mark dirty
 * bits and rebind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated overloads take the component
 * directly and hand the layout id to inflateInternal or bind.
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

import vn.nortavio.mobileb2c.model.ChannelScheduleObser;

public abstract class AdapterChannelScheduleKidBinding extends ViewDataBinding {
    /**
     * Inflates into root; when attachToRoot is false, root only supplies layout parameters, as
     * with LayoutInflater.
     */
    @NonNull
    public static AdapterChannelScheduleKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterChannelScheduleKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterChannelScheduleKidBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_channel_schedule_kid, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row is not attached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static AdapterChannelScheduleKidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterChannelScheduleKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterChannelScheduleKidBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_channel_schedule_kid, null, false, bindingComponent);
    }
    /**
     * Returns the binding for a view that was already inflated from adapter_channel_schedule_kid,
     * cast to this type.
     */
    public static AdapterChannelScheduleKidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterChannelScheduleKidBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterChannelScheduleKidBinding)bind(bindingComponent, view, vn.nortavio.mobileb2c.R.layout.adapter_channel_schedule_kid);
    }

    /**
     * _localFieldCount sets the number of observed-object slots, and the implementing class passes
     * 1 for the item.
     */
    public AdapterChannelScheduleKidBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * The setters are abstract so that each implementation can record its own dirty bit; the
     * getters below simply return the stored field without taking the lock.
     */
    public abstract void setItem(@Nullable vn.nortavio.mobileb2c.model.ChannelScheduleObser Item);
    @Nullable
    public vn.nortavio.mobileb2c.model.ChannelScheduleObser getItem() {
        return mItem;
    }
    public abstract void setEven(@Nullable java.lang.Boolean Even);
    @Nullable
    public java.lang.Boolean getEven() {
        return mEven;
    }
    public abstract void setIsPlayer(@Nullable java.lang.Boolean IsPlayer);
    @Nullable
    public java.lang.Boolean getIsPlayer() {
        return mIsPlayer;
    }
    /**
     * Assigning these public fields directly bypasses the dirty bits, so no rebind follows; only
     * the setters trigger one.
     */
    @Bindable
    public ChannelScheduleObser mItem;
    @Bindable
    public Boolean mEven;
    @Bindable
    public Boolean mIsPlayer;
}
