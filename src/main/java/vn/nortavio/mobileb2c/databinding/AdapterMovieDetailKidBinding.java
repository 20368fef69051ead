/*
 * Declares the typed handle for the adapter_movie_detail_kid layout. It holds the views the layout
 * exposes by id and three bindable inputs: the adapter, the watch flag and the movie. Subclasses
 * supply the setters, which store an input and schedule a rebind. Callers get an instance from one
 * of the inflate or bind factories and then push inputs through the setters. The getters only read
 * back the last stored value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import vn.privavel.data.model.reponse.MovieDetail;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidAdapter;

public abstract class AdapterMovieDetailKidBinding extends ViewDataBinding {

    /**
     * Last adapter passed to setAdapter, which the subclass reads when it rebinds. It is null
     * until set.
     */
    @Bindable
    public MovieDetailPlayerKidAdapter mAdapter;
    @NonNull
    public final LinearLayoutCompat btWatch;
    /**
     * Boxed so it can be null. The subclass treats null as false when it decides whether the watch
     * button is visible.
     */
    @Bindable
    public Boolean mMWatchId;
    @NonNull
    public final FrameLayout rating;
    @NonNull
    public final AppCompatTextView tvFav;
    @NonNull
    public final AppCompatTextView tvMovieSuite;
    @NonNull
    public final AppCompatTextView tvNoAd;
    @NonNull
    public final AppCompatTextView tvReadMore;
    @NonNull
    public final AppCompatTextView tvSession;
    @NonNull
    public final ExpandableTextView tvSub;
    /**
     * Movie whose fields fill the title, details, rating and visibilities. A null movie leaves
     * those views at their empty defaults.
     */
    @Bindable
    public MovieDetail mMovie;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable slots the subclass can register for change tracking.
     */
    public AdapterMovieDetailKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayoutCompat btWatch, FrameLayout rating,
                                           AppCompatTextView tvFav, AppCompatTextView tvMovieSuite,
                                           AppCompatTextView tvNoAd, AppCompatTextView tvReadMore,
                                           AppCompatTextView tvSession, ExpandableTextView tvSub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btWatch = btWatch;
        this.rating = rating;
        this.tvFav = tvFav;
        this.tvMovieSuite = tvMovieSuite;
        this.tvNoAd = tvNoAd;
        this.tvReadMore = tvReadMore;
        this.tvSession = tvSession;
        this.tvSub = tvSub;
    }

    /**
     * Implementations store the adapter and mark both adapter-driven view groups for the next
     * rebind.
     */
    public abstract void setAdapter(@Nullable MovieDetailPlayerKidAdapter adapter);

    @Nullable
    public MovieDetailPlayerKidAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setMWatchId(@Nullable Boolean mMWatchId);

    @Nullable
    public Boolean getMWatchId() {
        return mMWatchId;
    }

    public abstract void setMovie(@Nullable MovieDetail movie);

    @Nullable
    public MovieDetail getMovie() {
        return mMovie;
    }

    /**
     * Convenience form that passes the process-wide default binding component held by
     * DataBindingUtil.
     */
    @NonNull
    public static AdapterMovieDetailKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout under root. When attachToRoot is false the view takes root's layout
     * params but is not added, which suits list item holders.
     */
    @Deprecated
    @NonNull
    public static AdapterMovieDetailKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMovieDetailKidBinding>inflateInternal(inflater, R.layout.adapter_movie_detail_kid, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout params declared on the XML root are not applied.
     */
    @NonNull
    public static AdapterMovieDetailKidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMovieDetailKidBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<AdapterMovieDetailKidBinding>inflateInternal(inflater, R.layout.adapter_movie_detail_kid, null, false, component);
    }

    /**
     * Attaches a binding to a view that is expected to be the root of an adapter_movie_detail_kid
     * layout.
     */
    public static AdapterMovieDetailKidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMovieDetailKidBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterMovieDetailKidBinding)bind(component, view, R.layout.adapter_movie_detail_kid);
    }
}
