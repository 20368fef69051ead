/*
 * Binds the item_viewpager_home_banner_top layout's img2 and img3 to a
 * ShortCutHomepageContentModel and an isTablet flag. Unlike the other two Impl classes, it also
 * maps the layout's five Guideline views by id and hands them to the base class. Setters OR bits
 * into mDirtyFlags and request a rebind. executeBindings clears the bits under the lock and
 * reloads img2 (imgTablet or imgMain by isTablet) and img3 (imgTitle) as the bits require.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.ViewPagerHomeBannerAdapter;

public class ItemViewpagerHomeBannerTopBindingSw600dpLandImpl extends ItemViewpagerHomeBannerTopBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by tag; the guidelines take
     * slots 3 to 7, after the three tagged views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put places one Guideline at a fixed index; the constructor reads the same indexes
        // back, so both must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center, 3);
        sViewsWithIds.put(R.id.left, 4);
        sViewsWithIds.put(R.id.leftImage, 5);
        sViewsWithIds.put(R.id.right, 6);
        sViewsWithIds.put(R.id.rightImage, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewpagerHomeBannerTopBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 covers the three tagged views (0 to 2) and the five guidelines (3 to 7); a smaller
        // size would leave out indexes the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemViewpagerHomeBannerTopBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the base constructor: center at 3, img2 at 1, img3 at 2, left at 4,
        // leftImage at 5, right at 6, rightImage at 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4], (androidx.constraintlayout.widget.Guideline) bindings[5], (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]);
        // The guidelines are not cleared here, since they were matched by id, not by tag.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x8 so the first pass loads both images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Queues executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x8 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17, 1 and 7 map to isTablet, adapter and data; any other id is reported as not set.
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
        // Reference is kept only; it changes no view and queues no rebind.
        this.mAdapter = Adapter;
    }

    @Override
    public void setData(@Nullable ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 triggers both the img2 mask 0xd and the img3 mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property id 7 on this binding before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setIsTablet(@Nullable Boolean IsTablet) {
        this.mIsTablet = IsTablet;
        synchronized(this) {
            // A lone 0x1 passes 0xd but not 0xc, so only img2 is reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Repeated setter calls before the rebind runs are merged through the OR'd flags.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock means bits set during this pass land in the next one.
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

        // Decides img2's source whenever isTablet, data or invalidate-all is dirty.
        if ((dirtyFlags & 0xdL) != 0) {



                // The flag starts false, so a null isTablet picks imgMain.
                if (isTablet != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isTablet)
                    androidXDatabindingViewDataBindingSafeUnboxIsTablet = androidx.databinding.ViewDataBinding.safeUnbox(isTablet);
                }
            // Adds 0x20 or 0x10 to the local copy so the 0x30 block below runs. Example:
            // invalidateAll gives 0x8, isTablet null leads to 0x10, so flags become 0x18.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsTablet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The title URL is read only for data or invalidate-all.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.imgTitle
                    dataImgTitle = data.getImgTitle();
                }
        }
        // Reads both URLs; null data leaves both null.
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
        // Picks the tablet URL when the unboxed flag is true, else the main one.
        if ((dirtyFlags & 0xdL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isTablet) ? data.imgTablet : data.imgMain
                isTabletImgTabletImgMain = ((androidXDatabindingViewDataBindingSafeUnboxIsTablet) ? (dataImgTablet) : (dataImgMain));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.img2, isTabletImgTabletImgMain, null, false, true, null, 0);
        }
        // Not reached on an isTablet-only change, so img3 keeps its image.
        if ((dirtyFlags & 0xcL) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.img3, dataImgTitle, null, true, true, null, 0);
        }
    }
    // dirty flags: 0x1 isTablet, 0x4 data, 0x8 invalidate all,
    // 0x10 isTablet false (imgMain), 0x20 isTablet true (imgTablet)
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
