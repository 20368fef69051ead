/*
 * Binds the item_viewpager_home_banner layout in the same way as the other two implementations in
 * this document, loading data's two image strings into img2 and img3. Only setData records a dirty
 * bit and asks for a rebind; adapter and isTablet are only stored. executeBindings reads and
 * clears the flags under the lock, and it touches the images only when the data or full-rebind bit
 * is set. The constructor ends with invalidateAll, so one full pass always follows construction.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemViewpagerHomeBannerBindingSw600dpLandImpl extends ItemViewpagerHomeBannerBinding {

    /**
     * Both null, so mapBindings resolves no included layouts and no id table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewpagerHomeBannerBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 becomes mboundView0, and indexes 1 and 2 become img2 and img3 in
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemViewpagerHomeBannerBindingSw600dpLandImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on root, then overwrites the all-ones initial flags with 0x8 so
        // the first pass reloads both images.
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
     * Ids 1, 7 and 17 dispatch to the adapter, data and isTablet setters, and unknown ids return
     * false; a mismatched type throws at the cast.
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
    /**
     * Only stores the flag: no view reads isTablet, so no bit is set and no rebind happens.
     */
    @Override
    public void setIsTablet(@Nullable java.lang.Boolean IsTablet) {
        this.mIsTablet = IsTablet;
    }

    /**
     * Always false, because no observable field was registered in the constructor.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        // Taking and zeroing the flags together under the lock stops a concurrent setData bit from
        // being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.String dataImgMain = null;
        java.lang.String dataImgTitle = null;

        // 0xa is data or full rebind. Example: setData(null) sets 0x2, and 0x2 & 0xa = 2, so both
        // strings stay null and loadImage is given null for each image.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.imgMain
                    dataImgMain = data.getImgMain();
                    // read data.imgTitle
                    dataImgTitle = data.getImgTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The calls differ only in the view, the image string and the first boolean argument.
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
