/*
 * Fills a related-trailer item for the sw600dp layout variant with data from a
 * ShortCutHomepageContentModel. The variant has the same view slots and the same dirty-bit
 * handling as the default layout's binding. mapBindings gathers the views once, and the base
 * constructor stores them. setData marks bit 0x4 and asks for a rebind. executeBindings then
 * writes the model's image URL, title and description into the poster and the two text views.
 * Reads and writes of the dirty bits happen while synchronized on the instance.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterTrailerRelatedBindingSw600dpImpl extends AdapterTrailerRelatedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps id-only views to slots 4 to 7. Slots 0 to 3 are left for the root layout and the
        // poster, title and description views, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.txtTime, 5);
        sViewsWithIds.put(R.id.img_play, 6);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.tv_time, 7);
    }

    public AdapterTrailerRelatedBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots, covering indexes 0 through 7 that the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterTrailerRelatedBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Removes the binding tags from the tagged views once they have been located.
        this.ivPoster.setTag(null);
        this.llBook.setTag(null);
        this.tvName.setTag(null);
        this.txtMovieSubDetail.setTag(null);
        setRootTag(root);
        // Makes sure a first pass binds all views, with null text and a null image URL if no model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the full-invalidate flag 0x8. Because 0x8 & 0xc
                // is nonzero, every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this reports pending work until executeBindings has copied
            // and cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not use. A value that is not the expected type
        // fails at the cast with ClassCastException.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setIsHome((java.lang.Boolean) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsHome(@Nullable java.lang.Boolean Ishome) {
        this.mIsHome = Ishome;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        // The bit is OR'd in under the same lock that executeBindings uses, so a concurrent pass
        // either sees it or leaves it for the rebind requested here.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Copies and zeros the bits atomically with respect to the setters. Bits set after
            // this point drive a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.String dataShortcutTitle = null;
        java.lang.String dataContentDesc = null;
        java.lang.String dataShortcutImageUrl = null;

        // Example: after a full invalidate the bits are 0x8, and 0x8 & 0xc equals 0x8, so the
        // model fields are read. If the model is null, they stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.contentDesc
                    dataContentDesc = data.getContentDesc();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All three views are written together whenever either flag is set. There are no
            // per-field bits, so a change to any model field redraws every view.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivPoster, dataShortcutImageUrl, null, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShortcutTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMovieSubDetail, dataContentDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
