/*
 * Shows a block model's code in the single text view of adapter_lock_kid_step. Setting the block
 * sets a dirty bit and requests a rebind. executeBindings takes and clears the bits under the
 * lock, then writes the code, or null when no block is set. invalidateAll at the end of the
 * constructor schedules the first bind before any block arrives.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLockKidStepBindingImpl extends AdapterLockKidStepBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AdapterLockKidStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is a single slot because the root is itself the text view, so bindings[0] is
        // passed up as tvLvP.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public AdapterLockKidStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // The binding tag is cleared once the view has been captured.
        this.tvLvP.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag, meaning rebind everything; on its own it passes the 0x3
                // mask.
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
        // Id 2 selects the block. Other ids return false, so callers can tell the variable does
        // not belong to this layout.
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
            // For example, 0x0 becomes 0x1, and hasPendingBindings then returns true until
            // executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock stops a concurrent setBlock from being cleared
            // without its bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blockCode = null;
        vn.privavel.data.model.reponse.BlockKidModel block = mBlock;

        if ((dirtyFlags & 0x3L) != 0) {



                if (block != null) {
                    // read block.code
                    blockCode = block.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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
