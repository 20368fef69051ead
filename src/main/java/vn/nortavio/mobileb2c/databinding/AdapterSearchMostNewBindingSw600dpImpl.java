/*
 * Binds a SearchResultDataModel into the sw600dp variant of the compact row, whose root is a
 * ConstraintLayout; the poster and the lock badge are its only bound views. setData ORs the data
 * bit into mDirtyFlags, invalidateAll resets the flags to the invalidate bit, and both request a
 * rebind. executeBindings takes and clears the flags, reads the model once, derives the badge
 * visibility and the type-id string, then updates both views. setPosition keeps its value without
 * marking anything dirty, and no binding reads it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSearchMostNewBindingSw600dpImpl extends AdapterSearchMostNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSearchMostNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: index 0 is the ConstraintLayout root, 1 is the poster and 2 is the
        // lock badge, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMostNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so lookups from the row view can return it.
        setRootTag(root);
        // Must come after the view fields are assigned, since the rebind it requests writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value and any pending data bit with
                // the single invalidate bit.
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
        // Ids 27 and 7 are the only ones this layout accepts; any other id returns false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SearchResultDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit and no rebind, so setting a position leaves the poster and badge untouched.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a concurrent setData from losing its
            // bit; it is re-marked for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        vn.privavel.data.model.reponse.SearchResultDataModel Data = mData;
        // data.isLocked() == 0
        boolean dataIsLockedInt0 = false;
        // data.getContentImageUrl()
        java.lang.String dataGetContentImageUrl = null;
        // data.isLocked()
        java.lang.Integer dataIsLocked = null;
        // data.getTypeId()
        int dataGetTypeId = 0;
        // String.valueOf(data.getTypeId())
        java.lang.String dataGetTypeIdJavaLangString = null;
        // data.isLocked() == 0 ? View.GONE : View.VISIBLE
        int visibility = 0;

        // Mask 0x6 matches either a new model (0x2) or a full invalidate (0x4); a position bit
        // alone would not reach here.
        if ((dirtyFlags & 0x6L) != 0) {

                // Without a model the URL stays null, the lock value stays null and the type id
                // stays 0, giving the string "0". safeUnbox turns the null lock value into 0, so
                // the badge goes GONE. For example, isLocked 2 compares unequal to 0 and the badge
                // shows as VISIBLE.
                if (Data != null) {
                    // read data.getContentImageUrl()
                    dataGetContentImageUrl = Data.getContentImageUrl();
                    // read data.isLocked()
                    dataIsLocked = Data.isLocked();
                    // read data.getTypeId()
                    dataGetTypeId = Data.getTypeId();
                }
                // read String.valueOf(data.getTypeId())
                dataGetTypeIdJavaLangString = java.lang.String.valueOf(dataGetTypeId);


                // read (data.isLocked()) == (0)
                dataIsLockedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked)== (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsLockedInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (data.isLocked()) == (0) ? View.GONE : View.VISIBLE
                visibility = ((dataIsLockedInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only when fresh values were just derived, so a pass without these bits
        // leaves the poster and badge as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.imagePoster, dataGetContentImageUrl, dataGetTypeIdJavaLangString, false, false, null, 0);
            this.ivBlock.setVisibility(visibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isLocked() == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.isLocked() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
