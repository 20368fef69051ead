/*
 * Concrete binding for fragment_base_loading, built from a 4-slot view array. Slot 0 holds the
 * root ConstraintLayout, slot 1 an included loading_state binding, and slots 2 and 3 the container
 * and no-data views. setState stores the State, sets bit 0x1 and requests a rebind;
 * executeBindings then forwards the state to the included binding and runs its pending work.
 * invalidateAll sets bit 0x2, which also forces the forward, and invalidation, pending checks and
 * the lifecycle owner all reach the included binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBaseLoadingBindingImpl extends FragmentBaseLoadingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes loading_state, and its binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.layoutContainer, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.txtNoData, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Included loading_state binding, used without null checks throughout, so slot 1 must be
     * filled. Going by the code, this field holds the include and mboundView01 holds the root.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView0;

    public FragmentBaseLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match sViewsWithIds: slot 2 is the FrameLayout container and slot 3 the
     * no-data text.
     */
    public FragmentBaseLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. It replaces any pending state bit, but 0x2
                // alone still forwards the state.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29, the state, is accepted; any other id returns false.
        if (29 == variableId) {
            setState((tran.nam.state.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable tran.nam.state.State State) {
        // Marks bit 0x1 and notifies property 29 before requesting the rebind that applies it.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setState racing with this pass is either seen
        // here or sets its bit again for the next pass.
        tran.nam.state.State state = mState;
        // Mask 0x3 covers both the state bit and the full-rebind bit. After setState, 0x1 & 0x3 =
        // 0x1; on the first bind, 0x2 & 0x3 = 0x2. Both cases forward the state, which may be
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setState(state);
        }
        // Applies the forwarded state to the include's views in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
