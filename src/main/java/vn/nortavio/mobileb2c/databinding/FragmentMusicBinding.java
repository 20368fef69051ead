/*
 * Declares what every fragment_music binding shares: the tab layout and pager it exposes, the
 * bindable fragment and view model references, and the static entry points that inflate or bind
 * that layout. Each inflate and bind overload ends in the base class's inflateInternal or bind,
 * called with R.layout.fragment_music, and that call yields the concrete subclass. The getters
 * return whatever the subclass setters last stored.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.music.MusicFragment;
import vn.nortavio.mobileb2c.view.main.music.MusicViewModel;

/**
 * Base for the fragment_music layout bindings. Each layout-specific subclass supplies tabs and vp
 * and decides which of view and mViewModel trigger rebinds.
 */
public abstract class FragmentMusicBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;
    /**
     * Read by the subclass's executeBindings. Assign it through setView so that the dirty bits are
     * set and a rebind follows.
     */
    @Bindable
    public MusicFragment mView;
    @Bindable
    public MusicViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register in
     * executeBindings.
     */
    public FragmentMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabs
        , androidx.viewpager.widget.ViewPager vp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.vp = vp;
    }
    public abstract void setView(@Nullable MusicFragment View);

    @Nullable
    public MusicFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable MusicViewModel ViewModel);

    @Nullable
    public MusicViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because the layout passed is fragment_music, whose bindings all
        // extend this class.
        return (FragmentMusicBinding)inflateInternal(inflater, R.layout.fragment_music, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return (FragmentMusicBinding)inflateInternal(inflater, R.layout.fragment_music, null, false, bindingComponent);
    }

    public static FragmentMusicBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_music view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMusicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view coming from the fragment_music layout.
        return (FragmentMusicBinding)bind(bindingComponent, view, R.layout.fragment_music);
    }
}
