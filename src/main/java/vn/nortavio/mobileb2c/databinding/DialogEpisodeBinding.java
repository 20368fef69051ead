/*
 * Declares the binding for the episode dialog layout. It holds six view fields for the title,
 * search icon, search bar, its edit text, close icon and episode list, plus a bindable
 * ClipSuiteDialog and static factories. The concrete subclasses pass the inflated views to the
 * constructor and supply setView. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_episode, using
 * DataBindingUtil's default component when none is given.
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

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipSuiteDialog;

public abstract class DialogEpisodeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtSearchEpisode;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCloseSearch;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSearchClip;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMovieEpdisode;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleSuite;

    /**
     * Holds the dialog given to setView; getView returns this field, so it is the only place the
     * variable is kept.
     */
    @Bindable
    public ClipSuiteDialog mClipSuiteDialog;

    /**
     * The views are stored as given; each subclass decides which inflated slot fills which field.
     */
    public DialogEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText edtSearchEpisode
        , androidx.appcompat.widget.AppCompatImageView ivCloseSearch
        , androidx.appcompat.widget.AppCompatImageView ivSearchClip
        , androidx.appcompat.widget.LinearLayoutCompat llSearch
        , androidx.recyclerview.widget.RecyclerView rvMovieEpdisode
        , androidx.appcompat.widget.AppCompatTextView tvTitleSuite
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearchEpisode = edtSearchEpisode;
        this.ivCloseSearch = ivCloseSearch;
        this.ivSearchClip = ivSearchClip;
        this.llSearch = llSearch;
        this.rvMovieEpdisode = rvMovieEpdisode;
        this.tvTitleSuite = tvTitleSuite;
    }

    /**
     * Subclasses differ here: the plain and sw600dp variants only store the dialog, while the
     * sw600dp-land variant also sets a dirty flag and requests a rebind.
     */
    public abstract void setView(@Nullable ClipSuiteDialog clipSuiteDialog);

    @Nullable
    public ClipSuiteDialog getView() {
        return mClipSuiteDialog;
    }

    @NonNull
    public static DialogEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogEpisodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_episode, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogEpisodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_episode, root, attachToRoot, component);
    }
    public static DialogEpisodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (DialogEpisodeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_episode);
    }
}
