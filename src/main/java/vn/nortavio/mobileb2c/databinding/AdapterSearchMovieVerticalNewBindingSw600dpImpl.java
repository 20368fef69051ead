/*
 * Binds one search-result item to a row with a LinearLayoutCompat root under
 * AdapterSearchMovieVerticalNewBinding, setting one image view from the item's url and typeId and
 * the other's visibility from isLocked. setData records the model, sets dirty bit 0x2 and requests
 * a rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears the flags under the
 * object lock and, when either bit is set, reads the model and updates both views. mDirtyFlags is
 * the shared state, and all reads and writes of it are synchronized on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSearchMovieVerticalNewBindingSw600dpImpl extends AdapterSearchMovieVerticalNewBinding {

    /**
     * Null tables mean mapBindings looks for no included layouts and no extra view ids.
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

    public AdapterSearchMovieVerticalNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the root LinearLayoutCompat at index 0 and the two image
        // views at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMovieVerticalNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Tags that located the views during mapping are no longer needed and are set to null.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets a later bind on root find this binding.
        setRootTag(root);
        // This is placed last because the pass it schedules writes to the view fields assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 passes the 0x6 test in executeBindings, so the next pass
                // rebinds from mData whether or not it is null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A false result tells the caller the id is not part of this layout; a value of the wrong
        // type makes the cast fail.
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
        // The value is stored without a dirty bit or rebind, so it does not by itself refresh the
        // row.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR adds 0x2 for the data change and keeps any pending 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of id 7, and then requestRebind schedules executeBindings.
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
        // One locked read-and-clear keeps a concurrent setData from being lost: its bit lands in
        // the cleared field and triggers another pass.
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

        // Example: a snapshot of 0x6 gives 0x6 & 0x6 = 6, so the views update once even though
        // both bits were set.
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null the defaults stay: a null url, a null isLocked and typeId 0.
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
            // Worked through: isLocked 1 unboxes to 1, which is not 0, so ivBlock is VISIBLE; null
            // unboxes to 0, so ivBlock is GONE.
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

            // loadImage receives the url, which may be null, and typeId as text, so typeId 12
            // gives "12" and null data gives "0".
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataContentImageUrl, stringValueOfDataTypeId, false, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
