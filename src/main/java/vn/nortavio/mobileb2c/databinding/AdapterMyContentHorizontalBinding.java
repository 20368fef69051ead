/*
 * Declares the binding type for the horizontal my-content item layout: one poster image view and a
 * bindable MyContentModel. The static inflate and bind methods inflate or attach that layout and
 * cast the result to this type, passing the default binding component unless a component is given.
 * Subclasses implement setData and decide which views the model drives.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Subclasses supply setData; the inflate and bind helpers return whichever subclass the framework
 * creates for the layout.
 */
public abstract class AdapterMyContentHorizontalBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imagePoster;
    /**
     * Written by subclass setData; getData just returns it.
     */
    @Bindable
    public vn.privavel.data.model.reponse.MyContentModel mData;

    /**
     * The local field count passed up tells the base class how many observable fields to track.
     */
    public AdapterMyContentHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imagePoster
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePoster = imagePoster;
    }
    /**
     * Implementations are expected to store the model and schedule a rebind.
     */
    public abstract void setData(@Nullable vn.privavel.data.model.reponse.MyContentModel Data);
    @Nullable
    public vn.privavel.data.model.reponse.MyContentModel getData() {
        return mData;
    }
    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static AdapterMyContentHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of inflateInternal; a layout that maps to another binding type would throw
     * ClassCastException.
     */
    @Deprecated
    @NonNull
    public static AdapterMyContentHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterMyContentHorizontalBinding)inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_my_content_horizontal, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the layout params of the root view are not resolved against
     * any container.
     */
    @NonNull
    public static AdapterMyContentHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyContentHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (AdapterMyContentHorizontalBinding)inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_my_content_horizontal, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static AdapterMyContentHorizontalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind is told to expect this layout, and its result is cast to this type.
     */
    @Deprecated
    public static AdapterMyContentHorizontalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterMyContentHorizontalBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.adapter_my_content_horizontal);
    }
}
