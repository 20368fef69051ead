/*
 * Concrete binding for dialog_unlock_lesson. mapBindings walks the view tree once into a six-slot
 * array: slot 0 holds the ConstraintLayout root and slots 1 to 5 hold the ids in sViewsWithIds.
 * The constructor passes those slots to the parent's fields. With no variables declared,
 * mDirtyFlags only marks whether a rebind is pending; hasPendingBindings reads it and
 * executeBindings clears it.
 */
package vn.brivinia.kid247.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public class DialogUnlockLessonBindingImpl extends DialogUnlockLessonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot order differs from the dialog_finish_video mapping; for example, img_background
        // is slot 2 here, so the constructor's indices must follow this table.
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.img_background, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_decs, 4);
        sViewsWithIds.put(R.id.btn_unlock, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUnlockLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogUnlockLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared, and setRootTag then stores this binding on root so it can
        // later be recovered from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses and means rebind everything;
                // requestRebind schedules the pass that ends in executeBindings.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
