/*
 * Declares the binding type for the fragment_select_packet_upgrate layout: a plain ImageView
 * banner, a RecyclerView and a text view, the bindable mView and mViewModel, and static factories
 * that inflate that layout or bind an existing view. Subclasses supply setView and setViewModel;
 * the getters return the stored fields.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateViewModel;

public abstract class FragmentSelectPacketUpgrateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final RecyclerView rvPacketSuper;

    @NonNull
    public final AppCompatTextView tvContact;

    /**
     * Bindable so that property change notifications can be raised for it; subclasses read it
     * while binding.
     */
    @Bindable
    public SelectPacketUpgrateFragment mView;

    @Bindable
    public SelectPacketUpgrateViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    public FragmentSelectPacketUpgrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageView ivBanner, RecyclerView rvPacketSuper, AppCompatTextView tvContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.rvPacketSuper = rvPacketSuper;
        this.tvContact = tvContact;
    }

    public abstract void setView(@Nullable SelectPacketUpgrateFragment view);

    @Nullable
    public SelectPacketUpgrateFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable SelectPacketUpgrateViewModel mViewModel);

    @Nullable
    public SelectPacketUpgrateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectPacketUpgrateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectPacketUpgrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachRoot false, so the caller must attach the returned
        // root.
        return ViewDataBinding.<FragmentSelectPacketUpgrateBinding>inflateInternal(inflater, R.layout.fragment_select_packet_upgrate, null, false, component);
    }

    @NonNull
    public static FragmentSelectPacketUpgrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachRoot) {
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectPacketUpgrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachRoot, @Nullable Object component) {
        // With a parent and attachRoot true, the library adds the inflated view to root.
        return ViewDataBinding.<FragmentSelectPacketUpgrateBinding>inflateInternal(inflater, R.layout.fragment_select_packet_upgrate, root, attachRoot, component);
    }

    public static FragmentSelectPacketUpgrateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectPacketUpgrateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_select_packet_upgrate; the library returns
        // the existing binding if one is already set on it.
        return (FragmentSelectPacketUpgrateBinding)bind(component, view, R.layout.fragment_select_packet_upgrate);
    }
}
