/*
 * Binds one search-result item to a card with a ConstraintLayout root: one image view gets a
 * picture loaded from the item, and a second image view is shown or hidden from the item's
 * isLocked value. setData stores the model, sets dirty bit 0x2 and asks for a rebind, and
 * invalidateAll sets bit 0x4. executeBindings later takes and clears the flags under the object
 * lock and, when either bit is set, reads the model and writes both views. mDirtyFlags is the
 * state shared by these methods, and every access to it is synchronized on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSearchMovieVerticalBindingImpl extends AdapterSearchMovieVerticalBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra view ids to
     * collect.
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSearchMovieVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 3 views: index 0 is the root layout, and indexes
        // 1 and 2 are the two image views that the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMovieVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The tags were needed only to locate the views during mapping, so they are reset to null.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to root so a later bind on the same view can find it.
        setRootTag(root);
        // This must run after every view field is assigned, because it schedules the first
        // executeBindings, which writes to imagePoster and ivBlock.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4 alone; since executeBindings tests the mask 0x6,
                // this forces a full pass from whatever mData holds, even null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not matched leave variableSet false, so the caller learns this layout has no such
        // variable; a value of the wrong type fails at the cast.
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
        // The value is only stored; no dirty bit is set and no rebind is requested, so a new
        // position alone does not refresh the views.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x4 from invalidateAll while adding 0x2 for the changed data.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners hear about id 7 first, and then requestRebind schedules
        // executeBindings.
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
        // Snapshot and clear happen in one locked step, so a setData that runs during this pass
        // sets its bit in the cleared field and gets its own later pass instead of being lost.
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

        // Example: after setData the snapshot is 0x2, and 0x2 & 0x6 = 2, so the block runs; with
        // no bits set, nothing is read or written.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the defaults remain: the url is null, isLocked is null and typeId
                // is 0.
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
            // Worked through: isLocked 1 unboxes to 1, so ivBlock becomes VISIBLE; isLocked null
            // unboxes to 0 through safeUnbox, so ivBlock becomes GONE.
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

            // loadImage receives the url, which may be null, and typeId as text, so typeId 3 gives
            // "3" and null data gives "0".
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataContentImageUrl, stringValueOfDataTypeId, false, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
