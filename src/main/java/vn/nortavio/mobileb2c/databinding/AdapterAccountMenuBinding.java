/*
 * Declares the views and the bindable data model of a menu row layout, leaving the data setter to
 * a concrete subclass. The constructor stores the five views the subclass hands in. Callers get an
 * instance through the static inflate overloads, which inflate R.layout.adapter_account_menu, or
 * through bind, which attaches to a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.MenuV5Model;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterAccountMenuBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView btnMenu;


    @NonNull
    public final AppCompatImageView ivMenuItem;


    @NonNull
    public final LinearLayoutCompat layoutItem;


    @NonNull
    public final RecyclerView rvSubMenu;


    @NonNull
    public final AppCompatTextView tvMenuItem;

    /**
     * Holds the current row model. Only the concrete setData writes it, and getData returns it as
     * stored, possibly null.
     */
    @Bindable
    public MenuV5Model mData;

    /**
     * Subclasses pass the views already cast from their bindings array in this parameter order,
     * plus the number of observable fields they track.
     */
    public AdapterAccountMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,AppCompatImageView btnMenu, AppCompatImageView ivMenuItem, LinearLayoutCompat layoutItem, RecyclerView rvSubMenu, AppCompatTextView tvMenuItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMenu = btnMenu;
        this.ivMenuItem = ivMenuItem;
        this.layoutItem = layoutItem;
        this.rvSubMenu = rvSubMenu;
        this.tvMenuItem = tvMenuItem;
    }

    /**
     * Implementations store the model, set a dirty bit and request a rebind, so the views change
     * on the next binding pass.
     */
    public abstract void setData(@Nullable MenuV5Model data);

    @Nullable
    public MenuV5Model getData() {
        return mData;
    }

    @NonNull
    public static AdapterAccountMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterAccountMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterAccountMenuBinding>inflateInternal(inflater, R.layout.adapter_account_menu, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AdapterAccountMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterAccountMenuBinding>inflateInternal(inflater, R.layout.adapter_account_menu, root, attachToRoot, component);
    }

    /**
     * Binds to a view already inflated from adapter_account_menu; the cast assumes the binding
     * found for that layout is this type.
     */
    public static AdapterAccountMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAccountMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterAccountMenuBinding)bind(component, view, R.layout.adapter_account_menu);
    }
}
