/*
 * Declares the typed view handle for the kid preview layout R.layout.adapter_preview_kid. It holds
 * thirteen non-null view fields passed in by a concrete subclass, and three bindable variables: a
 * PlayerPreviewStateCallback, a ShortCutHomepageContentModel and an Integer position. Their
 * setters are abstract, so the subclass decides how each change marks the binding dirty and
 * schedules a rebind, while the getters just return the stored fields. The static inflate and bind
 * entry points route to ViewDataBinding with this layout id; the overloads without a component
 * supply DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback;

/**
 * Callers reach the layout's views through these final fields instead of looking them up by id.
 */
public abstract class AdapterPreviewKidBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat btFavoritePreview;
    @NonNull
    public final AppCompatTextView btPlay;
    @NonNull
    public final LinearLayoutCompat btPlayPreview;
    @NonNull
    public final PlayerView itemVideoExoplayer;
    @NonNull
    public final AppCompatImageView ivFavorite;
    @NonNull
    public final AppCompatImageView mask;
    @NonNull
    public final FrameLayout mediaContainer;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final AppCompatImageView playBack;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatImageView thumbnail;
    @NonNull
    public final AppCompatTextView txtFavorite;
    @NonNull
    public final AppCompatImageView volumeControl;
    /**
     * The abstract setCallback in the subclass writes this field; getCallback returns it
     * unchanged, null included.
     */
    @Bindable
    public PlayerPreviewStateCallback mCallback;
    @Bindable
    public ShortCutHomepageContentModel mData;
    /**
     * Boxed Integer, so a position can be absent (null) rather than defaulting to 0.
     */
    @Bindable
    public Integer mPosition;

    /**
     * Stores each view in the order given. The subclass is responsible for passing the right view
     * from its bindings array for each parameter.
     */
    public AdapterPreviewKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat btFavoritePreview, AppCompatTextView btPlay,
            LinearLayoutCompat btPlayPreview, PlayerView itemVideoExoplayer,
            AppCompatImageView ivFavorite, AppCompatImageView mask,
            FrameLayout mediaContainer, LinearLayout parent, AppCompatImageView playBack,
            ProgressBar progressBar, AppCompatImageView thumbnail,
            AppCompatTextView txtFavorite, AppCompatImageView volumeControl) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btFavoritePreview = btFavoritePreview;
        this.btPlay = btPlay;
        this.btPlayPreview = btPlayPreview;
        this.itemVideoExoplayer = itemVideoExoplayer;
        this.ivFavorite = ivFavorite;
        this.mask = mask;
        this.mediaContainer = mediaContainer;
        this.parent = parent;
        this.playBack = playBack;
        this.progressBar = progressBar;
        this.thumbnail = thumbnail;
        this.txtFavorite = txtFavorite;
        this.volumeControl = volumeControl;
    }

    /**
     * Left abstract so the implementation can set its own dirty bit, notify listeners and request
     * a rebind.
     */
    public abstract void setCallback(@Nullable PlayerPreviewStateCallback callback);

    @Nullable
    public PlayerPreviewStateCallback getCallback() {
        return mCallback;
    }

    public abstract void setData(@Nullable ShortCutHomepageContentModel data);

    @Nullable
    public ShortCutHomepageContentModel getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static AdapterPreviewKidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterPreviewKidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root (attached only if attachToRoot is true) and returns the
        // binding created for it.
        return ViewDataBinding.<AdapterPreviewKidBinding>inflateInternal(inflater, R.layout.adapter_preview_kid, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterPreviewKidBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterPreviewKidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the view is returned unattached and the root
        // element's layout params are not resolved against any parent.
        return ViewDataBinding.<AdapterPreviewKidBinding>inflateInternal(inflater, R.layout.adapter_preview_kid, null, false, component);
    }

    public static AdapterPreviewKidBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterPreviewKidBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of adapter_preview_kid for the result to have this type, since
        // it is cast directly.
        return (AdapterPreviewKidBinding)bind(component, view, R.layout.adapter_preview_kid);
    }
}
