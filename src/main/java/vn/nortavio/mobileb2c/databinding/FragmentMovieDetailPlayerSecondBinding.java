/*
 * Declares the typed binding for the fragment_movie_detail_player_second layout. It holds the five
 * views the layout exposes, the bindable movie and view model, and static factories that inflate
 * or bind that layout. Setters for the two variables are left to a subclass, and the getters
 * return the stored fields. The short factory forms supply DataBindingUtil's default component and
 * forward to the component-taking forms. Those hand the layout id to ViewDataBinding, which builds
 * the matching implementation.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import vn.privavel.data.model.reponse.MovieDetail;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel;

public abstract class FragmentMovieDetailPlayerSecondBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat clMovie;

    @NonNull
    public final FrameLayout containWatchSetting;

    @NonNull
    public final RelativeLayout relLine;

    @NonNull
    public final TabLayout tabMenu;

    @NonNull
    public final ViewPager2 vpContent;
    /**
     * Written by a subclass's setMovie and read back by getMovie. It may be null until set.
     */
    @Bindable
    public MovieDetail mMovie;

    @Bindable
    public MovieDetailPlayerViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass may register listeners for. The
     * view arguments arrive already cast from the mapped binding slots.
     */
    public FragmentMovieDetailPlayerSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat clMovie, FrameLayout containWatchSetting, RelativeLayout relLine, TabLayout tabMenu,
            ViewPager2 vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMovie = clMovie;
        this.containWatchSetting = containWatchSetting;
        this.relLine = relLine;
        this.tabMenu = tabMenu;
        this.vpContent = vpContent;
    }

    public abstract void setMovie(@Nullable MovieDetail movie);

    public abstract void setViewModel(@Nullable MovieDetailPlayerViewModel viewModel);

    @Nullable
    public MovieDetail getMovie() {
        return mMovie;
    }

    @Nullable
    public MovieDetailPlayerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMovieDetailPlayerSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters it supplies apply to this inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMovieDetailPlayerSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentMovieDetailPlayerSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMovieDetailPlayerSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater's rule. When true, the inflated view is added to
        // root; when false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie_detail_player_second, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMovieDetailPlayerSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container and is not
        // attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie_detail_player_second, null, false, component);
    }

    @Deprecated
    public static FragmentMovieDetailPlayerSecondBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes ViewDataBinding returns a binding made for this layout id.
        return (FragmentMovieDetailPlayerSecondBinding) ViewDataBinding.bind(component, view, R.layout.fragment_movie_detail_player_second);
    }
}
