/*
 * Concrete binding for adapter_banner_ads_child. It maps the view tree into a three-slot array,
 * keeps the root FrameLayout and passes the container and image views up to the base class. It
 * then flags work as pending and requests a rebind. setVariable dispatches id 1 to setAdapter and
 * id 7 to setData, and both only store their values. executeBindings clears the dirty mask without
 * updating any view, so neither variable is applied to the image or container here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.new_v1.BannerAdsSliderAdapter;

public class AdapterBannerAdsChildBindingImpl extends AdapterBannerAdsChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These indices must match the bindings[] reads in the constructor: root at 0, imgBanner
        // at 1, adContainer at 2.
        sViewsWithIds.put(R.id.imgBanner, 1);
        sViewsWithIds.put(R.id.adContainer, 2);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public AdapterBannerAdsChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, for the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterBannerAdsChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (AppCompatImageView) bindings[1]
            );
        // Slot 0 is the layout root, kept here and not passed to the base class.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit; the shown checks only test for nonzero, so which bit is used
                // does not change hasPendingBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: adapter variable, 7: data variable
        if (1 == variableId) {
            // A non-null value of the wrong type throws ClassCastException here rather than making
            // the method return false.
            setAdapter((BannerAdsSliderAdapter) variable);
        }
        else if (7 == variableId) {
            setData((ShortCutHomepageContentModel) variable);
        }
        else {
            // Ids other than 1 and 7 are ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BannerAdsSliderAdapter Adapter) {
        // Assignment only: no dirty bit is raised, so a pending-bindings check is unaffected.
        this.mAdapter = Adapter;
    }
    @Override
    public void setData(@Nullable ShortCutHomepageContentModel Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the mask to 0 without reading mAdapter or mData.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
