/*
 * Binds the item_viewpager_home_banner layout by loading data's two image strings into img2 and
 * img3. The setters store variables, but only setData sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock before loading images. The constructor
 * calls invalidateAll so that the first pass runs even if data was never set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemViewpagerHomeBannerBindingImpl extends ItemViewpagerHomeBannerBinding {

    /**
     * Both null, so mapBindings gets no included layouts and no id table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewpagerHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the ConstraintLayout kept as mboundView0, and 1 and 2 are the
        // image views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemViewpagerHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Connects root to this binding and replaces the initial all-ones flags with 0x8, so the
        // first executeBindings takes the 0xa branch.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is the full-rebind bit and is part of the 0xa mask, so this forces both images to
     * reload.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1, 7 and 17 go to the adapter, data and isTablet setters, and other ids return false; a
     * value of the wrong type fails at the cast.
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
     * Only stores the value: executeBindings never reads adapter or isTablet, so changing either
     * one after binding leaves the views as they are.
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
     * No observable fields are registered, so this never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        // Zeroing under the lock keeps a setData call made during this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.String dataImgMain = null;
        java.lang.String dataImgTitle = null;

        // 0xa is data (0x2) or a full rebind (0x8). Example: setData(m) sets 0x2, and 0x2 & 0xa =
        // 2, so both images reload; with null data, loadImage receives null strings.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.imgMain
                    dataImgMain = data.getImgMain();
                    // read data.imgTitle
                    dataImgTitle = data.getImgTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two calls differ only in the view, the source string and the first boolean
            // argument.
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
