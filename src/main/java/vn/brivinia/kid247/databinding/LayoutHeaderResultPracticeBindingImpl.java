/*
 * Binds the result-practice header layout's views to typed fields. The static table maps each view
 * id to a slot in the array that mapBindings fills, and the second constructor casts those slots
 * into the fields the parent class holds. The layout has no variables, so the dirty-flag state
 * records only that a first bind is pending. invalidateAll sets it, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view.
 */
package vn.brivinia.kid247.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public class LayoutHeaderResultPracticeBindingImpl extends LayoutHeaderResultPracticeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is kept for the root view, so ids start at slot 1. Three ids plus the root is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_current_ques, 2);
        sViewsWithIds.put(R.id.tv_total_ques, 3);
    }

    public LayoutHeaderResultPracticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LayoutHeaderResultPracticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to. Slot 0, the root ConstraintLayout, becomes layoutHeaderPractice.
        super(bindingComponent, root, 0
              , (ImageView) bindings[1]
              , (ConstraintLayout) bindings[0]
              , (AppCompatTextView) bindings[2]
              , (AppCompatTextView) bindings[3]
              );
        // Clears the tag left on the root by the layout once the root has been mapped. setRootTag
        // then records this binding on the root so it can be looked up from the view.
        this.layoutHeaderPractice.setTag(null);
        setRootTag(root);
        // This must run last in the constructor. The field initializer runs first and leaves
        // mDirtyFlags at all ones; this call lowers it to 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
