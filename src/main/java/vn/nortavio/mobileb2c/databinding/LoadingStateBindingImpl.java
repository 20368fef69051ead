/*
 * Turns the State variable into the visibility of the retry button, error text and progress
 * animation, each through a helper method that receives the whole State. setState sets bit 0x2 and
 * invalidateAll sets 0x4; executeBindings takes and clears the flags under the lock and redraws
 * all three views when either bit is set. The Boolean variable is stored but triggers nothing.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tran.nam.state.State;

public class LoadingStateBindingImpl extends LoadingStateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slots come back from mapBindings as 0 progress animation, 1 error text, 2 retry button; zero
     * local fields matches onFieldChange always returning false.
     */
    public LoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[0]
            );
        this.btRetry.setTag(null);
        this.errorMsg.setTag(null);
        this.progressLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies the 0x6 mask, so replacing the flags loses nothing.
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

    /**
     * Same variable ids as the schedule binding, checked in the other order; an unknown id returns
     * false, and a wrong-typed value fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setIsRefresh((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setState((tran.nam.state.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefresh(@Nullable Boolean IsRefresh) {
        this.mIsRefresh = IsRefresh;
    }
    @Override
    public void setState(@Nullable State State) {
        this.mState = State;
        synchronized(this) {
            // Here the State uses bit 0x2, not 0x1, and executeBindings tests 0x6 to match.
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
        // The copy-then-clear under the lock keeps a concurrent setState bit for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tran.nam.state.State state = mState;

        // Example: after a single setState the flags are 0x2, 0x2 & 0x6 is nonzero, and all three
        // views are updated from that State.
        if ((dirtyFlags & 0x6L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.visibleButtonError(this.btRetry, state);
            vn.nortavio.mobileb2c.binding.Binding.visibleTextError(this.errorMsg, state);
            tran.nam.core.biding.BidingCommon.visibleProgress(this.progressLoading, state);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
