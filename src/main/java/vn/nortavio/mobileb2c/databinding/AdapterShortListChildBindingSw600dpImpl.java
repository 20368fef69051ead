/*
 * Binds one shortcut content item to a wide-screen row holding a poster image, a lock icon and a
 * short text. setData keeps the item, raises a dirty bit and schedules a rebind. executeBindings
 * later copies and clears the bits under a lock, reads the item once and updates all three views.
 * Both the data bit and the full-refresh bit from invalidateAll cause the same complete update,
 * and the constructor calls invalidateAll so a first pass runs with no data set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterShortListChildBindingSw600dpImpl extends AdapterShortListChildBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // ivKhoa is located by id, not by a binding tag, and occupies slot 4 of the five-slot
        // array made in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivKhoa, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterShortListChildBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 holds the root ConstraintLayout; slots 1, 4, 2 and 3 are handed to the base
     * constructor in that order, and 0 local fields means nothing observable is tracked.
     */
    public AdapterShortListChildBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tags that let mapBindings find these views are removed now that the fields
        // hold them.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescShort.setTag(null);
        setRootTag(root);
        // Because field initializers have already run, mDirtyFlags is all ones here until
        // invalidateAll sets it to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, since 0x2 by itself forces every view to be
        // rewritten.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        // Uses the lock that executeBindings holds while taking its snapshot, so a bit set during
        // a pass is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 7 hear of the change first, then a rebind is scheduled; repeated
        // calls before it runs are served by one pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered here, so false is the only result.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means bits raised meanwhile by setData remain
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringContentName = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data = mData;
        java.lang.String dataContentName = null;
        java.lang.Integer dataIsLocked = null;
        int ivBlockVISIBLEVIEWGONE = 0;
        java.lang.String dataContentVerPoster = null;
        java.lang.String dataTypeId = null;

        // 0x3 is the data bit 0x1 plus the full-refresh bit 0x2; right after setData on a new
        // binding the flags are 0x3 and all views update.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, all read values remain null.
                if (Data != null) {
                    // read data.contentName
                    javaLangStringContentName = Data.getContentName();
                    // read data.contentVerPoster
                    dataContentVerPoster = Data.getContentVerPoster();
                    // read data.isLocked()
                    dataIsLocked = Data.isLocked();
                    // read data.typeId
                    dataTypeId = Data.getTypeId();
                }


                // read (safeUnbox(data.isLocked()) == 0)
                boolean dataIsLockedEq0 = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked) == 0);
            dataContentName = (javaLangStringContentName != null) ? javaLangStringContentName.toString() : null;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsLockedEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (safeUnbox(data.isLocked()) == 0) ? View.GONE : View.VISIBLE
                ivBlockVISIBLEVIEWGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked)) == (0)) ? (ivBlock.GONE) : (ivBlock.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Poster and type id, both null for a null item, are passed to loadImage along with
            // the fixed arguments false, false, null and 0.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataContentVerPoster, dataTypeId, false, false, null, 0);
            // A null isLocked unboxes to 0, so null or 0 gives GONE and any other value, for
            // example 1, gives VISIBLE.
            this.ivBlock.setVisibility(ivBlockVISIBLEVIEWGONE);
            // A null item or a null name leaves the text set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescShort, dataContentName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(data.isLocked()) == 0 is false
        flag 3 (0x8L): safeUnbox(data.isLocked()) == 0 is true
    flag mapping end*/
}
