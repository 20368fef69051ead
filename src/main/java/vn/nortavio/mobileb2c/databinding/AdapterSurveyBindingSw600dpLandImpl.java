/*
 * Binds one survey answer row to an AnswerSurveyModel. The constructor maps five views, clears
 * their tags and calls invalidateAll so the first pass always runs. setData stores the model, sets
 * dirty bit 0x2 and requests a rebind. executeBindings then takes and clears the flags under the
 * lock. When bit 0x2 or the refresh-all bit 0x4 is set, it sends the choose state to the check box
 * and radio images and puts the choice text into both the name label and the edit-text hint.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSurveyBindingSw600dpLandImpl extends AdapterSurveyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterSurveyBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root; there is no id table, so every slot
        // is found by tag, and the next constructor clears those tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterSurveyBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 rbSurvey, 2 cbSurvey, 3 tvName, 4 etOther; the 0 means no
        // observable fields are watched, which is why onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.cbSurvey.setTag(null);
        this.etOther.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSurvey.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Makes a new row fill its views even if setData is never called; it replaces the all-ones
        // initial value of the field with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x2 is dropped, and that does no harm
                // because 0x4 alone already makes executeBindings refresh every view.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false so the caller can tell the variable is not in this layout;
        // an object of the wrong type for a known id fails the cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.AnswerSurveyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.AnswerSurveyModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending 0x4, so an early setData cannot turn a full refresh into a
            // partial one.
            mDirtyFlags |= 0x2L;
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
        // Snapshot and clear inside the lock, then touch views outside it: a setData arriving
        // during the pass sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.AnswerSurveyModel Data = mData;
        java.lang.String dataChoiceText = null;
        boolean dataIsChoose = false;

        // 0x6 is 0x2 (data) plus 0x4 (refresh all). Example: right after construction the flags
        // are 0x4, and 0x4 & 0x6 is non-zero; with null Data the defaults stay, so both selectors
        // get false and the label and hint are set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (Data != null) {
                // read data.isChoose
                dataIsChoose = Data.isChoose();
                // read data.choiceText
                dataChoiceText = Data.getChoiceText();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            vn.nortavio.mobileb2c.binding.Binding.statusCheckBoxSelect(this.cbSurvey, dataIsChoose);
            this.etOther.setHint(dataChoiceText);
            vn.nortavio.mobileb2c.binding.Binding.statusCheckSelect(this.rbSurvey, dataIsChoose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataChoiceText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
