/*
 * Concrete binding for the loading_state layout, whose views sit under several root views. A dirty
 * mask tracks pending work: bit 0x1 means the State changed and bit 0x2 means a full invalidation.
 * setState and invalidateAll set bits and request a rebind. executeBindings takes a snapshot of
 * the mask and clears it under the lock, then passes the current State to BidingCommon for each of
 * the three views.
 */
package tran.nam.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tran.nam.core.BR;
import tran.nam.core.biding.BidingCommon;
import tran.nam.state.State;

public class LoadingStateBindingImpl extends LoadingStateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoadingStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots: 0 is the progress bar, 1 the error text and 2 the retry button.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    public LoadingStateBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root is used as the binding's root view.
        super(bindingComponent, roots[0], 0
            , (AppCompatButton) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (ProgressBar) bindings[0]
            );
        this.btRetry.setTag(null);
        this.errorMsg.setTag(null);
        this.progressLoading.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards other bits, but 0x2 alone still passes the
                // rebind test.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the state variable is accepted; any other id returns false so the caller can tell
        // it was not set.
        if (BR.state == variableId) {
            setState((State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable State state) {
        this.mState = state;
        synchronized(this) {
            // OR keeps a pending invalidation: after construction the mask is 0x2, and setState
            // makes it 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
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
            // Copying and then clearing inside the lock means changes made during the pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        State state = mState;

        // Either bit triggers the update, so both 0x2 and 0x1 pass the 0x3 test; a null state is
        // passed on to the helpers as it is.
        if ((dirtyFlags & 0x3L) != 0) {
                    BidingCommon.visibleButtonError(this.btRetry, state);
                    BidingCommon.visibleTextError(this.errorMsg, state);
                    BidingCommon.visibleProgress(this.progressLoading, state);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
