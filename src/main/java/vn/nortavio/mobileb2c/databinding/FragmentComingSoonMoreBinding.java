/*
 * Base binding type for fragment_coming_soon_more. It holds a SwipeRefreshLayout, a RecyclerView
 * and an empty-state text view as final fields, plus two @Bindable slots for a
 * ComingSoonMoreFragment and its ComingSoonMoreViewModel. Subclasses must implement setView and
 * setViewModel, and the getters return whatever is in those slots, or null before anything is
 * stored. Every static inflate and bind method ends in inflateInternal or bind with
 * R.layout.fragment_coming_soon_more; the overloads without a component pass DataBindingUtil's
 * default component.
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

public abstract class FragmentComingSoonMoreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvComingSoonMore;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpty;

    @Bindable
    public vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreFragment mView;

    @Bindable
    public vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreViewModel mViewModel;

    /**
     * The views are stored exactly as given, and _localFieldCount tells the base class how many
     * observable fields the subclass watches.
     */
    public FragmentComingSoonMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh, androidx.recyclerview.widget.RecyclerView rvComingSoonMore, androidx.appcompat.widget.AppCompatTextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pullToRefresh = pullToRefresh;
        this.rvComingSoonMore = rvComingSoonMore;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Abstract, so each concrete subclass decides how a new fragment is stored and whether a
     * rebind follows.
     */
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreFragment view);

    @Nullable
    public vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreFragment getView() {
        // Null until a fragment has been stored.
        return mView;
    }

    public abstract void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreViewModel viewModel);

    @Nullable
    public vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreViewModel getViewModel() {
        // Null until a view model has been stored.
        return mViewModel;
    }

    @NonNull
    public static FragmentComingSoonMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through the default component; with attachToRoot true, the new tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComingSoonMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentComingSoonMoreBinding>inflateInternal(inflater, R.layout.fragment_coming_soon_more, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentComingSoonMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComingSoonMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false mean the caller must add the returned root view to a
        // parent itself.
        return ViewDataBinding.<FragmentComingSoonMoreBinding>inflateInternal(inflater, R.layout.fragment_coming_soon_more, null, false, component);
    }

    public static FragmentComingSoonMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentComingSoonMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class producing the binding registered for this layout id.
        return (FragmentComingSoonMoreBinding)bind(component, view, R.layout.fragment_coming_soon_more);
    }
}
