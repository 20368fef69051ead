/*
 * Declares the typed binding for the fragment_movie_kid layout. It exposes the footer image, the
 * pull-to-refresh container, the list and the slider, and stores two bindable variables: the
 * MovieKidFragment and its MovieKidViewModel. Setters come from a subclass; getters return the
 * stored fields. The short static factories supply DataBindingUtil's default component and forward
 * to the forms that pass the layout id to ViewDataBinding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daimajia.slider.library.SliderLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidViewModel;

public abstract class FragmentMovieKidBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivFootter;

    @NonNull
    public final SwipeRefreshLayout pullToRefresh;

    @NonNull
    public final RecyclerView rvMovieKid;

    @NonNull
    public final SliderLayout slider;
    /**
     * The fragment itself is a binding variable; the implementation reads its toolbar field
     * through it.
     */
    @Bindable
    public MovieKidFragment mView;

    @Bindable
    public MovieKidViewModel mViewModel;

    /**
     * The views come in the order the implementation pulls them from its slot array, not the order
     * they appear in the layout.
     */
    public FragmentMovieKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivFootter, SwipeRefreshLayout pullToRefresh, RecyclerView rvMovieKid,
            SliderLayout slider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFootter = ivFootter;
        this.pullToRefresh = pullToRefresh;
        this.rvMovieKid = rvMovieKid;
        this.slider = slider;
    }

    public abstract void setView(@Nullable MovieKidFragment view);

    public abstract void setViewModel(@Nullable MovieKidViewModel viewModel);

    @Nullable
    public MovieKidFragment getView() {
        return mView;
    }

    @Nullable
    public MovieKidViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMovieKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMovieKidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMovieKidBinding bind(@NonNull View view) {
        // Binds an existing view from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMovieKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie_kid, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMovieKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is left unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie_kid, null, false, component);
    }

    @Deprecated
    public static FragmentMovieKidBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMovieKidBinding) ViewDataBinding.bind(component, view, R.layout.fragment_movie_kid);
    }
}
