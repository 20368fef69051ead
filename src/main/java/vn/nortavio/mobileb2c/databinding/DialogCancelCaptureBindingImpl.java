/*
 * Binds a cancel-capture dialog layout with a ConstraintLayout root to a CancelCaptureDialog. The
 * cancel button calls onCancel, the OK button calls onAccept, and the note text is filled from an
 * HTML string resource. The constructor maps nine views from the inflated tree, clears their
 * binding tags, creates listeners with source ids 1 and 2, and marks a full rebind. On that bit,
 * executeBindings attaches both listeners and sets the note once. setView only records the dialog,
 * and taps look it up at the moment they happen.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.nortavio.mobileb2c.R;

public class DialogCancelCaptureBindingImpl extends DialogCancelCaptureBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists the views found by id and the slot each fills. Slots 0 to 3 (root, two buttons,
        // note) come from binding tags instead, so nine slots are mapped in all.
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.tv_description_cancel, 5);
        sViewsWithIds.put(R.id.tv_sms, 6);
        sViewsWithIds.put(R.id.tv_capture, 7);
        sViewsWithIds.put(R.id.tv_error, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback658;
    @Nullable
    public final android.view.View.OnClickListener mCallback659;

    public DialogCancelCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogCancelCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot decides the field: 1 is btCancel, 2 is btOk, 3 is tvNote, and 4 to 8 are the
        // id-mapped text views and the edit text.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        // Only the tag-found views had a binding tag to clear; the id-mapped ones keep their tags.
        this.btCancel.setTag(null);
        this.btOk.setTag(null);
        // The root gets its own field because the base class declares none for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback658 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the case in _internalCallbackOnClick, so mCallback658 means cancel
        // and mCallback659 means accept.
        mCallback659 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with 0x2, so the first executeBindings runs the
        // full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which executeBindings never reads.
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
        // Accepts only variable id 38, the same id that setView reports through
        // notifyPropertyChanged; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new dialog changes no view; the
            // click handlers simply see it on the next tap.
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
        synchronized(this) {
            // Takes and clears the flags atomically, so a change made during this pass requests a
            // new one instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything here runs only after invalidateAll, because only that method sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCancel.setOnClickListener(mCallback658);
            this.btOk.setOnClickListener(mCallback659);
            // The note resource is read with its markup, and Html.fromHtml turns that markup into
            // styled spans before the text reaches tvNote.
            TextViewBindingAdapter.setText(this.tvNote, Html.fromHtml(tvNote.getResources().getString(R.string.cancel_message_note)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog view = mView;

                // The local copy keeps the null test and the call on one reference even if setView
                // runs on another thread. With no dialog set, the tap is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onCancel();
                }
                break;
            }
            // OK button: calls onAccept on the dialog, and is likewise skipped when no dialog is
            // set.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onAccept();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
