/*
 * Binding for the Land layout variant holding only the bottom logo image, with no variables or
 * bound expressions. The constructor maps the logo, clears its tag, tags the roots and calls
 * invalidateAll. The resulting pass only resets mDirtyFlags to zero, after which
 * hasPendingBindings reports false until the next invalidateAll.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeBottomAuthenBindingLandImpl extends IncludeBottomAuthenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public IncludeBottomAuthenBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // A single view is mapped, at index 0, and passed to the base class as the logo.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    public IncludeBottomAuthenBindingLandImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (AppCompatImageView) bindings[0]
            );
        this.ivBottomLogo.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with the single refresh bit 0x1.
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
        // Accepts any id and value without storing them and reports true each time.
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
            // There is nothing to bind, so the pass just clears the pending bit under the lock.
            mDirtyFlags = 0;
        }
    }
}
