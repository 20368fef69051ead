/*
 * Binds one vote-answer row to an AnswerVoteModel. setData stores the model, marks bit 0x4 dirty
 * and asks for a rebind, and executeBindings later copies the model's fields into the check box,
 * radio button, text field, image and name views. mDirtyFlags is shared state, and every read or
 * write of it synchronizes on this. invalidateAll sets bit 0x8 so the first pass runs even before
 * any data arrives. The constructor must store every view reference before it calls invalidateAll,
 * because the pass that call schedules reads those fields.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterVoteBindingSw600dpLandImpl extends AdapterVoteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x8.
     */
    public long mDirtyFlags = -1L;
    public AdapterVoteBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the layout's views, and the other constructor
        // reads slots 0 to 5 by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterVoteBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.cbSurvey.setTag(null);
        this.etOther.setTag(null);
        this.ivVote.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSurvey.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only the full-refresh bit 0x8 remains. Because
                // executeBindings tests mask 0xc, this forces every view update even while mData
                // is still null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x8 left by the constructor, until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not own, so the caller can tell the value was
        // not taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // generated variable ids: 27 position, 36 type, 7 data
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.AnswerVoteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // Like setPosition, this only stores the value, and mType is never read when views are
        // updated.
        this.mType = Type;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.AnswerVoteModel Data) {
        // The field is written before the dirty bit so the scheduled pass reads the new model. Bit
        // 0x4 lies inside the 0xc mask that executeBindings tests.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of property id 7 are told of the change before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setData arriving mid-update sets a fresh bit and
        // gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.AnswerVoteModel Data = this.mData;
        java.lang.String dataChoiceText = null;
        java.lang.String dataGetQuestionChoiceAnswer = null;
        java.lang.String dataChoiceImage = null;
        java.lang.String dataChoiceTypeToString = null;
        int ivVoteVISIBLEivVoteGoneivVoteVISIBLE = 0;
        boolean dataIsChoose = false;
        boolean dataChoiceImageIsEmpty = false;
        java.lang.Integer dataChoiceType = null;

        // Bit 0x4 (data) or 0x8 (full refresh) triggers reading the model. A null model leaves
        // every local at its default: null strings and false flags.
        if ((dirtyFlags & 0xcL) != 0) {

                if (Data != null) {
                    dataChoiceText = Data.getChoiceText();
                    dataGetQuestionChoiceAnswer = Data.getQuestionChoiceAnswer();
                    dataChoiceImage = Data.getChoiceImage();
                    dataChoiceType = Data.getChoiceType();
                    dataIsChoose = Data.isChoose();
                }

                // A null image string leaves dataChoiceImageIsEmpty false, so ivVote stays
                // VISIBLE; only a non-null empty string hides it. For example, "" gives GONE and
                // null gives VISIBLE.
                if (dataChoiceImage != null) {
                    dataChoiceImageIsEmpty = dataChoiceImage.isEmpty();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataChoiceImageIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // loadImage receives the choice type as a string, and a null type stays null
                // rather than becoming "null".
                if (dataChoiceType != null) {
                    dataChoiceTypeToString = dataChoiceType.toString();
                }
            ivVoteVISIBLEivVoteGoneivVoteVISIBLE = ((dataChoiceImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same isChoose flag drives both the check box and the radio button. etOther gets
            // the choice text as its hint and the stored answer as its content.
            Binding.statusCheckBoxSelect(this.cbSurvey, dataIsChoose);
            this.etOther.setHint(dataChoiceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, dataGetQuestionChoiceAnswer);
            this.ivVote.setVisibility(ivVoteVISIBLEivVoteGoneivVoteVISIBLE);
            // loadImage is still called when ivVote has just been set to GONE. Its last four
            // arguments are fixed values.
            Binding.loadImage(this.ivVote, dataChoiceImage, dataChoiceTypeToString, true, false, null, 0);
            Binding.statusCheckSelect(this.rbSurvey, dataIsChoose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataChoiceText);
        }
    }

}
