/*
 * Wires the wrong-password dialog layout to a LockKidWrongPassDialog: btCancel calls onCancel and
 * btSuccess calls onSendPass. The constructor maps a seven-slot view array into the base fields
 * and creates two click callbacks with source ids 1 and 2. It then calls invalidateAll to set
 * dirty bit 0x2 and request a rebind. executeBindings clears the flags under the object lock and
 * attaches both callbacks when 0x2 was set. Both callbacks share _internalCallbackOnClick, which
 * picks the action by source id and reads mView at click time, so clicks before setView do
 * nothing.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.R;

public class DialogLockKidWrongPassBindingImpl extends DialogLockKidWrongPassBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 6 are found by id; slots 0 to 2 are the root and both buttons, whose tags the
     * constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131363950, 4);
        sViewsWithIds.put(2131364033, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.center, 6);
    }
    /**
     * All bits are set at first, so the binding reports pending work before invalidateAll narrows
     * it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    public final android.view.View.OnClickListener mCallback223;
    @Nullable
    public final android.view.View.OnClickListener mCallback224;

    public DialogLockKidWrongPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slots 0 to 6, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogLockKidWrongPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[1]
            , (tran.nam.widget.AnimButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btCancel.setTag(null);
        this.btSuccess.setTag(null);
        this.constraintBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback224 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so only 0x2 remains, which is the one bit executeBindings
                // tests.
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
        // 38 is the id of the "view" variable
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.LockKidWrongPassDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.LockKidWrongPassDialog view) {
        this.mView = view;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the click handlers read this.mView when
            // the click happens.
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
        // Copy and reset happen under the lock, so bits set by a concurrent setView or
        // invalidateAll are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidate, which the constructor triggers once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCancel.setOnClickListener(mCallback223);
            this.btSuccess.setOnClickListener(mCallback224);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on btSuccess arrives with sourceId 2 and, if mView is set, calls
        // onSendPass; any other id matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.LockKidWrongPassDialog view = this.mView;


                // A null view makes the cancel tap a no-op.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCancel();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.LockKidWrongPassDialog view = this.mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSendPass();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
