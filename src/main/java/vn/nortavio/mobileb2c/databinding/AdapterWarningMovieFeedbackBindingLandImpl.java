/*
 * Binds a FeedbackChoiceModel into the feedback row for this layout variant, writing its choice
 * text into txtVote and leaving btnRadio as a plain reference. setData records the model, raises
 * dirty bit 0x1 and requests a rebind, while invalidateAll raises 0x2. executeBindings updates the
 * text when either bit is set under mask 0x3, and mDirtyFlags is shared state accessed only inside
 * synchronized(this).
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterWarningMovieFeedbackBindingLandImpl extends AdapterWarningMovieFeedbackBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only btn_radio is looked up by id, into slot 2. Slot 0 (root) and slot 1 (txtVote) come
        // from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_radio, 2);
    }

    /**
     * Initially all bits are set; the constructor's call to invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;
    public AdapterWarningMovieFeedbackBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three entries, and the other constructor reads indexes 0 to 2 directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterWarningMovieFeedbackBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the root and txtVote; btnRadio keeps whatever tag it has.
        this.adapterFeedback.setTag(null);
        this.txtVote.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 forces the first pass to write txtVote, clearing it when no model
                // has been set.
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
        // 7 is the generated id of the data variable
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.FeedbackChoiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.FeedbackChoiceModel Data) {
        // The model is assigned before the bit and the rebind request, so the pending pass sees
        // it. Property id 7 observers hear of the change first.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // The flags are taken and zeroed atomically, so a concurrent setData re-marks the
            // binding instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.FeedbackChoiceModel Data = mData;
        java.lang.String dataChoiceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model yields null text, so txtVote is cleared rather than keeping a stale
                // choice.
                if (Data != null) {
                    dataChoiceText = Data.getChoiceText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVote, dataChoiceText);
        }
    }

}
