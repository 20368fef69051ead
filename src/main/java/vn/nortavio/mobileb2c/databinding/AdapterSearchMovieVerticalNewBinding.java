/*
 * Declares the binding for the adapter_search_movie_vertical_new layout: two image views, a
 * bindable position and a bindable data value, and static factories that inflate or bind the
 * layout. Subclasses implement setPosition and setData, and those setters decide whether the views
 * refresh; the getters return the stored fields as they are. Each inflate or bind overload without
 * a component passes DataBindingUtil's default component to the overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal or bind with this layout id and casts the result.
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

import vn.privavel.data.model.reponse.SearchResultDataModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchMovieVerticalNewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imagePoster;

    @NonNull
    public final AppCompatImageView ivBlock;

    @Bindable
    public Integer mPosition;

    @Bindable
    public SearchResultDataModel mData;

    public AdapterSearchMovieVerticalNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView ivBlock) {
        // ViewDataBinding receives the local field count, and the views are kept as final fields
        // so callers can reach them without findViewById.
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePoster = imagePoster;
        this.ivBlock = ivBlock;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setData(@Nullable SearchResultDataModel data);

    @Nullable
    public SearchResultDataModel getData() {
        return mData;
    }

    @NonNull
    public static AdapterSearchMovieVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set through DataBindingUtil, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterSearchMovieVerticalNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMovieVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating with no parent and attachToRoot false means no parent layout params are
        // applied to the new root.
        return (AdapterSearchMovieVerticalNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_search_movie_vertical_new, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMovieVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (AdapterSearchMovieVerticalNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_search_movie_vertical_new, root, attachToRoot, component);
    }

    /**
     * Use this for a view already inflated from this layout.
     */
    public static AdapterSearchMovieVerticalNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchMovieVerticalNewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for view under this layout id, and the cast
        // gives it this type.
        return (AdapterSearchMovieVerticalNewBinding)ViewDataBinding.bind(component, view, R.layout.adapter_search_movie_vertical_new);
    }
}
