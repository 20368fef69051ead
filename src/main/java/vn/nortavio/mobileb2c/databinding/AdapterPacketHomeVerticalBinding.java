/*
 * Declares the binding for a vertical packet section row: a title text view and a child
 * RecyclerView, plus bindable position and data fields that subclasses write through the abstract
 * setters. The static inflate and bind helpers all work on the adapter_packet_home_vertical
 * layout, either inflating it or attaching to an existing view. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.SportHomeCate;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterPacketHomeVerticalBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvChild;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Readable through the getters below; whether writing these fields triggers a rebind is up to
     * the subclass setters.
     */
    @Bindable
    public Integer mPosition;
    @Bindable
    public SportHomeCate mData;
    /**
     * The subclass locates the views and passes them in; this class only keeps the references.
     */
    public AdapterPacketHomeVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvChild, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChild = rvChild;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses set these; the setter decides whether a change schedules a rebind.
     */
    public abstract void setPosition(@Nullable Integer Position);
    public abstract void setData(@Nullable SportHomeCate Data);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public SportHomeCate getData() {
        return mData;
    }

    @NonNull
    public static AdapterPacketHomeVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPacketHomeVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterPacketHomeVerticalBinding>inflateInternal(inflater, R.layout.adapter_packet_home_vertical, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterPacketHomeVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPacketHomeVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<AdapterPacketHomeVerticalBinding>inflateInternal(inflater, R.layout.adapter_packet_home_vertical, null, false, component);
    }
    public static AdapterPacketHomeVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterPacketHomeVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from adapter_packet_home_vertical for this cast to hold.
        return (AdapterPacketHomeVerticalBinding)bind(component, view, R.layout.adapter_packet_home_vertical);
    }
}
