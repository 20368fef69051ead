/*
 * Binds the item_viewpager_home_banner layout with the same logic as
 * ItemViewpagerHomeBannerBindingImpl: data's two image strings are loaded into img2 and img3.
 * setData ORs in a dirty bit and requests a rebind, while setAdapter and setIsTablet only store
 * values. executeBindings swaps the flags to zero under the lock and then loads the images. The
 * constructor's call to invalidateAll guarantees one full pass even if data is never set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemViewpagerHomeBannerBindingSw600dpImpl extends ItemViewpagerHomeBannerBinding {

    /**
     * Both null, so mapBindings has no included layouts and no id lookup table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewpagerHomeBannerBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root ConstraintLayout at index 0 and the two image views at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemViewpagerHomeBannerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the view tags are cleared, the root is tied to this binding, and the flags go from
        // all ones to 0x8, which the 0xa mask includes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Pending from any setData or invalidateAll until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1, 7 and 17 map to the adapter, data and isTablet setters; any other id returns false
     * and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.home.ViewPagerHomeBannerAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else if (17 == variableId) {
            setIsTablet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store only: no dirty bit is set because executeBindings reads neither adapter nor isTablet.
     */
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.home.ViewPagerHomeBannerAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsTablet(@Nullable java.lang.Boolean IsTablet) {
        this.mIsTablet = IsTablet;
    }

    /**
     * With 0 observable fields passed to the base class, there is no field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        // Reading and clearing in one locked block means a setData arriving mid-pass sets a bit
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.String dataImgMain = null;
        java.lang.String dataImgTitle = null;

        // 0xa covers data (0x2) and full rebind (0x8). Example: after invalidateAll the flags are
        // 0x8, 0x8 & 0xa = 8, and both image strings are read; with null data both stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.imgMain
                    dataImgMain = data.getImgMain();
                    // read data.imgTitle
                    dataImgTitle = data.getImgTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two loadImage calls differ only in the view, the source string and the first
            // boolean argument.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.img2, dataImgMain, null, false, true, null, 0);
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.img3, dataImgTitle, null, true, true, null, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): data
        flag 2 (0x4L): isTablet
        flag 3 (0x8L): null
    flag mapping end*/
}
