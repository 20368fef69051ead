/*
 * Base binding for the sport item layout, exposing the poster and block image views plus the
 * bindable data and position values. Concrete subclasses supply setData and setPosition, which
 * decide whether a rebind happens. The static inflate and bind methods create or attach an
 * instance for the adapter_sport_horizon layout.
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

import vn.privavel.data.model.reponse.SportModel;
import vn.nortavio.mobileb2c.R;

/**
 * Views and bindable values are public fields, so the concrete subclasses and callers can reach
 * them directly.
 */
public abstract class AdapterSportHorizonBinding extends ViewDataBinding  {

    @NonNull
    public final AppCompatImageView imagePoster;

    @NonNull
    public final AppCompatImageView ivBlock;

    /**
     * Read by the subclasses' executeBindings; it may be null, and a null model binds as empty
     * text with the block icon hidden.
     */
    @Bindable
    public SportModel mData;

    /**
     * Kept for callers through getPosition; the subclasses' binding pass does not read it.
     */
    @Bindable
    public Integer mPosition;


    /**
     * The two image views arrive already found by the subclass constructor, so this constructor
     * only stores them.
     */
    public AdapterSportHorizonBinding(
            Object _bindingComponent, 
            View _root
            , int localFieldCount 
            , AppCompatImageView imagePoster
            , AppCompatImageView ivBlock
            ) {
        super(_bindingComponent, _root, localFieldCount
            );

        this.imagePoster = imagePoster;

        this.ivBlock = ivBlock;

    }



    /**
     * Implementations decide whether storing a new model also schedules a rebind.
     */
    public abstract void setData(@Nullable SportModel Data);

    @Nullable
    public SportModel getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default binding component, with no parent and no attaching, so layout parameters
     * from a parent are not applied.
     */
    @NonNull
    public static AdapterSportHorizonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation as above, but with an explicit binding component; the result is cast to this
     * base type.
     */
    @Deprecated
    @NonNull
    public static AdapterSportHorizonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterSportHorizonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_sport_horizon, null, false, bindingComponent);
    }

    /**
     * Passing a parent lets its layout parameters apply. attachToRoot then decides whether the
     * inflated view is added to that parent.
     */
    @NonNull
    public static AdapterSportHorizonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSportHorizonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterSportHorizonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_sport_horizon, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that is already inflated, using the default binding component.
     */
    public static AdapterSportHorizonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind looks up or creates the binding for this layout id, and the result is
     * cast to this type.
     */
    @Deprecated
    public static AdapterSportHorizonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterSportHorizonBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.adapter_sport_horizon);
    }
}
