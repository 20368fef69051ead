/*
 * Binds one top banner child item by loading the data's content image URL into imgBanner and
 * putting its shortcut title into txtDesc. The two-argument constructor has mapBindings fill six
 * slots: root 0, imgBanner 1, txtDesc 2, and the id-mapped bottom view, favourite and play images
 * at 3, 4 and 5. Guidelines are not mapped and reach the base class as null. setData sets dirty
 * bit 0x2 and invalidateAll sets 0x4, and both request a rebind. executeBindings takes the flags
 * under the lock and refreshes both views when either bit is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterTopBannerChildBindingSw600dpImpl extends AdapterTopBannerChildBinding {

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

    public AdapterTopBannerChildBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterTopBannerChildBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Removes the tag that mapBindings used to find imgBanner; the root and txtDesc get the
        // same treatment.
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
        // Stores the data, ORs in bit 0x2, notifies listeners of property id 7 and requests a
        // rebind. From a clean state the flags become 0x2, which the 0x6 mask in executeBindings
        // catches.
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
        // The snapshot-and-clear under the lock keeps a concurrent setData from being wiped out,
        // since its bit is set after the clear and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.String dataContentImageUrlString = null;
        java.lang.String dataGetShortcutTitleString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves both strings null, and the views are still updated with those
                // nulls because the flag test alone decides.
                if (data != null) {
                    // read data.contentImageUrl
                    dataContentImageUrlString = data.getContentImageUrl();
                    // read data.shortcutTitle
                    dataGetShortcutTitleString = data.getShortcutTitle();
                }


                // The null check guards the toString call, so an absent title is passed on as
                // null.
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
