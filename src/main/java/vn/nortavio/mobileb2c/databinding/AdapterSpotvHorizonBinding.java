/*
 * Declares the views and bindable variables shared by the horizontal content-item layouts: a
 * poster image, a lock icon and a name text. Callers get an instance through the static inflate
 * and bind methods, which go through ViewDataBinding using the adapter_spotv_horizon layout and
 * cast the result to this type. The subclasses in this document implement setData and setPosition
 * and decide how the fields reach the views, while the getters just return the stored fields.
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

import vn.privavel.data.model.reponse.SpotvContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSpotvHorizonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imagePoster;

    @NonNull
    public final AppCompatImageView ivBlock;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Read by the subclasses' executeBindings. Assigning this field directly sets no dirty bit, so
     * only setData triggers a view update.
     */
    @Bindable
    public SpotvContentModel mData;

    @Bindable
    public Integer mPosition;

    /**
     * The three views arrive from a subclass constructor, already cast from its mapped bindings
     * array.
     */
    public AdapterSpotvHorizonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imagePoster, AppCompatImageView ivBlock, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePoster = imagePoster;
        this.ivBlock = ivBlock;
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable SpotvContentModel data);

    @Nullable
    public SpotvContentModel getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
     * set.
     */
    @NonNull
    public static AdapterSpotvHorizonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the new root is not added to any view
     * group.
     */
    @NonNull
    public static AdapterSpotvHorizonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSpotvHorizonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Both deprecated overloads take the component explicitly; the non-deprecated ones above
        // supply the default component and delegate here.
        return ViewDataBinding.<AdapterSpotvHorizonBinding>inflateInternal(inflater, R.layout.adapter_spotv_horizon, null, false, component);
    }

    @NonNull
    @Deprecated
    public static AdapterSpotvHorizonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterSpotvHorizonBinding>inflateInternal(inflater, R.layout.adapter_spotv_horizon, root, attachToRoot, component);
    }

    /**
     * Binds a view that was already inflated, using the default component. The view should come
     * from the adapter_spotv_horizon layout, since the result is cast to this type.
     */
    public static AdapterSpotvHorizonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSpotvHorizonBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterSpotvHorizonBinding)bind(component, view, R.layout.adapter_spotv_horizon);
    }
}
