/*
 * Declares the views and bindable variables for the adapter_spotv_vertical layout: a poster image,
 * a lock icon and a name text. Callers obtain an instance through the static inflate and bind
 * methods, which go through ViewDataBinding with that layout and cast the result to this type.
 * setData and setPosition are abstract, so a subclass decides how the stored values reach the
 * views, while the getters return the fields as they stand.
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

public abstract class AdapterSpotvVerticalBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imagePoster;

    @NonNull
    public final AppCompatImageView ivBlock;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Assigning this field directly sets no dirty bit in any subclass; setData is the path that
     * can schedule a view update.
     */
    @Bindable
    public SpotvContentModel mData;

    @Bindable
    public Integer mPosition;

    /**
     * The subclass constructor supplies the three views, already cast from its mapped bindings
     * array.
     */
    public AdapterSpotvVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Delegates with the default DataBindingComponent from DataBindingUtil, which is null unless
     * one was registered.
     */
    @NonNull
    public static AdapterSpotvVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the inflated root is not attached to
     * any view group.
     */
    @NonNull
    public static AdapterSpotvVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSpotvVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The deprecated overloads take the component explicitly, and the non-deprecated ones
        // above delegate here with the default component.
        return ViewDataBinding.<AdapterSpotvVerticalBinding>inflateInternal(inflater, R.layout.adapter_spotv_vertical, null, false, component);
    }

    @NonNull
    @Deprecated
    public static AdapterSpotvVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterSpotvVerticalBinding>inflateInternal(inflater, R.layout.adapter_spotv_vertical, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view using the default component; the view should come from
     * adapter_spotv_vertical, since the result is cast to this type.
     */
    public static AdapterSpotvVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSpotvVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterSpotvVerticalBinding)bind(component, view, R.layout.adapter_spotv_vertical);
    }
}
