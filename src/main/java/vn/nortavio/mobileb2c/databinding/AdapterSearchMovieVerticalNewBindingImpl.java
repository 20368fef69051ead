/*
 * Binds one search-result item to a row with a LinearLayoutCompat root: one image view gets a
 * picture loaded from the item, and a second is shown or hidden from its isLocked value. setData
 * stores the model, sets dirty bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings then takes and clears the flags under the object lock and, when either bit is
 * present, reads the model and writes both views. mDirtyFlags is shared across these methods, and
 * each access to it is synchronized on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSearchMovieVerticalNewBindingImpl extends AdapterSearchMovieVerticalNewBinding {

    /**
     * Both are null, so mapBindings collects neither included layouts nor extra view ids.
     */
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
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterSearchMovieVerticalNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views from root: index 0 is the LinearLayoutCompat, and
        // indexes 1 and 2 are the image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMovieVerticalNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The tags served only to find these views during mapping, so they are cleared.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Linking root to this binding lets a later bind on the same view return it.
        setRootTag(root);
        // This must come after all view fields are set, since it schedules a pass that writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which the 0x6 mask in executeBindings accepts, so
                // the next pass rebinds from mData even when mData is null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false to the caller; a wrongly typed value fails at the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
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
    public void setPosition(@Nullable Integer Position) {
        // Only stored: no dirty bit and no rebind, so changing position alone leaves the views as
        // they are.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR adds 0x2 without dropping a pending 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told of id 7 before requestRebind schedules the pass.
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
        // Reading and clearing together under the lock means a setData that arrives mid-pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContentImageUrl = null;
        java.lang.String stringValueOfDataTypeId = null;
        int dataIsLockedViewGONEViewVISIBLE = 0;
        int dataIsLockedSafeUnbox = 0;
        boolean dataIsLockedSafeUnboxViewGONEViewVISIBLE = false;
        vn.privavel.data.model.reponse.SearchResultDataModel data = mData;
        java.lang.Integer dataIsLocked = null;
        int dataTypeId = 0;

        // For example, a snapshot of 0x4 from invalidateAll gives 0x4 & 0x6 = 4, so the views are
        // refreshed; a snapshot of 0 skips all reads and writes.
        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves the url null, isLocked null and typeId 0.
                if (data != null) {
                    // read data.contentImageUrl
                    dataContentImageUrl = data.getContentImageUrl();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // read data.isLocked.safeUnbox()
                dataIsLockedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked);
                // read String.valueOf(data.typeId)
                stringValueOfDataTypeId = java.lang.String.valueOf(dataTypeId);


                // read data.isLocked.safeUnbox() == 0
                dataIsLockedSafeUnboxViewGONEViewVISIBLE = dataIsLockedSafeUnbox == 0;
            // Worked through: isLocked 2 unboxes to a nonzero value, so the view is VISIBLE;
            // isLocked 0 or null gives 0, so it is GONE.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsLockedSafeUnboxViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.isLocked.safeUnbox() == 0 ? View.GONE : View.VISIBLE
                dataIsLockedViewGONEViewVISIBLE = ((dataIsLockedSafeUnboxViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // loadImage gets the possibly null url and typeId as a string, so typeId 5 gives "5"
            // and null data gives "0".
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataContentImageUrl, stringValueOfDataTypeId, false, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
