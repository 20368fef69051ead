/*
 * Declares the binding for the film-plus settings info layout: it holds the two guidelines and two
 * text views found in that layout, plus the fragment given through setView and handed back by
 * getView. The static inflate and bind overloads fill in DataBindingUtil's default component when
 * none is given. They then delegate to inflateInternal or the base bind with the
 * fragment_film_plus_setting_info layout.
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

import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingInfoFragment;

public abstract class FragmentFilmPlusSettingInfoBinding extends ViewDataBinding {

    /**
     * Holds the fragment passed to setView; getView returns it, and it is null until setView runs.
     */
    @Bindable
    public FilmPlusSettingInfoFragment mFragment;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Nullable
    public vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingInfoFragment getView() {
        return mFragment;
    }

    /**
     * Stores the views the concrete binding took from its bindings array; _localFieldCount is how
     * many observables the subclass may track.
     */
    public FragmentFilmPlusSettingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline end, androidx.constraintlayout.widget.Guideline start
        , androidx.appcompat.widget.AppCompatTextView tvAccount, androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.end = end;
        this.start = start;
        this.tvAccount = tvAccount;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the fragment in mFragment, marks it dirty and schedules a rebind.
     */
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingInfoFragment View);

    @NonNull
    public static FragmentFilmPlusSettingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFilmPlusSettingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached, so attachToParent is fixed to false.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static FragmentFilmPlusSettingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFilmPlusSettingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentFilmPlusSettingInfoBinding) inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_film_plus_setting_info, parent, attachToParent, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentFilmPlusSettingInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFilmPlusSettingInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFilmPlusSettingInfoBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.fragment_film_plus_setting_info);
    }
}
