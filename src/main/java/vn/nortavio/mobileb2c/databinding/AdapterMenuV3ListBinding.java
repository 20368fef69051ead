/*
 * Abstract base for a menu section binding that holds a MenuV3Model and exposes the root llMain
 * container and the child list rvMenuChild. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with layout adapter_menu_v3_list, so the concrete class
 * is picked for that layout. Subclasses implement setMenu to store the model and schedule a
 * rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.MenuV3Model;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMenuV3ListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llMain;
    @NonNull
    public final RecyclerView rvMenuChild;
    @Bindable
    public MenuV3Model mMenu;

    public AdapterMenuV3ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayoutCompat llMain,
                                       RecyclerView rvMenuChild) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.rvMenuChild = rvMenuChild;
    }
    /**
     * Implementations store the model and schedule a rebind, and they accept null.
     */
    public abstract void setMenu(@Nullable MenuV3Model menu);
    @Nullable
    public MenuV3Model getMenu() {
        return mMenu;
    }
    @NonNull
    public static AdapterMenuV3ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMenuV3ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // parent and attachToRoot pass straight through. With attachToRoot false, a LayoutInflater
        // uses the parent only for layout parameters and does not attach the view.
        return ViewDataBinding.<AdapterMenuV3ListBinding>inflateInternal(inflater, R.layout.adapter_menu_v3_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMenuV3ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMenuV3ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view detached and without parent
        // layout parameters.
        return ViewDataBinding.<AdapterMenuV3ListBinding>inflateInternal(inflater, R.layout.adapter_menu_v3_list, null, false, component);
    }
    public static AdapterMenuV3ListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMenuV3ListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from adapter_menu_v3_list.
        return (AdapterMenuV3ListBinding)bind(component, view, R.layout.adapter_menu_v3_list);
    }
}
