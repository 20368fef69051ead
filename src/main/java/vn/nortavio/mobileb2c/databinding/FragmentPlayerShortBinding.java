/*
 * Declares the binding type for the short player layout: three id-bearing views as final fields, a
 * fragment and a view model as bindable properties, and static inflate and bind entry points. The
 * setters are left abstract. Every static method ends in the library's inflateInternal or bind
 * with R.layout.fragment_player_short, so the layout id is fixed here and callers never name a
 * concrete class.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerFragment;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerViewModel;

public abstract class FragmentPlayerShortBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final AppCompatImageView imgSearch;

    @NonNull
    public final RecyclerView rvShort;

    @Bindable
    public ShortPlayerFragment mView;

    @Bindable
    public ShortPlayerViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the three views
     * are stored as given.
     */
    public FragmentPlayerShortBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, AppCompatImageView imgLogo, AppCompatImageView imgSearch,
                                         RecyclerView rvShort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLogo = imgLogo;
        this.imgSearch = imgSearch;
        this.rvShort = rvShort;
    }

    /**
     * Abstract, so each implementation decides what a new fragment value triggers.
     */
    public abstract void setView(@Nullable ShortPlayerFragment view);

    @Nullable
    public ShortPlayerFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ShortPlayerViewModel viewModel);

    @Nullable
    public ShortPlayerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and no parent, so the root is not attached and gets no layout
     * params from a parent.
     */
    @NonNull
    public static FragmentPlayerShortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentPlayerShortBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPlayerShortBinding>inflateInternal(inflater,
                R.layout.fragment_player_short, null, false, bindingComponent);
    }

    /**
     * With a parent, the root's layout params are resolved against it, and attachToParent decides
     * whether the root is also added to it.
     */
    @NonNull
    public static FragmentPlayerShortBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentPlayerShortBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPlayerShortBinding>inflateInternal(inflater,
                R.layout.fragment_player_short, parent, attachToParent, bindingComponent);
    }

    /**
     * Meant for a view already inflated from fragment_player_short; the cast assumes the library
     * returns this layout's binding.
     */
    public static FragmentPlayerShortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentPlayerShortBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        return (FragmentPlayerShortBinding)bind(bindingComponent, view, R.layout.fragment_player_short);
    }
}
