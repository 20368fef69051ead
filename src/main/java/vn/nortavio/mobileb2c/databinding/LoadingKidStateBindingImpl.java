/*
 * Keeps a retry button, an error message and a progress bar in step with a State value. setState
 * sets dirty bit 0x2 and requests a rebind. executeBindings takes and clears the bits under the
 * lock. When state or invalidate-all (0x4) is set, it hands the same State to three binding
 * helpers, one per view. The layout has several root views, so construction works from a View
 * array.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import tran.nam.state.State;

public class LoadingKidStateBindingImpl extends LoadingKidStateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings scans every root into 3 slots: progress bar at 0, error text at 1, retry button
     * at 2.
     */
    public LoadingKidStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LoadingKidStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding's root view, so the array must hold at least one view.
        super(bindingComponent, root[0], 0
            , (AnimButton) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[0]
            );
        this.btRetry.setTag(null);
        this.errorMsg.setTag(null);
        this.progressLoading.setTag(null);
        // Tags each view in the array with this binding, not only root[0].
        setRootTag(root);
        // Sets the flags to 0x4 so the first pass applies the current state to all three views.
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
        // Ids 15 and 29 map to isRefresh and state; any other id returns false.
        if (15 == variableId) {
            setIsRefresh((Boolean) variable);
        }
        else if (29 == variableId) {
            setState((State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefresh(@Nullable Boolean IsRefresh) {
        // Stored only; executeBindings never reads isRefresh, so no bit is set and no rebind is
        // queued.
        this.mIsRefresh = IsRefresh;
    }

    @Override
    public void setState(@Nullable State State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x2 is the only per-variable bit; the 0x6 mask below tests it together with
            // invalidate-all.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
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
            // Clearing while holding the lock keeps a setState that runs meanwhile for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tran.nam.state.State state = mState;

        // 0x6 is state (0x2) or invalidate-all (0x4). Example: right after construction the flags
        // are 0x4, so all three views are updated even with a null state.
        if ((dirtyFlags & 0x6L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.visibleButtonError(this.btRetry, state);
            vn.nortavio.mobileb2c.binding.Binding.visibleTextError(this.errorMsg, state);
            tran.nam.core.biding.BidingCommon.visibleProgress(this.progressLoading, state);
        }
    }
    // dirty flags: 0x2 state, 0x4 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
