/*
 * Binds the dialog_error_cancel_packet layout to an ErrorCancelPacketDialog, and its only
 * behaviour is that btOk dismisses the dialog. Construction resolves the views, builds a single
 * click callback, and calls invalidateAll, which writes 0x2 into mDirtyFlags and requests a
 * rebind. During executeBindings the flags are copied and zeroed under the lock, and bit 0x2
 * causes the callback to be attached to btOk. setDialog stores the dialog and raises bit 0x1,
 * which the rebind does not act on, so the dialog is looked up when the button is clicked. ivNoti
 * and the three text views are held but never written here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.ErrorCancelPacketDialog;

public class DialogErrorCancelPacketBindingSw600dpImpl extends DialogErrorCancelPacketBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for slots 2 to 5. Slot 0 is the root, and slot 1 (btOk) is resolved from its binding
        // tag rather than this map.
        sViewsWithIds.put(R.id.iv_noti, 2);
        sViewsWithIds.put(R.id.tv_noti, 3);
        sViewsWithIds.put(R.id.tv_error_code, 4);
        sViewsWithIds.put(R.id.tv_error_message, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback314;

    public DialogErrorCancelPacketBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries: 0 root ConstraintLayout, 1 btOk, 2 ivNoti, 3 tvNoti, 4 tvErrorCode, 5
        // tvErrorMessage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogErrorCancelPacketBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's field order, which is why slot 3 (tvNoti) comes last.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            );
        // Drops the binding tags from the resolved views and tags the root so that a bind call on
        // it finds this binding.
        this.btOk.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 1);
        // Comes after the callback field is set, because the first rebind hands that field to
        // btOk.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches only id 8, the same id setDialog notifies. Any other id returns false and
        // changes nothing.
        if (8 == variableId) {
            setDialog((ErrorCancelPacketDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable ErrorCancelPacketDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Raises bit 0x1, notifies observers of id 8, and then requests a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after construction the flags are 0x2, so the listener is attached. A
        // setDialog call later leaves 0x1 alone, so this branch does not run and the listener
        // stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btOk.setOnClickListener(mCallback314);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        DialogFragment dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
