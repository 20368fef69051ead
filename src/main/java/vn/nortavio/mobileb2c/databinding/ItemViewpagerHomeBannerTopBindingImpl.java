/*
 * Binds the item_viewpager_home_banner_top layout's two image views to a
 * ShortCutHomepageContentModel and an isTablet flag. Each setter records its input as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and reloads only the views whose inputs changed. img2 gets data.imgTablet when
 * isTablet is true and data.imgMain otherwise, and img3 gets data.imgTitle. Both go through
 * Binding.loadImage. The constructor marks everything dirty so the first pass fills both views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.view.main.home.ViewPagerHomeBannerAdapter;

public class ItemViewpagerHomeBannerTopBindingImpl extends ItemViewpagerHomeBannerTopBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is found by id; mapBindings collects only the tagged views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewpagerHomeBannerTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 3-slot array: the ConstraintLayout root at 0, img2 at 1
        // and img3 at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemViewpagerHomeBannerTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and null for all five Guidelines, because this variant maps
        // none of them.
        super(bindingComponent, root, 0
            , null, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , null, null, null, null
            );
        // Clears the tags the views carried so that mapBindings could find them.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x8 and
        // queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its typed setter; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (17 == variableId) {
            setIsTablet((Boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((ViewPagerHomeBannerAdapter) variable);
        }
        else if (7 == variableId) {
            setData((ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ViewPagerHomeBannerAdapter Adapter) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads the adapter.
        this.mAdapter = Adapter;
    }

    @Override
    public void setData(@Nullable ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is inside both masks, 0xc for img3 and 0xd for img2, so a new model reloads
            // both images.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setIsTablet(@Nullable Boolean IsTablet) {
        this.mIsTablet = IsTablet;
        synchronized(this) {
            // Bit 0x1 is only inside 0xd, so an isTablet change on its own reloads img2 and leaves
            // img3 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running meanwhile sets bits for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTablet = mIsTablet;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsTablet = false;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.String isTabletImgTabletImgMain = null;
        java.lang.String dataImgTitle = null;
        java.lang.String dataImgTablet = null;
        java.lang.String dataImgMain = null;

        // 0xd is isTablet, data or invalidate-all: any of these can change which URL img2 needs.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null isTablet leaves the flag false, so img2 falls back to data.imgMain.
                if (isTablet != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isTablet)
                    androidXDatabindingViewDataBindingSafeUnboxIsTablet = androidx.databinding.ViewDataBinding.safeUnbox(isTablet);
                }
            // Adds 0x20 or 0x10 to the local copy only, which opens the URL read below. Example:
            // setIsTablet(true) alone gives 0x1; 0x1 & 0xd is nonzero, so 0x20 is added and the
            // 0x30 block runs.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsTablet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc is data or invalidate-all; a lone isTablet change (0x1) skips this block and the
        // img3 reload.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.imgTitle
                    dataImgTitle = data.getImgTitle();
                }
        }
        // Runs whenever the 0xd block ran, because that block always adds 0x10 or 0x20. Both URLs
        // are read even though only one is used.
        if ((dirtyFlags & 0x30L) != 0) {



                if (data != null) {
                    // read data.imgTablet
                    dataImgTablet = data.getImgTablet();
                }


                if (data != null) {
                    // read data.imgMain
                    dataImgMain = data.getImgMain();
                }
        }
        // With null data both URLs stay null, so img2 is passed null.
        if ((dirtyFlags & 0xdL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isTablet) ? data.imgTablet : data.imgMain
                isTabletImgTabletImgMain = ((androidXDatabindingViewDataBindingSafeUnboxIsTablet) ? (dataImgTablet) : (dataImgMain));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This call and the img3 call differ only in the fourth argument, false here and true
            // for img3.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.img2, isTabletImgTabletImgMain, null, false, true, null, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.img3, dataImgTitle, null, true, true, null, 0);
        }
    }
    // dirty flags: 0x1 isTablet, 0x4 data, 0x8 invalidate all,
    // 0x10 isTablet false (imgMain), 0x20 isTablet true (imgTablet)
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
