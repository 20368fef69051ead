/*
 * Holds the bindable state of the adapter_channel_player_left layout: a position, an isHome flag
 * and a ChannelModel, alongside the ivCheck image view. Subclasses implement the setters, while
 * the getters just return the stored fields. The static inflate and bind methods build or attach
 * the layout and cast the result to this type, and the shorter overloads fill in the default
 * binding component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ChannelModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterChannelPlayerLeftBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivCheck;
    @Bindable
    public Integer mPosition;
    @Bindable
    public Boolean mIsHome;
    @Bindable
    public ChannelModel mChannel;
    /**
     * ivCheck comes from the caller and, being final, stays fixed for the life of the binding. The
     * local field count passes straight to ViewDataBinding.
     */
    public AdapterChannelPlayerLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
    }
    /**
     * Only the implementing subclass decides whether storing a value schedules a rebind; each
     * getter here just reads its field.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setIsHome(@Nullable java.lang.Boolean IsHome);
    @Nullable
    public java.lang.Boolean getIsHome() {
        return mIsHome;
    }
    public abstract void setChannel(@Nullable ChannelModel Channel);
    @Nullable
    public ChannelModel getChannel() {
        return mChannel;
    }
    @NonNull
    public static AdapterChannelPlayerLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterChannelPlayerLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterChannelPlayerLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_channel_player_left, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static AdapterChannelPlayerLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterChannelPlayerLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterChannelPlayerLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_channel_player_left, null, false, component);
    }
    public static AdapterChannelPlayerLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterChannelPlayerLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast throws ClassCastException if the binding
        // returned for it is not this type.
        return (AdapterChannelPlayerLeftBinding)ViewDataBinding.bind(component, view, R.layout.adapter_channel_player_left);
    }
}
