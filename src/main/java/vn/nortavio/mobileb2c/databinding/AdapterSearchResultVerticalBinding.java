/*
 * Base binding for the adapter_search_result_vertical layout: it keeps the image view, the root
 * linear layout and the RecyclerView, plus the bindable menu model that subclasses fill in through
 * setMenu. The static inflate and bind methods are the entry points; the short overloads add the
 * default DataBindingComponent and forward to the longer ones, which inflate or bind against this
 * layout and cast the result to this type.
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

public abstract class AdapterSearchResultVerticalBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAll;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llMain;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenuChild;
    @Bindable
    public vn.privavel.data.model.reponse.SearchResultModel mMenu;

    public AdapterSearchResultVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivAll
        , androidx.appcompat.widget.LinearLayoutCompat llMain
        , androidx.recyclerview.widget.RecyclerView rvMenuChild
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.llMain = llMain;
        this.rvMenuChild = rvMenuChild;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind so the views update on
     * the next pass.
     */
    public abstract void setMenu(@Nullable vn.privavel.data.model.reponse.SearchResultModel Menu);

    @Nullable
    public vn.privavel.data.model.reponse.SearchResultModel getMenu() {
        return mMenu;
    }

    @NonNull
    public static AdapterSearchResultVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterSearchResultVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, since the overload it calls passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSearchResultVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterSearchResultVerticalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_search_result_vertical, null, false, component);
    }
    @NonNull
    @Deprecated
    public static AdapterSearchResultVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return (AdapterSearchResultVerticalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_search_result_vertical, root, attachToRoot, component);
    }

    public static AdapterSearchResultVerticalBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchResultVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the binding to this type.
        return (AdapterSearchResultVerticalBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.adapter_search_result_vertical);
    }
}
