/*
 * Declares the binding for the sport category page: a pull-to-refresh container, a list and an
 * empty-state text view, plus a fragment and a view model reference that the concrete subclass
 * sets. The inflate overloads inflate fragment_sport_child, and bind wraps a view already inflated
 * from it. Every overload without a component uses the default one. Unlike the sport screen's
 * binding, the two references and the constructor are public, so other code can read or assign
 * mView and mViewModel directly, bypassing the setters.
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

public abstract class FragmentSportChildBinding extends ViewDataBinding {
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDetailChannel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpty;

    /**
     * Null until set. getView and getViewModel return these fields unchanged.
     */
    @Bindable
    public vn.nortavio.mobileb2c.view.main.sport.SportChildFragment mView;

    @Bindable
    public vn.nortavio.mobileb2c.view.main.sport.SportChildViewModel mViewModel;

    /**
     * Subclasses pass the three views cast to these types, in this order.
     */
    public FragmentSportChildBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh, androidx.recyclerview.widget.RecyclerView rvDetailChannel, androidx.appcompat.widget.AppCompatTextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pullToRefresh = pullToRefresh;
        this.rvDetailChannel = rvDetailChannel;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.main.sport.SportChildFragment view);

    @Nullable
    public vn.nortavio.mobileb2c.view.main.sport.SportChildFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.sport.SportChildViewModel viewModel);

    @Nullable
    public vn.nortavio.mobileb2c.view.main.sport.SportChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSportChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent given and attachToRoot false, the parent supplies layout params for the
        // root without the view being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSportChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSportChildBinding>inflateInternal(inflater, R.layout.fragment_sport_child, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSportChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSportChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent means the root's layout params from XML are not generated, so the caller must
        // attach the view.
        return ViewDataBinding.<FragmentSportChildBinding>inflateInternal(inflater, R.layout.fragment_sport_child, null, false, component);
    }

    public static FragmentSportChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSportChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSportChildBinding)bind(component, view, R.layout.fragment_sport_child);
    }
}
