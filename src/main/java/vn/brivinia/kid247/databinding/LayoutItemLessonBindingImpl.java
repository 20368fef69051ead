/*
 * Fills the lesson row from a LessonModel.Data: setModel stores the item and marks it dirty, and
 * executeBindings later copies lessonName into tvTitle and lessonPublicDate into tvDate. The long
 * bit mask mDirtyFlags, guarded by synchronized(this), links the two: setters and invalidateAll
 * set bits and request a rebind, and executeBindings takes and clears the mask under the lock,
 * then writes the views outside it. No observable fields are tracked, so changes inside the same
 * model object reach the views only through another setModel or invalidateAll.
 */
package vn.brivinia.kid247.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.brivinia.kid247.BR;
import vn.brivinia.kid247.R;

public class LayoutItemLessonBindingImpl extends LayoutItemLessonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the logo is looked up by id, into slot 3; the root, tvTitle and tvDate fill slots
        // 0, 1 and 2 from their binding tags.
        sViewsWithIds.put(R.id.iv_logo, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that were used to find these views; the logo was found by id, so
        // it has no such tag to clear.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both texts even if setModel
        // is never called.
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
        if (BR.model == variableId) {
            setModel((vn.brivinia.kid247.views.lesson.model.LessonModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable vn.brivinia.kid247.views.lesson.model.LessonModel.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the new model at once, but the texts change only when the requested
        // rebind runs.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setModel arriving while the views are being written
            // sets a fresh bit and is bound on the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelLessonName = null;
        java.lang.String modelLessonPublicDate = null;
        vn.brivinia.kid247.views.lesson.model.LessonModel.Data model = mModel;

        // Mask 0x3 covers the model bit 0x1 and the invalidate bit 0x2, so either triggers the
        // reads; with a null model both strings stay null and both text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.lessonName
                    modelLessonName = model.getLessonName();
                    // read model.lessonPublicDate
                    modelLessonPublicDate = model.getLessonPublicDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.tvTitle, modelLessonName);
            TextViewBindingAdapter.setText(this.tvDate, modelLessonPublicDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
