/*
 * Concrete binding for dialog_rating that locates its views and tracks rebind state, though the
 * layout binds no variables or expressions. The id table maps each child view to a slot in the
 * array that mapBindings fills, with slot 0 for the ConstraintLayout root, and the constructor
 * passes those slots to the base class. State is a single dirty-flag word: invalidateAll sets it
 * and asks for a rebind, hasPendingBindings reports it, and executeBindings only clears it because
 * there is nothing to write to the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.R;

public class DialogRatingBindingImpl extends DialogRatingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the three-argument constructor: 1 title, 2
        // item title, 3 rating bar, 4 button.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_title_item, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rating, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.bt_rating, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers slot 0 for the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The plain tag is cleared once the root has been found. setRootTag then links the root
        // back to this binding, so a later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    // dirty flag, 0x1L marks a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
