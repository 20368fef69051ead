/*
 * Binds the same survey row as AdapterSurveyBindingImpl, with one difference in executeBindings.
 * The model's questionChoiceAnswer is never read, and etOther receives only the choice text as its
 * hint, so its text is left alone. Otherwise the flow is the same: setData marks bit 0x2 and
 * schedules a rebind, and invalidateAll forces a first pass with 0x4. The dirty-flag long is only
 * touched inside synchronized(this).
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSurveyBindingSw600dpImpl extends AdapterSurveyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterSurveyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same 5-slot mapping as AdapterSurveyBindingImpl: index 0 is the root, 1 is
        // rbSurvey, 2 is cbSurvey, 3 is tvName and 4 is etOther.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterSurveyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Stores this binding on the root view, so a later bind on that view can return it.
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x4 and schedules the first pass that fills the
        // row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 27 and 7 are handled; any other id returns false.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.AnswerSurveyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        // Sets no dirty bit and requests no rebind, so a change of position reaches no view.
        this.mPosition = Position;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.AnswerSurveyModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Callbacks for id 7 fire before the rebind is scheduled.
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
        // Taking and clearing the flags together keeps a concurrent setData from being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read from data.
        vn.privavel.data.model.reponse.AnswerSurveyModel data = mData;
        // With null data these defaults stand: false goes to both image helpers, and null goes to
        // the hint and to tvName.
        boolean dataIsChoose = false;
        java.lang.String dataChoiceText = null;

        // Either 0x2 from setData or 0x4 from invalidateAll passes the 0x6 mask; for example, 0x2
        // & 0x6 = 0x2.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.isChoose
                    dataIsChoose = data.isChoose();
                    // read data.choiceText
                    dataChoiceText = data.getChoiceText();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            vn.nortavio.mobileb2c.binding.Binding.statusCheckBoxSelect(this.cbSurvey, dataIsChoose);
            // Only the hint is set, so etOther's current text is left untouched on every pass,
            // even when the model changes.
            this.etOther.setHint(dataChoiceText);
            vn.nortavio.mobileb2c.binding.Binding.statusCheckSelect(this.rbSurvey, dataIsChoose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataChoiceText);
        }
    }
    // 0x2L: data changed, 0x4L: invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
