/*
 * Declares the binding type for the fragment_select_packet_super_app layout: three view
 * references, two bindable variables and static factories that inflate the layout or bind an
 * existing view. Subclasses supply setView and setViewModel, which store the value and decide what
 * to rebind; the getters return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppFragment;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppViewModel;

public abstract class FragmentSelectPacketSuperAppBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBanner;

    @NonNull
    public final RecyclerView rvPacketSuper;

    @NonNull
    public final AppCompatTextView tvContact;

    /**
     * Bindable so that property change notifications can be raised for it; the implementing class
     * reads it while binding.
     */
    @Bindable
    public SelectPacketSuperAppFragment mView;

    @Bindable
    public SelectPacketSuperAppViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches by
     * slot.
     */
    public FragmentSelectPacketSuperAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               AppCompatImageView ivBanner, RecyclerView rvPacketSuper, AppCompatTextView tvContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.rvPacketSuper = rvPacketSuper;
        this.tvContact = tvContact;
    }

    public abstract void setView(@Nullable SelectPacketSuperAppFragment view);

    @Nullable
    public SelectPacketSuperAppFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable SelectPacketSuperAppViewModel mViewModel);

    @Nullable
    public SelectPacketSuperAppViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachRoot false, the inflated root comes back detached, and the
        // caller must add it to a parent.
        return ViewDataBinding.<FragmentSelectPacketSuperAppBinding>inflateInternal(inflater, R.layout.fragment_select_packet_super_app, null, false, component);
    }

    @NonNull
    public static FragmentSelectPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachRoot) {
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectPacketSuperAppBinding>inflateInternal(inflater, R.layout.fragment_select_packet_super_app, root, attachRoot, component);
    }

    public static FragmentSelectPacketSuperAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectPacketSuperAppBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout id; the library returns the existing
        // binding if the view already has one.
        return (FragmentSelectPacketSuperAppBinding)bind(component, view, R.layout.fragment_select_packet_super_app);
    }
}
