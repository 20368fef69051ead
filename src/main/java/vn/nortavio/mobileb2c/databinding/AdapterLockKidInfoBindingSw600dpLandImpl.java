/*
 * Shows a block model's name and code in two text views under a LinearLayout root. setBlock or
 * setVariable stores the model, raises bit 0 of mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the object lock, then writes both strings. The
 * constructor ends with invalidateAll, so the first bind runs even if no block is ever set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLockKidInfoBindingSw600dpLandImpl extends AdapterLockKidInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterLockKidInfoBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root's view tree. With no includes and no id
        // map, views are found only by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterLockKidInfoBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are reset to null once each view has been captured in the array.
        this.mboundView0.setTag(null);
        this.tvDescLvP.setTag(null);
        this.tvLvP.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 on its own already passes the 0x3 mask
                // in executeBindings.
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
        // Id 2 selects the block, and any other id returns false. A value for id 2 that is not a
        // BlockKidModel throws ClassCastException at the cast.
        if (2 == variableId) {
            setBlock((vn.privavel.data.model.reponse.BlockKidModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlock(@Nullable vn.privavel.data.model.reponse.BlockKidModel Block) {
        this.mBlock = Block;
        synchronized(this) {
            // For example, flags of 0x0 become 0x1, which passes the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property id 2 are told of the change before the rebind is
        // queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never causes a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBlock during binding re-marks the
            // flags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blockName = null;
        vn.privavel.data.model.reponse.BlockKidModel block = this.mBlock;
        java.lang.String blockCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null block both strings stay null, and the text views are set to null.
                if (block != null) {
                    // read block.name
                    blockName = block.getName();
                    // read block.code
                    blockCode = block.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescLvP, blockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLvP, blockCode);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): block
        flag 1 (0x2L): null
    flag mapping end*/
}
