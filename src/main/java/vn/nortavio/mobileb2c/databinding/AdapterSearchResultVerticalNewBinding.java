/*
 * Base binding for the adapter_search_result_vertical_new layout: it holds the image view, the
 * root linear layout and the RecyclerView, plus the bindable menu model that a subclass sets
 * through setMenu. The static inflate and bind methods create or attach the binding; the shorter
 * overloads supply the default DataBindingComponent and delegate to the longer ones, which work
 * against this layout and cast the result to this type.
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

public abstract class AdapterSearchResultVerticalNewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAll;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llMain;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenuChild;
    @Bindable
    public vn.privavel.data.model.reponse.SearchResultModel mMenu;

    public AdapterSearchResultVerticalNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivAll
        , androidx.appcompat.widget.LinearLayoutCompat llMain
        , androidx.recyclerview.widget.RecyclerView rvMenuChild
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.llMain = llMain;
        this.rvMenuChild = rvMenuChild;
    }

    /**
     * Implementations save the model, set a dirty bit and request a rebind so the views refresh.
     */
    public abstract void setMenu(@Nullable vn.privavel.data.model.reponse.SearchResultModel Menu);

    @Nullable
    public vn.privavel.data.model.reponse.SearchResultModel getMenu() {
        return mMenu;
    }

    @NonNull
    public static AdapterSearchResultVerticalNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterSearchResultVerticalNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and the view is not attached, since the overload it calls passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSearchResultVerticalNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterSearchResultVerticalNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_search_result_vertical_new, null, false, component);
    }
    @NonNull
    @Deprecated
    public static AdapterSearchResultVerticalNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the new view is added to root as a child.
        return (AdapterSearchResultVerticalNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_search_result_vertical_new, root, attachToRoot, component);
    }

    public static AdapterSearchResultVerticalNewBinding bind(@NonNull View view) {
        // Supplies the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchResultVerticalNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the binding to this type.
        return (AdapterSearchResultVerticalNewBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.adapter_search_result_vertical_new);
    }
}
