/*
 * Exposes typed handles to the views of the adapter_search_most_short layout and two bindable
 * variables, a search result and a position, for one list row. The static inflate and bind methods
 * create a binding or attach one to an existing view through ViewDataBinding. The concrete
 * subclasses in this package fill the view fields and turn setData calls into view updates.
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

public abstract class AdapterSearchMostShortBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgPlay;

    /**
     * Nullable because each subclass supplies only one of the two poster views: the default
     * implementation passes null here, and the sw600dp one passes null for imgPosterTablet.
     */
    @Nullable
    public final AppCompatImageView imgPoster;

    @Nullable
    public final AppCompatImageView imgPosterTablet;

    @NonNull
    public final AppCompatTextView txtDescShort;

    /**
     * Written by setData in the subclasses, which also schedule a rebind, and read back by
     * getData.
     */
    @Bindable
    public SearchResultDataModel mData;

    /**
     * Only stored; no binding expression in the subclasses reads it.
     */
    @Bindable
    public Integer mPosition;

    public AdapterSearchMostShortBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgPlay, AppCompatImageView imgPoster, AppCompatImageView imgPosterTablet, AppCompatTextView txtDescShort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPlay = imgPlay;
        this.imgPoster = imgPoster;
        this.imgPosterTablet = imgPosterTablet;
        this.txtDescShort = txtDescShort;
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
    public static AdapterSearchMostShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMostShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterSearchMostShortBinding>inflateInternal(inflater, R.layout.adapter_search_most_short, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSearchMostShortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMostShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no layout parameters from a container.
        return ViewDataBinding.<AdapterSearchMostShortBinding>inflateInternal(inflater, R.layout.adapter_search_most_short, null, false, component);
    }

    /**
     * Binds a view that is already inflated from adapter_search_most_short; the result of the base
     * bind is cast to this type.
     */
    public static AdapterSearchMostShortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchMostShortBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterSearchMostShortBinding)bind(component, view, R.layout.adapter_search_most_short);
    }
}
