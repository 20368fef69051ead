/*
 * Base binding for the fragment_live_stream_child layout, holding its swipe-refresh container,
 * RecyclerView and empty-state text view, plus the bindable fragment and view-model references
 * that subclass setters fill in. The static inflate and bind methods either inflate that layout or
 * wrap an existing view, then cast the binding the runtime returns to this type. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentLiveStreamChildBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout pullToRefresh;
    @NonNull
    public final RecyclerView rvLiveStream;
    @NonNull
    public final AppCompatTextView tvEmpty;
    /**
     * Written by the subclass setters and read back through getView and getViewModel.
     */
    @Bindable
    public vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildFragment mView;
    @Bindable
    public vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildViewModel mViewModel;

    /**
     * The view references are resolved before this constructor runs and are kept as final fields;
     * _localFieldCount is how many observables the subclass tracks.
     */
    public FragmentLiveStreamChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeRefreshLayout pullToRefresh
        , RecyclerView rvLiveStream
        , AppCompatTextView tvEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pullToRefresh = pullToRefresh;
        this.rvLiveStream = rvLiveStream;
        this.tvEmpty = tvEmpty;
    }
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildFragment View);
    @Nullable
    public vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildFragment getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildViewModel ViewModel);
    @Nullable
    public vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLiveStreamChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLiveStreamChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from fragment_live_stream_child, such as one inflated by a
     * Fragment.
     */
    public static FragmentLiveStreamChildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variants taking an explicit component are marked deprecated; the non-deprecated overloads
     * forward to them.
     */
    @NonNull
    @Deprecated
    public static FragmentLiveStreamChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLiveStreamChildBinding) ViewDataBinding.inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_live_stream_child, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentLiveStreamChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentLiveStreamChildBinding) ViewDataBinding.inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_live_stream_child, null, false, component);
    }
    @Deprecated
    public static FragmentLiveStreamChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLiveStreamChildBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.fragment_live_stream_child);
    }
}
