/*
 * Wires the cancel and send buttons of the movie feedback warning dialog layout to a bound
 * WarningMovieFeedbackDialog. The constructor maps the inflated views into ten slots and passes
 * them to the parent binding. It then builds two click listeners with source ids 1 and 2 and calls
 * invalidateAll, so the first binding pass runs. That pass, executeBindings, attaches the
 * listeners only when the full-invalidation bit is set. Clicks come back through
 * _internalCallbackOnClick, which reads the current mView at click time and either dismisses it or
 * calls onSubmitFeedback. setView and the binding pass share mDirtyFlags under the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogWarningMovieFeedbackBindingSw600dpImpl extends DialogWarningMovieFeedbackBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view keys to binding-array indexes 3 to 9. Indexes 0 to 2 (the root layout and the two
     * buttons) are not listed here.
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
     * Bit 0x1 marks a new view variable and bit 0x2 a full invalidation. Starting at -1 sets every
     * bit until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    /**
     * Source id 2, attached to btnSend. The instance is built once and reused on every binding
     * pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback193;
    /**
     * Source id 1, attached to btnCancel.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback192;

    public DialogWarningMovieFeedbackBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots gives indexes 0 to 9, the highest index in sViewsWithIds being 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogWarningMovieFeedbackBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[1] is btnCancel,
        // bindings[8] the edit text, bindings[0] the root layout.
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
        // Clears the tags on the three views that are not found through sViewsWithIds; setRootTag
        // then ties the root view to this binding.
        this.btnCancel.setTag(null);
        this.btnSend.setTag(null);
        this.layoutFeedbackDialog.setTag(null);
        setRootTag(root);
        mCallback193 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback192 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so only the full-refresh bit 0x2 remains.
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
        // Id 38 is the only variable accepted. Any other id leaves state unchanged and returns
        // false, so the caller can tell it was not applied.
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
        // The reference is stored before the dirty bit is raised. Because the click handlers read
        // mView when clicked, a new dialog takes effect without re-attaching listeners.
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
        // The flags are copied and reset together under the lock, so a bit set by setView after
        // this point survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches listeners. For example, flags 0x1 from setView give 0x1 & 0x2 = 0,
        // so that pass changes no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback192);
            this.btnSend.setOnClickListener(mCallback193);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case matches the source id given to a listener in the constructor: 2 for send, 1
        // for cancel.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // A click before any dialog is bound does nothing instead of throwing.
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
                if (viewJavaLangObjectNull) {




                    view.dismiss();
                }
                break;
            }
        }
    }
}
