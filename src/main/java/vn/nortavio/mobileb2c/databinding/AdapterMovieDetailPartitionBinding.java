/*
 * Declares the binding for the movie detail partition item layout: it keeps references to six
 * views and holds three bindable values (a partition model, a duration string and a text string),
 * while a concrete subclass supplies the setters. The static inflate and bind methods all resolve
 * to the adapter_movie_detail_partition layout and return the binding built for it, using the
 * default binding component unless one is passed.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PartitionMovie;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMovieDetailPartitionBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView ivEpisode;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvDesc;
    @NonNull
    public final AppCompatTextView tvDuration;
    @NonNull
    public final AppCompatTextView tvName;
    /**
     * Written through the abstract setters; the getters only return these fields, so each stays
     * null until it is set.
     */
    @Bindable
    public PartitionMovie mData;
    @Bindable
    public String mDuration;
    @Bindable
    public String mText;

    public AdapterMovieDetailPartitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, AppCompatImageView ivEpisode, AppCompatTextView tvDate,
        AppCompatTextView tvDesc, AppCompatTextView tvDuration, AppCompatTextView tvName) {
        // The parent keeps the component, the root view and the count of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.ivEpisode = ivEpisode;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvDuration = tvDuration;
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable PartitionMovie data);

    @Nullable
    public PartitionMovie getData() {
        return mData;
    }

    public abstract void setDuration(@Nullable String duration);

    @Nullable
    public String getDuration() {
        return mDuration;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * Uses the default component; attachToRoot true adds the new view to root, while false uses
     * root only for layout parameters.
     */
    @NonNull
    public static AdapterMovieDetailPartitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterMovieDetailPartitionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMovieDetailPartitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (AdapterMovieDetailPartitionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_movie_detail_partition, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AdapterMovieDetailPartitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterMovieDetailPartitionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_movie_detail_partition, root, attachToRoot, component);
    }

    /**
     * Wraps a view of this layout that has already been inflated, instead of inflating a new one.
     */
    public static AdapterMovieDetailPartitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMovieDetailPartitionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the data binding library which binding class to create for the view.
        return (AdapterMovieDetailPartitionBinding)bind(component, view, R.layout.adapter_movie_detail_partition);
    }
}
