/*
 * Wires the survey dialog layout's buttons and card to a SurveyDialog set through setView.
 * Construction fills a 14-slot view array, passes the typed views up to DialogSurveyBinding,
 * builds four OnClickListener callbacks numbered 1 to 4 and ends with invalidateAll. The first
 * executeBindings then attaches those callbacks. A click lands in _internalCallbackOnClick, which
 * looks up mView at that moment and asks it to dismiss, go to the next question or go back.
 * mDirtyFlags, read and written only under the instance lock, holds the pending work.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogSurveyBindingSw600dpLandImpl extends DialogSurveyBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here fill slots 5 to 13 of the bindings array; slots 0 to 4 (root, card and
        // the three buttons) are found by mapBindings through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_survey, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.title_feedback, 8);
        sViewsWithIds.put(R.id.negative, 9);
        sViewsWithIds.put(R.id.sub_negative, 10);
        sViewsWithIds.put(R.id.positive, 11);
        sViewsWithIds.put(R.id.rate, 12);
        sViewsWithIds.put(R.id.negative_feedback, 13);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card view at slot 1; its listener uses source id 1 and dismisses the dialog.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback188;
    @Nullable
    public final android.view.View.OnClickListener mCallback189;
    @Nullable
    public final android.view.View.OnClickListener mCallback187;
    @Nullable
    public final android.view.View.OnClickListener mCallback190;

    /**
     * Passes 14 as the slot count, one more than the highest slot, 13, used in sViewsWithIds; a
     * new slot beyond 13 would need this count raised.
     */
    public DialogSurveyBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Assumes every slot already holds a view of the cast type; a layout whose slot 6 is not an
     * AppCompatImageView, for instance, fails here with ClassCastException.
     */
    public DialogSurveyBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Frees the tags that located these views and marks the root with this binding, so the
        // root and card can be found again through bind.
        this.btBack.setTag(null);
        this.btClose.setTag(null);
        this.btContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback189 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback187 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback190 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        // Ensures the listeners get attached on the first rebind, since only flag 0x2 triggers
        // that in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x2 and schedules a rebind, so the next executeBindings
     * re-attaches all four listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings has zeroed the flags, so a call right after setView still
     * reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 38 is the only one handled; it is routed to setView with a cast, and any other
     * id yields false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.SurveyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mView is written before the flag and the notification, so observers of property 38 and any
     * click that follows see the new dialog; passing null makes later clicks no-ops.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.SurveyDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are snapshotted and zeroed under the lock; flag 0x1 alone leads to no view changes
     * here because clicks read mView directly.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btBack.setOnClickListener(mCallback189);
            this.btClose.setOnClickListener(mCallback190);
            this.btContinue.setOnClickListener(mCallback188);
            this.mboundView1.setOnClickListener(mCallback187);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Trace: tapping btContinue fires mCallback188, whose source id is 2, so case 2 calls
        // nextQuestion; an id outside 1 to 4 falls through every case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // One read of mView serves both the null test and the call, so a concurrent
                // setView(null) can't slip in between them.
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.nextQuestion();
                }
                break;
            }
            // Back button, id 3: steps the survey back a question when a dialog is set.
            case 3: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.backQuestion();
                }
                break;
            }
            // Close button, id 4: same dismiss as tapping the card.
            case 4: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismiss();
                }
                break;
            }
        }
    }
}
