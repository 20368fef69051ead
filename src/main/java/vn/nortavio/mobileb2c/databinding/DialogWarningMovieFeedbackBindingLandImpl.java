/*
 * Does the same binding as DialogWarningMovieFeedbackBindingImpl, with the same slot map and the
 * same click behaviour. The views are cast into the fields of DialogWarningMovieFeedbackBinding,
 * btnCancel dismisses the dialog and btnSend calls onSubmitFeedback. A full invalidate sets bit
 * 0x2, the only bit that executeBindings acts on. Setting the dialog sets bit 0x1, which only
 * records the change.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogWarningMovieFeedbackBindingLandImpl extends DialogWarningMovieFeedbackBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 9 of the 10-entry bindings array come from these ids; the root and the two
     * buttons fill slots 0 to 2 through their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_1, 3);
        sViewsWithIds.put(R.id.tv_title_2, 4);
        sViewsWithIds.put(R.id.iv_like, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.rv_feedback, 7);
        sViewsWithIds.put(R.id.edt_input_text, 8);
        sViewsWithIds.put(R.id.guideline, 9);
    }
    /**
     * mCallback415 carries source id 1 (cancel) and mCallback416 carries source id 2 (send).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback415;
    @Nullable
    public final android.view.View.OnClickListener mCallback416;

    public DialogWarningMovieFeedbackBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogWarningMovieFeedbackBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0: no observables, so onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnCancel.setTag(null);
        this.btnSend.setTag(null);
        this.layoutFeedbackDialog.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback416 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // The initial invalidate sets bit 0x2, so the first pass attaches both button listeners.
        invalidateAll();
    }

    /**
     * Sets rather than ORs the bits; 0x2 alone already triggers everything executeBindings does.
     */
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

    /**
     * Accepts only variable id 38, passed to setView; other ids return false so the caller can
     * tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes no view change in executeBindings; clicks pick up the new dialog because they
     * read mView when they fire.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog View) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. Example: a full invalidate gives
        // 0x2, 0x2 & 0x2 is nonzero, and both listeners are set; a snapshot of 0x1 does nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback415);
            this.btnSend.setOnClickListener(mCallback416);
        }
    }
    /**
     * Reads mView when the click fires and calls it only if non-null, so an unset dialog makes
     * both buttons do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog view3 = mView;
        // view
        vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog view2 = mView;

        switch(sourceId) {
            // Source 1 is btnCancel, which dismisses; source 2 is btnSend, which submits the
            // feedback.
            case 1: {
                viewJavaLangObjectNull = (view3) != (null);
                if (viewJavaLangObjectNull) {

                    view3.dismiss();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull1 = (view2) != (null);
                if (viewJavaLangObjectNull1) {

                    view2.onSubmitFeedback();
                }
                break;
            }
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x2 before any
     * binding pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): listeners
    flag mapping end*/
}
