/*
 * Declares the handle for the adapter_movie_episode layout: a single tvName view bound to a
 * PartitionMovie and a label string. Subclasses implement the setters, which store the value and
 * schedule a rebind. The static inflate and bind factories create or attach an instance, and the
 * getters return the last stored value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PartitionMovie;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMovieEpisodeBinding extends ViewDataBinding {

    /**
     * Entry whose choose state the subclass uses to pick tvName's background and text colour.
     */
    @Bindable
    public PartitionMovie mData;
    /**
     * Label shown in tvName. It is separate from mData, so the text can change without touching
     * the selection styling.
     */
    @Bindable
    public String mText;
    @NonNull
    public final AppCompatTextView tvName;

    /**
     * _localFieldCount counts the observable slots the subclass may register. tvName is the
     * layout's only exposed view.
     */
    public AdapterMovieEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable PartitionMovie data);

    @Nullable
    public PartitionMovie getData() {
        return mData;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * Uses the default component from DataBindingUtil. Pass attachToRoot false when the parent
     * adds the view itself, as a RecyclerView does.
     */
    @NonNull
    public static AdapterMovieEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMovieEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMovieEpisodeBinding>inflateInternal(inflater, R.layout.adapter_movie_episode, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMovieEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMovieEpisodeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<AdapterMovieEpisodeBinding>inflateInternal(inflater, R.layout.adapter_movie_episode, null, false, component);
    }

    /**
     * Attaches a binding to an already inflated adapter_movie_episode root view.
     */
    public static AdapterMovieEpisodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMovieEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterMovieEpisodeBinding)bind(component, view, R.layout.adapter_movie_episode);
    }
}
