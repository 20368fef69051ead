/*
 * Shows a course entry's name in the item's title view. setModel stores the entry, sets flag 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the object's lock, reads
 * the course name if an entry is set, and writes it to tvTitle. Flag 0x2 stands for the full first
 * bind from invalidateAll, so either flag leads to the same write.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.brivinia.kid247.BR;
import vn.brivinia.kid247.R;
import vn.brivinia.kid247.views.subject.model.CourseModel;

public class LayoutItemCourseBindingImpl extends LayoutItemCourseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo gets an id entry. tvTitle takes slot 1 through the tag the layout gives
        // views with expressions, which is why that tag is cleared below.
        sViewsWithIds.put(R.id.iv_logo, 2);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutItemCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, tvTitle at 1 and ivLogo at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LayoutItemCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // ivLogo comes from slot 2 and tvTitle from slot 1, the reverse of the parent's argument
        // order.
        super(bindingComponent, root, 0
              , (ImageView) bindings[2]
              , (AppCompatTextView) bindings[1]
              );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2L because 0x1L is reserved for the model. The first pass therefore
                // writes the title even if setModel is never called, in which case the text is
                // null.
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
        // Only BR.model is accepted; for any other id this returns false. An object that is not a
        // CourseModel.Data makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((CourseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CourseModel.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the full first bind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the new model before the rebind is queued. The view itself updates
        // only when executeBindings runs.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel during this pass sets a fresh
            // flag for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read after the flags are taken. If setModel raced in, its value is used now
        // and its flag leads to one more pass.
        CourseModel.Data model = mModel;
        String modelCourseName = null;

        // 0x3 covers both flags. For example, after construction the flags are 0x2 and 0x2 & 0x3
        // is 2, so the title is written; after setModel they are 0x1. A null model leaves
        // modelCourseName null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.courseName
                    modelCourseName = model.getCourseName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both branches test the same mask, so the name read above is always written in the
            // same pass. TextViewBindingAdapter skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.tvTitle, modelCourseName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
