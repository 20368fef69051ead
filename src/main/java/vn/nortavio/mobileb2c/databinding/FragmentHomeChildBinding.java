/*
 * Declares the views and the two bindable variables of the fragment_home_child layout. Concrete
 * subclasses implement the setters, and the static methods inflate that layout or bind an existing
 * view to it. The non-deprecated inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads, and those do the actual work.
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

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.HomeChildFragment;
import vn.nortavio.mobileb2c.view.main.home.HomeChildViewModel;

/**
 * Binding for the fragment_home_child layout.
 */
public abstract class FragmentHomeChildBinding extends ViewDataBinding {
    // variables
    @Bindable 
    public HomeChildFragment mView;
    /**
     * Read back through getViewModel; only a subclass's setViewModel assigns it.
     */
    @Bindable
    public HomeChildViewModel mViewModel;
    // views
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvClip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpty;
    
    /**
     * A subclass passes in the views it found in the layout, and they are stored unchanged.
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    public FragmentHomeChildBinding(Object _bindingComponent
        ,View _root
        ,int _localFieldCount
        ,androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh
        ,androidx.recyclerview.widget.RecyclerView rvClip
        ,androidx.appcompat.widget.AppCompatTextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pullToRefresh = pullToRefresh;
        this.rvClip = rvClip;
        this.tvEmpty = tvEmpty;
    }


    //getters
    @Nullable
    public HomeChildFragment getView() {
        // Returns the last fragment a setter stored, or null before any has been set.
        return mView;
    }
    @Nullable
    public HomeChildViewModel getViewModel() {
        return mViewModel;
    }
    //setters 
    public abstract void setView(@Nullable HomeChildFragment view);
    public abstract void setViewModel(@Nullable HomeChildViewModel viewModel);
    
    //static methods
    @NonNull
    public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeChildBinding bind(@NonNull View view) {
        // Binds a view that already holds this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_home_child through inflateInternal. The cast succeeds when the binding
        // created for that layout is a FragmentHomeChildBinding.
        return (FragmentHomeChildBinding)androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_home_child, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot set to false.
        return (FragmentHomeChildBinding)androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_home_child, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentHomeChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this view under the fragment_home_child layout id
        // and casts it to this type.
        return (FragmentHomeChildBinding)bind(bindingComponent, view, R.layout.fragment_home_child);
    }
}
