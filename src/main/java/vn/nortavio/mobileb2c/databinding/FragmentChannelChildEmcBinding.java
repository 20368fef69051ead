/*
 * Declares the typed binding for the fragment_channel_child_emc layout: it holds the RecyclerView
 * and the bindable ChannelChildEMCViewModel. Its static inflate and bind methods create an
 * instance or attach one to an existing view. The short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the variants that take a component, which
 * pass the layout id to inflateInternal or bind. setViewModel is abstract, so the concrete binding
 * decides how a new model marks bindings dirty.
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
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCViewModel;

public abstract class FragmentChannelChildEmcBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvChannel;

    @Bindable
    public ChannelChildEMCViewModel mViewModel;

    public FragmentChannelChildEmcBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvChannel) {
        // _localFieldCount sets how many observable slots the base class tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChannel = rvChannel;
    }

    public abstract void setViewModel(@Nullable ChannelChildEMCViewModel viewModel);

    @Nullable
    public ChannelChildEMCViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChannelChildEmcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false inflates without adding the view to root, though root may still
        // supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChannelChildEmcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChannelChildEmcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChannelChildEmcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this call to fragment_channel_child_emc; the returned binding is
        // typed for that layout.
        return ViewDataBinding.<FragmentChannelChildEmcBinding>inflateInternal(inflater, R.layout.fragment_channel_child_emc, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChannelChildEmcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentChannelChildEmcBinding>inflateInternal(inflater, R.layout.fragment_channel_child_emc, null, false, component);
    }

    @Deprecated
    public static FragmentChannelChildEmcBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the base class pick the binding class for that layout before
        // the cast.
        return (FragmentChannelChildEmcBinding)bind(component, view, R.layout.fragment_channel_child_emc);
    }
}
