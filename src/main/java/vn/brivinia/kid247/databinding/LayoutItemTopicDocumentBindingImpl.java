/*
 * Keeps tvTitle showing the document title of the bound TopicModel.TopicDocument. mDirtyFlags
 * carries two bits: 0x1 for a new model and 0x2 for invalidateAll. Each is set under the instance
 * lock and followed by a rebind request. executeBindings takes and clears the bits, and if either
 * was set it reads getDocumentTitle and writes it into tvTitle. The lock icon, logo and divider
 * receive no values from the model here.
 */
package vn.brivinia.kid247.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.BR;
import vn.brivinia.kid247.R;

public class LayoutItemTopicDocumentBindingImpl extends LayoutItemTopicDocumentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Three views are looked up by id: ivLogo into slot 2, icLock into slot 3 and line into
        // slot 4. Slot 0 is the root and slot 1 is tvTitle.
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.ic_lock, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemTopicDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a five-element array whose indices match the slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutItemTopicDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: icLock comes from slot 3 and ivLogo from slot 2.
        // Swapping these casts would bind the wrong ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked the root and title for lookup.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Resets the all-ones starting flags to 0x2 and queues the first pass. Without a model,
        // the title is set to null text.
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
            setModel((vn.brivinia.kid247.views.topic.model.TopicModel.TopicDocument) variable);
        }
        else {
            // Returns false for any id but BR.model. A value that is not a TopicDocument throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable vn.brivinia.kid247.views.topic.model.TopicModel.TopicDocument Model) {
        this.mModel = Model;
        synchronized(this) {
            // Adding 0x1 under the lock keeps pending bits. Listeners on BR.model hear of the
            // change before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were given to the base, so no field change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step, so a concurrent setModel is picked up
            // by the next pass.
            mDirtyFlags = 0;
        }
        vn.brivinia.kid247.views.topic.model.TopicModel.TopicDocument model = mModel;
        java.lang.String modelDocumentTitle = null;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the title is
        // rewritten. A null model yields a null title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.documentTitle
                    modelDocumentTitle = model.getDocumentTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDocumentTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
