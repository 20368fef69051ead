/*
 * Declares the typed binding for the fragment_channel_child_kid layout: it holds the RecyclerView
 * and the bindable ChannelChildKidViewModel. Its static inflate and bind methods create an
 * instance or attach one to an existing view. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the variants taking a component, which
 * pass the layout id to inflateInternal or bind. The concrete binding supplies setViewModel and
 * decides which flags a new model marks dirty.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidViewModel;

public abstract class FragmentChannelChildKidBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvChannel;

    @Bindable
    public ChannelChildKidViewModel mViewModel;

    public FragmentChannelChildKidBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvChannel) {
        // _localFieldCount tells the base class how many observable slots to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChannel = rvChannel;
    }

    public abstract void setViewModel(@Nullable ChannelChildKidViewModel viewModel);

    @Nullable
    public ChannelChildKidViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChannelChildKidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the view out of root, though root may still provide layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChannelChildKidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChannelChildKidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChannelChildKidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes this to fragment_channel_child_kid, so the result is typed for that
        // layout.
        return ViewDataBinding.<FragmentChannelChildKidBinding>inflateInternal(inflater, R.layout.fragment_channel_child_kid, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChannelChildKidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentChannelChildKidBinding>inflateInternal(inflater, R.layout.fragment_channel_child_kid, null, false, component);
    }

    @Deprecated
    public static FragmentChannelChildKidBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class choose the binding class for that layout before the
        // cast.
        return (FragmentChannelChildKidBinding)bind(component, view, R.layout.fragment_channel_child_kid);
    }
}
