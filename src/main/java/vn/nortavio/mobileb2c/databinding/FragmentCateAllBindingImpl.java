/*
 * Binds the category-all layout: a root ConstraintLayout holding an included loading-state
 * binding, plus a name text, back button and recycler view found by id. Only the State variable
 * drives the views. setState stores it, sets dirty bit 0x2 and requests a rebind, and
 * executeBindings hands it to the loading-state include and flushes that include. setView just
 * stores the fragment, and with no observable fields onFieldChange never reports a change.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

public class FragmentCateAllBindingImpl extends FragmentCateAllBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the loading-state include inside it, and slots 2 to 4 are
        // the name text, back button and recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.txt_cate_name, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.btn_back, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_cate_all, 4);
    }
    // views
    @Nullable
    public final LoadingStateBinding mboundView0;
    @NonNull
    public final ConstraintLayout mboundView01;

    public FragmentCateAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentCateAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing here calls updateRegistration, so onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LoadingStateBinding) bindings[1];
        // Registering the include as contained ties its rebinding and lifecycle to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit and lies inside the 0x6 mask, so the next pass pushes
                // the state even if setState was never called, passing null in that case.
                mDirtyFlags = 0x4L;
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
        // Work pending in the include also counts, because executeBindings flushes it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 29 matches the one setState passes to notifyPropertyChanged; any unknown id
        // returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllFragment) variable);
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
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllFragment View) {
        // No dirty bit or rebind is set here: executeBindings never reads mView, so there is
        // nothing to refresh.
        this.mView = View;
    }
    @Override
    public void setState(@Nullable tran.nam.state.State State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setState made during this pass set a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tran.nam.state.State state = mState;
        // 0x6 covers state (0x2) and invalidate (0x4); after setState, 0x2 & 0x6 is nonzero, so
        // the include is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setState(state);
        }
        // Runs the include right away so the new state shows in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
