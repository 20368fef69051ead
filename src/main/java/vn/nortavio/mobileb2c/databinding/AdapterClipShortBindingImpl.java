/*
 * Concrete binding for adapter_clip_short in which no view receives a value from an expression.
 * The six child views are located only by their ids, and the root ConstraintLayout by its binding
 * tag. The view model is stored but never read here. Therefore setViewModel requests no rebind,
 * and executeBindings only clears the pending flags.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterClipShortBindingImpl extends AdapterClipShortBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array, slots 1 to 6. Slot 0 is the
        // tagged root, giving the count of 7 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLogoMovie, 1);
        sViewsWithIds.put(R.id.viewBackgroundRectangle, 2);
        sViewsWithIds.put(R.id.imgPlay, 3);
        sViewsWithIds.put(R.id.viewGroup, 4);
        sViewsWithIds.put(R.id.txtName, 5);
        sViewsWithIds.put(R.id.processBar, 6);
    }

    public AdapterClipShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterClipShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the constructor's parameter order: slot 3 is imgPlay, slot 6 is
        // processBar and slot 2 is viewBackgroundRectangle. Each cast must match the slot number
        // set in the table above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (at.blogc.android.views.ExpandableTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            );
        // Only the root carries a binding tag, so it is the only view whose tag is cleared.
        this.calRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so hasPendingBindings reports true until
        // the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 39 selects the view model. Other ids are rejected with false.
        if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, because nothing in this layout reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout; only the pending state is cleared
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false after each pass.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
