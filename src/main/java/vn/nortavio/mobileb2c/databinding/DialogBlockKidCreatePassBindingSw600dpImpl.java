/*
 * Binds a dialog layout with a title, a notice, a PinView and two AnimButtons to a
 * LockKidCreatePassDialog, and turns taps on the two buttons into calls on that dialog. The
 * constructor takes the views out of the inflated tree, clears their binding tags, creates two
 * click listeners with source ids 1 and 2, and marks a full rebind. The first executeBindings
 * after that attaches the listeners to the buttons. Later setView calls only store the dialog,
 * which the click handler reads when a tap arrives. mDirtyFlags, guarded by synchronized(this), is
 * the state shared between the setters and executeBindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.R;

public class DialogBlockKidCreatePassBindingSw600dpImpl extends DialogBlockKidCreatePassBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 0 to 2 are not listed here and
        // are found through the views' binding tags, which gives the 7 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tvNotice, 4);
        sViewsWithIds.put(R.id.esvAccessCode, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.center, 6);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback230;
    @Nullable
    public final android.view.View.OnClickListener mCallback231;

    public DialogBlockKidCreatePassBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogBlockKidCreatePassBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides which view becomes which field: 1 is btCancel, 2 is btSuccess, 0
        // is the root ConstraintLayout, and 3 to 6 come from sViewsWithIds. Changing a slot number
        // in the static block without changing it here breaks these casts.
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[1]
            , (tran.nam.widget.AnimButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.chaos.view.PinView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the views found by tag carry a binding tag to clear; the id-mapped views are left
        // as they are.
        this.btCancel.setTag(null);
        this.btSuccess.setTag(null);
        this.constraintBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // The source id picks the branch of _internalCallbackOnClick. mCallback230 (id 1) goes on
        // btCancel and mCallback231 (id 2) on btSuccess.
        mCallback231 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setView is dropped;
                // executeBindings never tests that bit.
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
        // Only variable id 38 is accepted. Any other id returns false, so the caller learns that
        // this binding has no such variable.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.LockKidCreatePassDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.LockKidCreatePassDialog View) {
        this.mView = View;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not read. A new dialog takes effect because
            // the click handler reads mView at tap time, not because any view is rebound.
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
            // Reads and clears the flags under the lock. A setter that runs during the rebind then
            // queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All work sits behind bit 0x2, so the listeners are attached once per invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCancel.setOnClickListener(mCallback230);
            this.btSuccess.setOnClickListener(mCallback231);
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
                vn.nortavio.mobileb2c.view.dialog.LockKidCreatePassDialog view = mView;

                // mView is copied to a local first, so a concurrent setView(null) cannot clear it
                // between the null test and the call. With no dialog set, a tap on cancel does
                // nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onDismissView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.LockKidCreatePassDialog view = mView;

                // Success button: calls save on the dialog, and is skipped in the same way when no
                // dialog is set.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.save();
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
