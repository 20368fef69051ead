/*
 * Declares the shared base for bindings of the item_viewpager_home_banner layout: two image views
 * plus three bindable variables, with getters here and setters left to subclasses. The static
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. The overloads without a component argument use DataBindingUtil's
 * default component. In the subclasses in this document only setData schedules a rebind, so
 * adapter and isTablet are stored but never change the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.ViewPagerHomeBannerAdapter;

public abstract class ItemViewpagerHomeBannerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img2;
    @NonNull
    public final AppCompatImageView img3;
    /**
     * The subclasses' setters write these fields directly; only mData is read when views are
     * bound.
     */
    @Bindable
    public ViewPagerHomeBannerAdapter mAdapter;
    @Bindable
    public ShortCutHomepageContentModel mData;
    @Bindable
    public Boolean mIsTablet;
    /**
     * _localFieldCount is the number of observable fields a subclass tracks, and each subclass
     * here passes 0.
     */
    public ItemViewpagerHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView img2, AppCompatImageView img3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img2 = img2;
        this.img3 = img3;
    }
    public abstract void setAdapter(@Nullable ViewPagerHomeBannerAdapter adapter);
    @Nullable
    public ViewPagerHomeBannerAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setIsTablet(@Nullable Boolean isTablet);
    @Nullable
    public Boolean getIsTablet() {
        return mIsTablet;
    }

    public abstract void setData(@Nullable ShortCutHomepageContentModel data);
    @Nullable
    public ShortCutHomepageContentModel getData() {
        return mData;
    }

    /**
     * root and attachToRoot keep their usual LayoutInflater meaning.
     */
    @NonNull
    public static ItemViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewpagerHomeBannerBinding>inflateInternal(inflater, R.layout.item_viewpager_home_banner, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view
     * somewhere.
     */
    @NonNull
    public static ItemViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemViewpagerHomeBannerBinding>inflateInternal(inflater, R.layout.item_viewpager_home_banner, null, false, component);
    }
    /**
     * view must be the root of an inflated item_viewpager_home_banner layout, and the result is
     * cast to this type.
     */
    public static ItemViewpagerHomeBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewpagerHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewpagerHomeBannerBinding)bind(component, view, R.layout.item_viewpager_home_banner);
    }
}
