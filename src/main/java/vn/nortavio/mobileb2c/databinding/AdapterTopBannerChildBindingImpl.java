/*
 * Binds one top banner child item, showing the data's content image URL in imgBanner and its
 * shortcut title in txtDesc. mapBindings fills a six-slot array: the root at 0, imgBanner and
 * txtDesc at 1 and 2, and the ids in sViewsWithIds at 3 to 5. All five guidelines are passed as
 * null. invalidateAll sets dirty bit 0x4 and setData sets bit 0x2, and each then calls
 * requestRebind. executeBindings swaps the flags out under the lock, then reads mData and pushes
 * both values when either bit is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterTopBannerChildBindingImpl extends AdapterTopBannerChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBottomBanner, 3);
        sViewsWithIds.put(R.id.imgFavourite, 4);
        sViewsWithIds.put(R.id.imgPlay, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterTopBannerChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterTopBannerChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the tag mapBindings read to place imgBanner, as is done for the root and txtDesc
        // below.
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
        // Unlike setAdapter, this marks bit 0x2 dirty, notifies listeners under the same id 7 that
        // setVariable routes here, and asks for a rebind. For example, flags of 0 become 0x2, and
        // 0x2 & 0x6 is non-zero, so the next executeBindings refreshes both views.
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
        // Copying and then zeroing under the lock means a setData landing during the pass sets a
        // fresh bit and requests its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.String dataContentImageUrlString = null;
        java.lang.String dataGetShortcutTitleString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both strings stay null, and the later block still hands those
                // nulls to loadImage and setText.
                if (data != null) {
                    // read data.contentImageUrl
                    dataContentImageUrlString = data.getContentImageUrl();
                    // read data.shortcutTitle
                    dataGetShortcutTitleString = data.getShortcutTitle();
                }


                // toString is called only on a non-null title, so a missing title reaches setText
                // as null instead of throwing.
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
