/*
 * Fills one survey answer row from an AnswerSurveyModel. setData stores the model, sets dirty bit
 * 0x2 and schedules a rebind. executeBindings then reads the choice text, the isChoose flag and
 * the typed answer in one pass and pushes them to the four views. Every method that touches the
 * flag long does so under synchronized(this), and the constructor's invalidateAll forces the first
 * pass. Position is stored only.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSurveyBindingImpl extends AdapterSurveyBinding {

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

    public AdapterSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views. The superclass gets index 2 as cbSurvey, 4 as etOther, 1 as
        // rbSurvey and 3 as tvName, and index 0, the root layout, is kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view has its tag cleared after mapping, and setRootTag then stores this
        // binding on the root so a later bind on that view can return it.
        this.cbSurvey.setTag(null);
        this.etOther.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSurvey.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass runs even if no model is ever set.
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
        // Only ids 27 and 7 are accepted; any other id returns false and changes nothing.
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
        // Sets no dirty bit, so a new position alone never triggers executeBindings.
        this.mPosition = Position;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.AnswerSurveyModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Callbacks for id 7 are told before the rebind request.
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
        // The snapshot and clear happen under the lock, so a setData during binding sets a new bit
        // and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read from data.
        vn.privavel.data.model.reponse.AnswerSurveyModel data = mData;
        // These are the values used when data is null: both image helpers get false, and tvName,
        // etOther's text and its hint all get null.
        boolean dataIsChoose = false;
        java.lang.String dataQuestionChoiceAnswer = null;
        java.lang.String dataChoiceText = null;

        // The mask 0x6 matches a data change (0x2) or full invalidation (0x4). With 0x4 from the
        // constructor, 0x4 & 0x6 = 0x4, so the row is filled.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.questionChoiceAnswer
                    dataQuestionChoiceAnswer = data.getQuestionChoiceAnswer();
                    // read data.isChoose
                    dataIsChoose = data.isChoose();
                    // read data.choiceText
                    dataChoiceText = data.getChoiceText();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The same isChoose value is passed to both Binding helpers, one for cbSurvey and one
            // for rbSurvey.
            vn.nortavio.mobileb2c.binding.Binding.statusCheckBoxSelect(this.cbSurvey, dataIsChoose);
            // choiceText serves as both etOther's hint and tvName's text, while etOther's own text
            // comes from questionChoiceAnswer.
            this.etOther.setHint(dataChoiceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, dataQuestionChoiceAnswer);
            vn.nortavio.mobileb2c.binding.Binding.statusCheckSelect(this.rbSurvey, dataIsChoose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataChoiceText);
        }
    }
    // 0x2L: data changed, 0x4L: invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
