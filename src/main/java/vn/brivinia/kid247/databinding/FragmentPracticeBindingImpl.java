/*
 * Concrete practice-screen binding. Static tables tell mapBindings where each view sits in one
 * twelve-slot array, and the constructor casts those slots into the base fields. The one observed
 * field is the included header binding, so invalidation, pending-work checks and the lifecycle
 * owner are all passed down to it. A dirty-flag word records what needs rebinding, and
 * executeBindings does nothing but clear it and run the header.
 */
package vn.brivinia.kid247.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.brivinia.kid247.BR;
import vn.brivinia.kid247.R;

public class FragmentPracticeBindingImpl extends FragmentPracticeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at 0, the header include at 1, and the ten views with ids at 2
        // through 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root, slot 0, holds the single include; its binding goes in slot 1 and is inflated
        // from layout_header_practice.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_practice"},
            new int[] {1},
            new int[] {R.layout.layout_header_practice});
        // Maps each view id to its slot; btn_check, for example, lands in slot 3 and becomes
        // btnCheck below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.btn_check, 3);
        sViewsWithIds.put(R.id.group_noti_result, 4);
        sViewsWithIds.put(R.id.layout_correct, 5);
        sViewsWithIds.put(R.id.btn_explanation_correct, 6);
        sViewsWithIds.put(R.id.btn_continue_correct, 7);
        sViewsWithIds.put(R.id.layout_incorrect, 8);
        sViewsWithIds.put(R.id.btn_explanation_incorrect, 9);
        sViewsWithIds.put(R.id.btn_continue_incorrect, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields, the header. The casts follow the base
        // constructor's parameter order, not slot order: slot 3 comes first, then 7.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (vn.brivinia.kid247.databinding.LayoutHeaderPracticeBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it. setRootTag then stores this
        // binding on the root, so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which maps to no field; the header is invalidated
                // directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((vn.brivinia.kid247.databinding.LayoutHeaderPracticeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(vn.brivinia.kid247.databinding.LayoutHeaderPracticeBinding HeaderObj, int fieldId) {
        // Only a change to all of the header's properties marks flag 0 and returns true, the
        // signal to schedule a rebind; a single-property change is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the header runs, so a change that arrives
            // meanwhile sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
