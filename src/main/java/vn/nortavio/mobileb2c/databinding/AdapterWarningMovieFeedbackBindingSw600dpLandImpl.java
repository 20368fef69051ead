/*
 * Binds one feedback choice row for the sw600dp-land layout: a root LinearLayoutCompat, a radio
 * button found by id, and a text view that shows the choice text. setData (or setVariable with id
 * 7) stores a FeedbackChoiceModel, ORs a dirty bit under the lock and requests a rebind.
 * executeBindings then snapshots and clears the bits and copies choiceText into txtVote. The
 * constructor ends with invalidateAll so the first pass runs even before any data is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterWarningMovieFeedbackBindingSw600dpLandImpl extends AdapterWarningMovieFeedbackBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are located by id; btn_radio lands in slot 2 of the bindings array
        // that the three-argument constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_radio, 2);
    }

    public AdapterWarningMovieFeedbackBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 3 slots, which the other
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterWarningMovieFeedbackBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by mapBindings: 0 is the root layout, 1 the vote text and 2 the
        // radio button. A local field count of 0 means no observable fields are watched, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags used while mapping; setRootTag then marks the root so bind() can find
        // this binding again.
        this.adapterFeedback.setTag(null);
        this.txtVote.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves only the invalidateAll bit 0x2. Because
                // executeBindings tests 0x3, that bit alone is enough to refresh the text.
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
        // 7: the "data" variable id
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
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed. It is set under the same lock executeBindings uses to
            // read and reset the flags, so a change made during a bind is kept for the next pass.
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
            // Copy, then zero, under the lock: setters that run after this point set fresh bits
            // and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataChoiceText = null;
        vn.privavel.data.model.reponse.FeedbackChoiceModel data = this.mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the text stays null, so setText blanks txtVote rather than
                // keeping the old text.
                if (data != null) {
                    // read data.choiceText
                    dataChoiceText = data.getChoiceText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVote, dataChoiceText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
