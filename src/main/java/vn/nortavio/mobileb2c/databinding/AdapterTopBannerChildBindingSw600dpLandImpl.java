/*
 * Binds one top banner child item in a layout that also maps five guidelines. mapBindings fills an
 * eleven-slot array: the root at 0, imgBanner and txtDesc at 1 and 2, and the ids listed in
 * sViewsWithIds at 3 to 10. setData stores mData, sets dirty bit 0x2 and requests a rebind, while
 * invalidateAll sets bit 0x4. executeBindings clears the flags under the lock. When bit 0x2 or 0x4
 * was set, it loads the content image URL into imgBanner and the shortcut title into txtDesc.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterTopBannerChildBindingSw600dpLandImpl extends AdapterTopBannerChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Guidelines take slots 3 to 7 and the other id views 8 to 10. The constructor's casts
        // depend on this numbering, so any new id must shift those casts and the count of 11
        // passed to mapBindings together.
        sViewsWithIds.put(R.id.center, 3);
        sViewsWithIds.put(R.id.left, 4);
        sViewsWithIds.put(R.id.leftImage, 5);
        sViewsWithIds.put(R.id.right, 6);
        sViewsWithIds.put(R.id.rightImage, 7);
        sViewsWithIds.put(R.id.viewBottomBanner, 8);
        sViewsWithIds.put(R.id.imgFavourite, 9);
        sViewsWithIds.put(R.id.imgPlay, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterTopBannerChildBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public AdapterTopBannerChildBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clears the tag mapBindings read to locate imgBanner, as is also done for the root and
        // txtDesc.
        this.imgBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.home.new_v1.TopBannerSliderAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.home.new_v1.TopBannerSliderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        // Marks bit 0x2, notifies listeners under id 7 and requests a rebind. Flags of 0 become
        // 0x2, and 0x2 & 0x6 is non-zero, so both views refresh on the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setData arriving mid-pass sets
        // its bit after the clear and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.String dataContentImageUrlString = null;
        java.lang.String dataGetShortcutTitleString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When mData is null both strings remain null, and the flag test still sends those
                // nulls to loadImage and setText.
                if (data != null) {
                    // read data.contentImageUrl
                    dataContentImageUrlString = data.getContentImageUrl();
                    // read data.shortcutTitle
                    dataGetShortcutTitleString = data.getShortcutTitle();
                }


                // Only a non-null title is converted with toString, so a missing title is passed
                // on as null rather than throwing.
                if (dataGetShortcutTitleString != null) {
                    // read data.shortcutTitle.toString()
                    dataGetShortcutTitleString = dataGetShortcutTitleString.toString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imgBanner, dataContentImageUrlString, null, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, dataGetShortcutTitleString);
        }
    }
}
