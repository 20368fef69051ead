/*
 * Concrete binding for dialog_lock_kid_input_pass that routes the cancel and confirm buttons to
 * the LockKidInputPassDialog in mView. The constructor locates eight views by index through
 * mapBindings, creates click callbacks with source ids 1 and 2, and calls invalidateAll. The first
 * executeBindings then attaches those callbacks to btCancel and btSuccess. A click reaches
 * _internalCallbackOnClick, which reads mView and calls onCancel or onSendPass. mDirtyFlags is
 * shared between setters and executeBindings under synchronized(this).
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.R;

public class DialogLockKidInputPassBindingImpl extends DialogLockKidInputPassBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.otp, 5);
        sViewsWithIds.put(R.id.tv_note, 6);
        // Indexes 3 to 7 are found by id; the banner root at 0 and the two buttons at 1 and 2 have
        // no entry here.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.center, 7);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback434;
    @Nullable
    public final android.view.View.OnClickListener mCallback433;

    public DialogLockKidInputPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogLockKidInputPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[1]
            , (tran.nam.widget.AnimButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.chaos.view.PinView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the view tags once mapBindings has located the views.
        this.btCancel.setTag(null);
        this.btSuccess.setTag(null);
        this.constraintBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback434 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback433 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings wires the buttons; without it clicks would go
        // nowhere.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 is dropped, which is harmless because
                // executeBindings ignores 0x1.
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
        // Only variable id 38 is recognised, the same id setView announces; other ids return
        // false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog View) {
        // Takes effect on the next click without rebinding, since the click cases read mView each
        // time.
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
        synchronized(this) {
            // Snapshot and clear under the lock so a concurrent setView sets its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x2 after construction become 0x3 after setView; 0x3 & 0x2 is nonzero, so
        // the listeners are set. A later lone setView leaves 0x1, and 0x1 & 0x2 = 0, so nothing
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCancel.setOnClickListener(mCallback433);
            this.btSuccess.setOnClickListener(mCallback434);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from mCallback433 on btCancel, case 2 from mCallback434 on btSuccess.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // With no dialog set, a click is silently ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onSendPass();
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
