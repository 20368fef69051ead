/*
 * Fills the cancel-capture dialog's view fields from the inflated tree and connects the OK and
 * cancel buttons to the dialog object. It also sets the note text from an HTML string resource.
 * The constructor collects views into a nine-slot array and stores them. It then creates two click
 * listeners, with ids 1 and 2, and calls invalidateAll so that the first executeBindings attaches
 * the listeners and the note. mDirtyFlags is the state shared by setView, invalidateAll and
 * executeBindings, and each access holds the lock on this. Clicks come back through
 * _internalCallbackOnClick, which reads mView at the moment of the click.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class DialogCancelCaptureV2BindingImpl extends DialogCancelCaptureV2Binding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views found by id to their slots in the bindings array; for example R.id.tv_sms
        // goes to slot 6, which the constructor casts to tvSms. Slots 0 to 3 are filled from
        // tagged views: the root, btOk, btCancel and tvNote.
        sViewsWithIds = new android.util.SparseIntArray();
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
    public final View.OnClickListener mCallback361;
    @Nullable
    public final View.OnClickListener mCallback362;

    public DialogCancelCaptureV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, covering indices 0 through 8 as read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogCancelCaptureV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        // Clears the tags used to find these views during mapping; setRootTag then ties the root
        // back to this binding.
        this.btCancel.setTag(null);
        this.btOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new OnClickListener(this, 1);
        mCallback362 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending view flag is dropped; executeBindings does
                // no work for that flag anyway.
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
        // Only variable id 38 is handled; any other id returns false and changes nothing.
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
            // Sets flag 0x1, which executeBindings never tests, so a new dialog does not re-run
            // listener setup; the existing listeners simply read the new mView when clicked.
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
            // Reads and clears the flags under the lock, so a setter racing with this pass leaves
            // a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full invalidation (0x2) attaches the listeners and renders cancel_message_note
        // through Html.fromHtml into tvNote.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btCancel.setOnClickListener(mCallback362);
            this.btOk.setOnClickListener(mCallback361);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, android.text.Html.fromHtml(tvNote.getResources().getString((R.string.cancel_message_note))));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int listenerId, android.view.View callbackArg_0) {
        switch(listenerId) {
            case 1: {
                    // localize variables for thread safety
                    vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog view = mView;

                    // The local copy keeps the null check and the call on the same object even if
                    // setView runs concurrently.
                    boolean viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {
                        view.onAccept();
                    }
                }
                break;
            case 2: {
                    // localize variables for thread safety
                    vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog view = mView;

                    boolean viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {
                        // btCancel routes here, and btOk routes to onAccept above.
                        view.onCancel();
                    }
                }
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
