/*
 * Binds the movie feedback warning dialog layout for this configuration, hooking its cancel and
 * send buttons to a WarningMovieFeedbackDialog. The views are collected into ten binding slots and
 * handed to the parent. Listeners with source ids 1 and 2 are created, then invalidateAll requests
 * the first pass. In executeBindings the full-invalidation bit attaches the listeners to the
 * buttons. A click arrives in _internalCallbackOnClick, which looks up mView at that moment and
 * dismisses it for id 1 or submits feedback for id 2. The dirty flags are guarded by the instance
 * lock, shared between setView and executeBindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogWarningMovieFeedbackBindingSw600dpLandImpl extends DialogWarningMovieFeedbackBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Key-to-index table for slots 3 to 9. The root and the two buttons, in slots 0 to 2, are
     * absent.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title_1, 3);
        sViewsWithIds.put(2131364113, 4);
        sViewsWithIds.put(2131362943, 5);
        sViewsWithIds.put(2131363934, 6);
        sViewsWithIds.put(2131363579, 7);
        sViewsWithIds.put(2131362520, 8);
        sViewsWithIds.put(R.id.guideline, 9);
    }
    /**
     * 0x1 is set by setView and 0x2 by invalidateAll. The initial -1, with all bits on, lasts only
     * until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Listener for source id 2, placed on btnSend by executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Listener for source id 1, placed on btnCancel.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public DialogWarningMovieFeedbackBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests ten slots (0 to 9) from the views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogWarningMovieFeedbackBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view found in each slot; a different view type there throws
        // ClassCastException.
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
        // Clears the tags of the two buttons and the root layout after mapping, then ties the root
        // view to this binding.
        this.btnCancel.setTag(null);
        this.btnSend.setTag(null);
        this.layoutFeedbackDialog.setTag(null);
        setRootTag(root);
        mCallback7 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback6 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Comes last so both listeners are non-null when the requested pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 0x2 alone, discarding any pending 0x1.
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
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog View) {
        // Click handlers read this field at click time, so replacing it needs no new listeners.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: concurrent setters either land in this snapshot or
        // stay pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x2 the listeners are set; with 0x1 alone, 0x1 & 0x2 = 0 and nothing is
        // touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback6);
            this.btnSend.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id says which button fired: 2 means btnSend, 1 means btnCancel.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // The click is ignored if no dialog is bound yet.
                if (viewJavaLangObjectNull) {




                    view.onSubmitFeedback();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                androidx.fragment.app.DialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // Same guard on the cancel path: with mView null the dialog is not dismissed.
                if (viewJavaLangObjectNull) {




                    view.dismiss();
                }
                break;
            }
        }
    }
}
