/*
 * Exposes typed handles to the views of the adapter_search_most_short_phone layout and two
 * bindable variables, a search result and a position. All three view fields are non-null, so the
 * poster is always imagePoster. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding, and AdapterSearchMostShortPhoneBindingImpl supplies the views and the
 * setter logic.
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

public abstract class AdapterSearchMostShortPhoneBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imagePoster;

    @NonNull
    public final AppCompatImageView imgPlay;

    @NonNull
    public final AppCompatTextView txtDescShort;

    /**
     * Set through setData, which in the implementation also marks the row dirty and schedules a
     * rebind.
     */
    @Bindable
    public SearchResultDataModel mData;

    /**
     * Held for callers only; no binding in the implementation reads it.
     */
    @Bindable
    public Integer mPosition;

    /**
     * The argument order differs from the slot order: the implementation passes slot 1 as
     * imagePoster, slot 3 as imgPlay and slot 2 as txtDescShort.
     */
    public AdapterSearchMostShortPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView imgPlay, AppCompatTextView txtDescShort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePoster = imagePoster;
        this.imgPlay = imgPlay;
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
    public static AdapterSearchMostShortPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMostShortPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterSearchMostShortPhoneBinding>inflateInternal(inflater, R.layout.adapter_search_most_short_phone, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSearchMostShortPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchMostShortPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated row gets no container layout parameters.
        return ViewDataBinding.<AdapterSearchMostShortPhoneBinding>inflateInternal(inflater, R.layout.adapter_search_most_short_phone, null, false, component);
    }

    /**
     * Wraps a view already inflated from adapter_search_most_short_phone; the base bind result is
     * cast to this type.
     */
    public static AdapterSearchMostShortPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchMostShortPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterSearchMostShortPhoneBinding)bind(component, view, R.layout.adapter_search_most_short_phone);
    }
}
