/*
 * Exposes typed handles to the four views of the adapter_search_movie_horizontal layout, two
 * images and two text views, plus bindable search result and position variables. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding. setData and
 * setPosition are abstract, so a concrete subclass decides how the model reaches the views.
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

public abstract class AdapterSearchMovieHorizontalBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imagePoster;

    @NonNull
    public final AppCompatImageView ivBlock;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNameEn;

    /**
     * Only reachable through the abstract setData and through getData here; how it updates views
     * depends on the subclass.
     */
    @Bindable
    public SearchResultDataModel mData;

    /**
     * Stored and returned as is; null is allowed.
     */
    @Bindable
    public Integer mPosition;

    /**
     * Stores the view references passed in by a subclass; all four are declared non-null.
     */
    public AdapterSearchMovieHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView ivBlock, AppCompatTextView tvName, AppCompatTextView tvNameEn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePoster = imagePoster;
        this.ivBlock = ivBlock;
        this.tvName = tvName;
        this.tvNameEn = tvNameEn;
    }

    public abstract void setData(@Nullable SearchResultDataModel data);

    @Nullable
    public SearchResultDataModel getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static AdapterSearchMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here fixes which layout file is inflated for this binding type.
        return ViewDataBinding.<AdapterSearchMovieHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_movie_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSearchMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMovieHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return ViewDataBinding.<AdapterSearchMovieHorizontalBinding>inflateInternal(inflater, R.layout.adapter_search_movie_horizontal, null, false, component);
    }

    /**
     * Attaches to a view already inflated from adapter_search_movie_horizontal using the default
     * component.
     */
    public static AdapterSearchMovieHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchMovieHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view must come from the matching
        // layout.
        return (AdapterSearchMovieHorizontalBinding)bind(component, view, R.layout.adapter_search_movie_horizontal);
    }
}
