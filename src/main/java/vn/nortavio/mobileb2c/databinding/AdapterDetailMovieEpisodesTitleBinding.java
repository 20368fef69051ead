/*
 * Holds typed references to the episodes title row: a linear container and a title text view, both
 * set once by the constructor. The inflate overloads build the row from its layout through the
 * data binding library, and the bind overloads wrap an existing root view. The overloads without a
 * component argument forward to the deprecated ones with the library's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class AdapterDetailMovieEpisodesTitleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat linEpisodes;

    @NonNull
    public final AppCompatTextView tvViewTitle;

    /**
     * Stores the two views exactly as the caller passes them; _localFieldCount goes to the base
     * class unchanged.
     */
    public AdapterDetailMovieEpisodesTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat linEpisodes, AppCompatTextView tvViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linEpisodes = linEpisodes;
        this.tvViewTitle = tvViewTitle;
    }

    @NonNull
    public static AdapterDetailMovieEpisodesTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDetailMovieEpisodesTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root at once; with false, root only supplies
        // layout params.
        return ViewDataBinding.<AdapterDetailMovieEpisodesTitleBinding>inflateInternal(inflater, R.layout.adapter_detail_movie_episodes_title, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDetailMovieEpisodesTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDetailMovieEpisodesTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is neither attached nor given parent layout params.
        return ViewDataBinding.<AdapterDetailMovieEpisodesTitleBinding>inflateInternal(inflater, R.layout.adapter_detail_movie_episodes_title, null, false, component);
    }

    public static AdapterDetailMovieEpisodesTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDetailMovieEpisodesTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the library finds or creates for the view, cast to this type. The
        // view should be this layout's root.
        return (AdapterDetailMovieEpisodesTitleBinding)bind(component, view, R.layout.adapter_detail_movie_episodes_title);
    }
}
