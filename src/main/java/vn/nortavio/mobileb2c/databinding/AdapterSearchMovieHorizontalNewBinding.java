/*
 * Declares the poster, lock-icon and name views and the position and data variables for the layout
 * adapter_search_movie_horizontal_new, plus static inflate and bind entry points that return this
 * type. Three subclasses in this set implement setData and setPosition, and each passes its views
 * to this constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.SearchResultDataModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchMovieHorizontalNewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imagePoster;

    @NonNull
    public final AppCompatImageView ivBlock;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Holds the value passed to setPosition; the subclasses here store it without scheduling a
     * rebind.
     */
    @Bindable
    public Integer mPosition;

    /**
     * The row's model, null until setData is called; each subclass's executeBindings reads it once
     * at the start of every pass.
     */
    @Bindable
    public SearchResultDataModel mData;

    public AdapterSearchMovieHorizontalNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView ivBlock,
        AppCompatTextView tvName) {
        // _localFieldCount is handed to ViewDataBinding, which sizes its per-field observer
        // tracking from it; the subclasses pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePoster = imagePoster;
        this.ivBlock = ivBlock;
        this.tvName = tvName;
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
    public static AdapterSearchMovieHorizontalNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMovieHorizontalNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ((AdapterSearchMovieHorizontalNewBinding)inflateInternal(inflater, R.layout.adapter_search_movie_horizontal_new, root, attachToRoot, component));
    }

    @NonNull
    public static AdapterSearchMovieHorizontalNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMovieHorizontalNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root view comes back without being attached to
        // anything.
        return ((AdapterSearchMovieHorizontalNewBinding)inflateInternal(inflater, R.layout.adapter_search_movie_horizontal_new, null, false, component));
    }

    public static AdapterSearchMovieHorizontalNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchMovieHorizontalNewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return ((AdapterSearchMovieHorizontalNewBinding)bind(component, view, R.layout.adapter_search_movie_horizontal_new));
    }
}
