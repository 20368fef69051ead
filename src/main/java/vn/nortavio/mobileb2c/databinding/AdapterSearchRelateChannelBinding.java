/*
 * Declares the binding for the adapter_search_relate_channel layout: an image view, a
 * LinearLayoutCompat, a RecyclerView and a bindable SearchResultModel menu. Subclasses implement
 * setMenu, which decides whether views refresh, and getMenu returns the field as stored. Each
 * inflate or bind overload without a component passes DataBindingUtil's default component on to
 * the overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind with
 * this layout id and casts the result to this type.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.SearchResultModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchRelateChannelBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAll;

    @NonNull
    public final LinearLayoutCompat llMain;

    @NonNull
    public final RecyclerView rvMenuChild;

    /**
     * The value is written by a subclass's setMenu and read back unchanged through getMenu.
     */
    @Bindable
    public SearchResultModel mMenu;

    public AdapterSearchRelateChannelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivAll, LinearLayoutCompat llMain,
        RecyclerView rvMenuChild) {
        // ViewDataBinding gets the local field count, and the three views are kept as final fields
        // for direct access.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.llMain = llMain;
        this.rvMenuChild = rvMenuChild;
    }

    public abstract void setMenu(@Nullable SearchResultModel menu);

    @Nullable
    public SearchResultModel getMenu() {
        return mMenu;
    }

    @NonNull
    public static AdapterSearchRelateChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterSearchRelateChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchRelateChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied to the
        // inflated root.
        return (AdapterSearchRelateChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_search_relate_channel, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AdapterSearchRelateChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is also added to root.
        return (AdapterSearchRelateChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_search_relate_channel, root, attachToRoot, component);
    }

    public static AdapterSearchRelateChannelBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchRelateChannelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for view under this layout id, and the cast
        // gives it this type.
        return (AdapterSearchRelateChannelBinding)ViewDataBinding.bind(component, view, R.layout.adapter_search_relate_channel);
    }
}
