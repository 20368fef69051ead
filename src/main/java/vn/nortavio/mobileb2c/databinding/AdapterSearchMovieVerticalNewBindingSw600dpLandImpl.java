/*
 * Binds one search-result item to a row with a LinearLayoutCompat root under
 * AdapterSearchMovieVerticalNewBinding, loading one image view from the item's url and typeId and
 * showing or hiding the other from isLocked. setData keeps the model, sets dirty bit 0x2 and
 * requests a rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears the flags
 * under the object lock and, if either bit is set, reads the model and writes both views. All
 * access to the shared mDirtyFlags field is synchronized on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSearchMovieVerticalNewBindingSw600dpLandImpl extends AdapterSearchMovieVerticalNewBinding {

    /**
     * Both null, so mapBindings collects no included layouts and no extra view ids.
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

    public AdapterSearchMovieVerticalNewBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings produces 3 views from root, with the layout root at index 0 and the image
        // views at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMovieVerticalNewBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the count of 0 and an onFieldChange that returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The tags mattered only for finding views during mapping, so they are reset.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to root for later lookups by bind.
        setRootTag(root);
        // This runs after the view fields are assigned because the pass it schedules uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is left set, and it satisfies the 0x6 mask, so the next pass reads
                // mData fresh, even a null mData.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false; a mistyped value fails when it is cast.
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
        // Only the field changes; with no dirty bit or rebind, the views stay as they were.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR sets 0x2 while keeping any 0x4 already pending.
            mDirtyFlags |= 0x2L;
        }
        // Id 7 is announced to listeners, and then requestRebind queues the pass.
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
        // Taking and zeroing the flags under one lock means a setData during the pass sets a new
        // bit that starts a later pass.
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

        // Example: a snapshot of 0x2 gives 0x2 & 0x6 = 2, so the model is read and the views are
        // written; 0 skips both.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model keeps a null url, a null isLocked and typeId 0.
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
            // Worked through: isLocked 1 is nonzero, so ivBlock is VISIBLE; isLocked null becomes
            // 0 through safeUnbox, so ivBlock is GONE.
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

            // loadImage gets the url, which may be null, and typeId as text, so typeId 7 gives "7"
            // and null data gives "0".
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataContentImageUrl, stringValueOfDataTypeId, false, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
