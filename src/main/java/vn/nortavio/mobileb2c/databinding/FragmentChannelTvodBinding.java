/*
 * Declares the binding type for the TVOD channel layout. It holds the three views that have ids
 * plus the fragment and view-model variables. Static factories inflate or bind the layout through
 * the default binding component, and setters are left to the concrete class.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodFragment;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodViewModel;

/**
 * Subclasses must implement setView and setViewModel. Those setters store the fields below and
 * schedule a rebind.
 */
public abstract class FragmentChannelTvodBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final SwipeRefreshLayout pullToRefresh;
    @NonNull
    public final RecyclerView rvTvod;
    /**
     * Bindable fields are written only through the abstract setters, so that each change also
     * marks the binding dirty.
     */
    @Bindable
    public ChannelTvodFragment mView;
    @Bindable
    public ChannelTvodViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observables the concrete binding will watch.
     */
    public FragmentChannelTvodBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, SwipeRefreshLayout pullToRefresh, RecyclerView rvTvod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.pullToRefresh = pullToRefresh;
        this.rvTvod = rvTvod;
    }
    public abstract void setView(@Nullable ChannelTvodFragment view);
    @Nullable
    public ChannelTvodFragment getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable ChannelTvodViewModel viewModel);
    @Nullable
    public ChannelTvodViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentChannelTvodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChannelTvodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChannelTvodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent and attachToRoot false leaves the caller to attach the root
        // view.
        return ViewDataBinding.<FragmentChannelTvodBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_channel_tvod, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentChannelTvodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChannelTvodBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_channel_tvod, root, attachToRoot, component);
    }
    /**
     * The view must be the root of fragment_channel_tvod. Its binding is looked up or created,
     * then cast to this type.
     */
    public static FragmentChannelTvodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChannelTvodBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChannelTvodBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.fragment_channel_tvod);
    }
}
