/*
 * Locates the test header's root and five child views by id once and hands them to the parent
 * class's fields. The layout has no variables, so the dirty-flag cycle only marks a first bind as
 * pending and then clears it; no view is ever written.
 */
package vn.brivinia.kid247.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public class LayoutHeaderTestBindingImpl extends LayoutHeaderTestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The root takes slot 0 and these five ids take slots 1 to 5, hence 6 slots in
        // mapBindings. Adding a view with an id needs a new slot number and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.progress_test, 2);
        sViewsWithIds.put(R.id.tv_cur_time, 3);
        sViewsWithIds.put(R.id.tv_duration_time, 4);
        sViewsWithIds.put(R.id.iv_clock, 5);
    }

    public LayoutHeaderTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public LayoutHeaderTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot order differs from argument order: ivClock, the second argument, comes from slot 5.
        // Keep these casts matched to the table above, or a view of the same type lands in the
        // wrong field.
        super(bindingComponent, root, 0
              , (ImageView) bindings[1]
              , (ImageView) bindings[5]
              , (ConstraintLayout) bindings[0]
              , (ProgressBar) bindings[2]
              , (AppCompatTextView) bindings[3]
              , (AppCompatTextView) bindings[4]
              );
        // Clears the root's layout tag once it is mapped, before setRootTag stores this binding on
        // the root.
        this.layoutHeaderPractice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and stands for the whole layout. It replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings, since only invalidateAll
                // ever makes the flags nonzero.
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
            // Only clears the flag. No view here is set from an expression, so there is nothing to
            // write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
