/*
 * Declares the binding for the film-plus settings intro layout, which holds a single WebView and
 * the fragment set through setView and returned by getView. The static factories fall back to
 * DataBindingUtil's default component. They create or attach the binding for
 * fragment_film_plus_setting_intro through inflateInternal or the base bind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingIntroFragment;

public abstract class FragmentFilmPlusSettingIntroBinding extends ViewDataBinding {

    /**
     * Set through the concrete binding's setView; null until then, and getView returns it as is.
     */
    @Bindable
    public FilmPlusSettingIntroFragment mView;
    @NonNull
    public final android.webkit.WebView web;
    @Nullable
    public vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingIntroFragment getView() {
        return mView;
    }

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    public FragmentFilmPlusSettingIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView web
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.web = web;
    }

    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingIntroFragment View);

    @NonNull
    public static FragmentFilmPlusSettingIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFilmPlusSettingIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static FragmentFilmPlusSettingIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFilmPlusSettingIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Returns the binding created for fragment_film_plus_setting_intro, cast to this type.
        return (FragmentFilmPlusSettingIntroBinding) inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_film_plus_setting_intro, parent, attachToParent, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static FragmentFilmPlusSettingIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFilmPlusSettingIntroBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFilmPlusSettingIntroBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.fragment_film_plus_setting_intro);
    }
}
