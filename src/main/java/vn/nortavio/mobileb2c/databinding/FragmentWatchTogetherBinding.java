/*
 * Holds the view fields and the two bindable variables for the watch-together layout, together
 * with the static factories that create its binding. The inflate overloads without a component use
 * DataBindingUtil's default component. The single-argument inflate has no parent and does not
 * attach. bind wraps a view already inflated from the same layout. In every case the concrete
 * subclass is supplied by the data-binding library for that layout id.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherViewModel;

public abstract class FragmentWatchTogetherBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containtWatching;
    @NonNull
    public final RelativeLayout rlEpisode;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEpisode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;
    /**
     * These variables are set through the abstract setters. The getters return them as they are,
     * which is null until a value has been set.
     */
    @Bindable
    public WatchTogetherFragment mView;
    @Bindable
    public WatchTogetherViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass can register listeners for.
     * The six views come from slots of the subclass's bindings array.
     */
    public FragmentWatchTogetherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containtWatching
        , RelativeLayout rlEpisode
        , com.google.android.material.tabs.TabLayout tabs
        , androidx.appcompat.widget.AppCompatTextView tvEpisode
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.viewpager.widget.ViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containtWatching = containtWatching;
        this.rlEpisode = rlEpisode;
        this.tabs = tabs;
        this.tvEpisode = tvEpisode;
        this.tvName = tvName;
        this.vp = vp;
    }
    /**
     * Abstract so that the subclass decides which dirty bits, if any, a new value sets and whether
     * a rebind follows.
     */
    public abstract void setView(@Nullable WatchTogetherFragment View);
    @Nullable
    public WatchTogetherFragment getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable WatchTogetherViewModel ViewModel);
    @Nullable
    public WatchTogetherViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentWatchTogetherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWatchTogetherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWatchTogetherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any parent.
        return ViewDataBinding.<FragmentWatchTogetherBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_watch_together, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentWatchTogetherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWatchTogetherBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_watch_together, root, attachToRoot, component);
    }
    public static FragmentWatchTogetherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWatchTogetherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view was inflated from fragment_watch_together.
        return (FragmentWatchTogetherBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.fragment_watch_together);
    }
}
