/*
 * Binding for the Sw600dpLand layout variant containing only the bottom logo image and no
 * variables. The constructor maps the logo, clears its tag, registers the roots and calls
 * invalidateAll to schedule a pass. That pass changes no view; it only clears mDirtyFlags so
 * hasPendingBindings stops reporting pending work.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeBottomAuthenBindingSw600dpLandImpl extends IncludeBottomAuthenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public IncludeBottomAuthenBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // One view is collected from the roots, index 0, cast to AppCompatImageView for the logo.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    public IncludeBottomAuthenBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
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
                // Setting 0x1 marks a full refresh, the only state this binding tracks.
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
        // Every variable id is reported as set even though this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the flags under the lock is the whole pass, since no view here is bound to an
        // expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
