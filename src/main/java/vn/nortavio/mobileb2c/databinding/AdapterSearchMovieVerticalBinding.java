/*
 * Declares the poster and lock-icon views and the position and data variables for the layout
 * adapter_search_movie_vertical; unlike the horizontal rows it has no text view. The static
 * inflate and bind overloads create or attach a binding for that layout, and those without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The setters are abstract, and
 * the getters return the stored fields.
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

public abstract class AdapterSearchMovieVerticalBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imagePoster;

    @NonNull
    public final AppCompatImageView ivBlock;

    @Bindable
    public Integer mPosition;

    /**
     * The row's model, null until a setData implementation stores one; getData returns it
     * unchanged.
     */
    @Bindable
    public SearchResultDataModel mData;

    public AdapterSearchMovieVerticalBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView ivBlock) {
        // _localFieldCount goes to ViewDataBinding, which sizes its per-field observer tracking
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePoster = imagePoster;
        this.ivBlock = ivBlock;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setData(@Nullable SearchResultDataModel Data);

    @Nullable
    public SearchResultDataModel getData() {
        return mData;
    }

    @NonNull
    public static AdapterSearchMovieVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMovieVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ((AdapterSearchMovieVerticalBinding)inflateInternal(inflater, R.layout.adapter_search_movie_vertical, root, attachToRoot, component));
    }

    @NonNull
    public static AdapterSearchMovieVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMovieVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is supplied, so the returned root view is not attached anywhere.
        return ((AdapterSearchMovieVerticalBinding)inflateInternal(inflater, R.layout.adapter_search_movie_vertical, null, false, component));
    }

    public static AdapterSearchMovieVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchMovieVerticalBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating new views.
        return ((AdapterSearchMovieVerticalBinding)bind(component, view, R.layout.adapter_search_movie_vertical));
    }
}
