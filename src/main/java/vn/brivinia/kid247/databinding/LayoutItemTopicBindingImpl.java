/*
 * Keeps tvTitle showing the topic name of the bound TopicModel.Data. Bit 0x1 of mDirtyFlags marks
 * a new model and bit 0x2 marks a full invalidation. Both are set under the instance lock and
 * followed by a rebind request. executeBindings snapshots and clears the bits, then updates the
 * title if either bit was set. ivLogo and line are only exposed to callers; no model value is
 * written to them here.
 */
package vn.brivinia.kid247.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.BR;
import vn.brivinia.kid247.R;

public class LayoutItemTopicBindingImpl extends LayoutItemTopicBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only ivLogo and line are looked up by id, into slots 2 and 3. Slot 0 is the root and
        // slot 1 is tvTitle.
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a four-element array: 0 is the root ConstraintLayout, 1 is tvTitle, 2 is ivLogo
        // and 3 is line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutItemTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (ivLogo, line, tvTitle), which differs
        // from the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the lookup tags once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and queues the first pass, so tvTitle is
        // filled even without a model.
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
            setModel((vn.brivinia.kid247.views.topic.model.TopicModel.Data) variable);
        }
        else {
            // Only BR.model is accepted, and other ids return false. An object that is not a
            // TopicModel.Data fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable vn.brivinia.kid247.views.topic.model.TopicModel.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR under the lock keeps any bits already pending, so setting a model right after
            // invalidateAll leaves 0x3 set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports that nothing changed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step ensures a bit raised later starts a fresh
            // pass instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        vn.brivinia.kid247.views.topic.model.TopicModel.Data model = mModel;
        java.lang.String modelTopicName = null;

        // Example: with flags 0x3, the AND gives 0x3, the topic name is read and the text is set.
        // A null model writes null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.topicName
                    modelTopicName = model.getTopicName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTopicName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
