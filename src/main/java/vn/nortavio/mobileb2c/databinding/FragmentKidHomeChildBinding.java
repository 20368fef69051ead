/*
 * Wraps the views of one inflated fragment_kid_home_child layout and exposes the fragment and view
 * model bound to it. Every inflate and bind overload ends in the base class with this layout's
 * resource id and, unless one is given, the default binding component. The concrete subclass owns
 * change tracking and rebinding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildFragment;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildViewModel;

/**
 * Typed handle to the fragment_kid_home_child layout. The three views with ids are fixed when it
 * is built. view and mViewModel start out null and are set later through the abstract setters, so
 * the subclass can mark them dirty.
 */
public abstract class FragmentKidHomeChildBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout pullToRefresh;

    @NonNull
    public final RecyclerView rvClip;

    @NonNull
    public final AppCompatTextView tvEmpty;

    /**
     * Read by getView and by the subclass's rebind pass, which gets the toolbar field from it, so
     * a direct write here is not seen until some other change forces a pass.
     */
    @Bindable
    public HomeKidChildFragment mView;

    /**
     * The rebind pass reads the status field from this, so the same rule as mView applies.
     */
    @Bindable
    public HomeKidChildViewModel mViewModel;

    /**
     * _localFieldCount is handed to the base class, which sizes its table of observable
     * registrations by it. The three views are stored once and never reassigned.
     */
    public FragmentKidHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       SwipeRefreshLayout pullToRefresh, RecyclerView rvClip, AppCompatTextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pullToRefresh = pullToRefresh;
        this.rvClip = rvClip;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setView(@Nullable HomeKidChildFragment view);

    @Nullable
    public HomeKidChildFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable HomeKidChildViewModel mViewModel);

    @Nullable
    public HomeKidChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentKidHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil's default component keeps any binding adapters set there in
        // effect for this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentKidHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
        // The two-argument overload passes a null root and attachToRoot false, so the view is
        // inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKidHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentKidHomeChildBinding)ViewDataBinding.<FragmentKidHomeChildBinding>inflateInternal(inflater, R.layout.fragment_kid_home_child, null, false, component));
    }

    @Deprecated
    @NonNull
    public static FragmentKidHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentKidHomeChildBinding)ViewDataBinding.<FragmentKidHomeChildBinding>inflateInternal(inflater, R.layout.fragment_kid_home_child, root, attachToRoot, component));
    }

    public static FragmentKidHomeChildBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKidHomeChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKidHomeChildBinding)bind(component, view, R.layout.fragment_kid_home_child);
    }
}
