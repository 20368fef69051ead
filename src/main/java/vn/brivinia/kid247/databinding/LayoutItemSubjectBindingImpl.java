/*
 * Keeps tvTitle in step with the subject name of the bound SubjectModel.Data. A long of dirty bits
 * records what changed: setModel raises 0x1, invalidateAll sets 0x2, and each one then requests a
 * rebind. executeBindings takes and clears those bits under the instance lock. If either bit was
 * set, it writes model.getSubjectName() into tvTitle. Nothing inside the model is observed, so
 * edits to the same Data object appear only after setModel or invalidateAll is called again.
 */
package vn.brivinia.kid247.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.BR;
import vn.brivinia.kid247.R;

public class LayoutItemSubjectBindingImpl extends LayoutItemSubjectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the line view is looked up by id, into slot 2. Slot 0 holds the root and slot 1
        // holds tvTitle.
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutItemSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a three-element array: index 0 is the root LinearLayoutCompat, index 1 is tvTitle
        // and index 2 is line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutItemSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that marked these views for lookup, now that the array holds them.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules a first pass.
        // The title is therefore set even if setModel is never called; in that case it is set to
        // null text.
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
            setModel((vn.brivinia.kid247.views.subject.model.SubjectModel.Data) variable);
        }
        else {
            // Any id other than BR.model is rejected with false and the binding is left unchanged.
            // A value of the wrong type for BR.model throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable vn.brivinia.kid247.views.subject.model.SubjectModel.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the bit under the lock, so a concurrent executeBindings either picks it up or
            // leaves it for the next pass. Listeners on BR.model are notified before the rebind is
            // queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so there is never a tracked field change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setModel that arrives after the read triggers
            // its own later pass and is not lost.
            mDirtyFlags = 0;
        }
        vn.brivinia.kid247.views.subject.model.SubjectModel.Data model = mModel;
        java.lang.String modelSubjectName = null;

        // Example: after setModel the flags are 0x1 and after invalidateAll they are 0x2. Both
        // give a non-zero result when ANDed with 0x3, so the text is rewritten. A null model
        // leaves modelSubjectName null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.subjectName
                    modelSubjectName = model.getSubjectName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSubjectName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
