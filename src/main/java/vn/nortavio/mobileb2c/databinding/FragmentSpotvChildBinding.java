/*
 * Declares the views and the two bindable variables shared by the spotv child layout's binding
 * variants, plus static entry points that inflate that layout or bind an existing view to it. The
 * constructor only stores the view references that a variant passes in. Subclasses implement
 * setView and setViewModel and decide what a change triggers. The short inflate and bind methods
 * use the default binding component and forward to the deprecated overloads, which name the layout
 * resource.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class FragmentSpotvChildBinding extends ViewDataBinding {

    /**
     * May be null: a variant passes null here when its layout has no such view.
     */
    @Nullable
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSpotv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpty;
    /**
     * Written by the subclass setters; the getters below return these fields directly.
     */
    @Bindable
    public vn.nortavio.mobileb2c.view.main.spotv.SpotvChildFragment mView;
    @Bindable
    public vn.nortavio.mobileb2c.view.main.spotv.SpotvChildViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    public FragmentSpotvChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh
        , androidx.recyclerview.widget.RecyclerView rvSpotv
        , androidx.appcompat.widget.AppCompatTextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nestedScrollView = nestedScrollView;
        this.pullToRefresh = pullToRefresh;
        this.rvSpotv = rvSpotv;
        this.tvEmpty = tvEmpty;
    }
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.main.spotv.SpotvChildFragment View);
    @Nullable
    public vn.nortavio.mobileb2c.view.main.spotv.SpotvChildFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.spotv.SpotvChildViewModel ViewModel);
    @Nullable
    public vn.nortavio.mobileb2c.view.main.spotv.SpotvChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSpotvChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSpotvChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSpotvChildBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSpotvChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSpotvChildBinding>inflateInternal(inflater, R.layout.fragment_spotv_child, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSpotvChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSpotvChildBinding>inflateInternal(inflater, R.layout.fragment_spotv_child, null, false, component);
    }
    @Deprecated
    public static FragmentSpotvChildBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from fragment_spotv_child
        // and casts it to this type.
        return (FragmentSpotvChildBinding)bind(component, view, R.layout.fragment_spotv_child);
    }
}
