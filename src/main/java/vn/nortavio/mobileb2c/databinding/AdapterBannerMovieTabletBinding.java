/*
 * Declares the binding for the adapter_banner_movie_tablet layout. It exposes a CircleIndicator2
 * and a RecyclerCoverFlow, plus two bindable values, a MovieHomeCate and a position, whose setters
 * the subclasses implement. Static factories inflate the layout or bind an existing view, using
 * the application-wide binding component by default. Each factory casts the framework's result to
 * this type.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.relex.circleindicator.CircleIndicator2;

import vn.privavel.data.model.reponse.MovieHomeCate;
import vn.nortavio.mobileb2c.util.RecyclerCoverFlow;

public abstract class AdapterBannerMovieTabletBinding extends ViewDataBinding {
    @NonNull
    public final CircleIndicator2 indicator;
    @NonNull
    public final RecyclerCoverFlow rvCover;
    /**
     * Subclasses write this in setData. getData returns it and is null until it is set.
     */
    @Bindable
    public MovieHomeCate mData;
    @Bindable
    public Integer mPosition;

    public AdapterBannerMovieTabletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleIndicator2 indicator
        , RecyclerCoverFlow rvCover
    ) {
        // Both views are captured once and stay final for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.rvCover = rvCover;
    }
    /**
     * Each subclass decides whether setting data marks it dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable MovieHomeCate Data);
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public MovieHomeCate getData() {
        return mData;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static AdapterBannerMovieTabletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterBannerMovieTabletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true. The cast throws ClassCastException if
        // the layout is bound to another binding type.
        return (AdapterBannerMovieTabletBinding)ViewDataBinding.inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_banner_movie_tablet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterBannerMovieTabletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterBannerMovieTabletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is left detached and no parent layout parameters apply.
        return (AdapterBannerMovieTabletBinding)ViewDataBinding.inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_banner_movie_tablet, null, false, bindingComponent);
    }
    public static AdapterBannerMovieTabletBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterBannerMovieTabletBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must belong to adapter_banner_movie_tablet. The layout id selects which binding
        // the framework builds.
        return (AdapterBannerMovieTabletBinding)bind(bindingComponent, view, vn.nortavio.mobileb2c.R.layout.adapter_banner_movie_tablet);
    }
}
