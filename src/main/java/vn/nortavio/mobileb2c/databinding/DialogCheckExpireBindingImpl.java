/*
 * Concrete binding for dialog_check_expire that gathers the layout's views into an array, passes
 * them to the parent constructor and connects the two AnimButtons to click callbacks aimed at the
 * current CheckExpireDialog. setView stores the dialog and requests a rebind. executeBindings sets
 * the click listeners only when the 0x2 bit from invalidateAll is pending. Clicks arrive in
 * _internalCallbackOnClick: source id 1 (btCancel) calls onCancel and id 2 (btAccept) calls
 * onAccept, on whatever dialog mView holds at click time. mDirtyFlags is shared by the setters and
 * executeBindings and is accessed under the lock on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogCheckExpireBindingImpl extends DialogCheckExpireBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to bindings array slots: img_expire to 3, txt_html to 4,
        // guideline3 to 5, txt_contact to 6. Slot 0 (root) and slots 1 and 2 (the buttons) are not
        // in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_expire, 3);
        sViewsWithIds.put(R.id.txt_html, 4);
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.txt_contact, 6);
    }
    /**
     * Pending-work bits: 0x1 means mView changed and 0x2 means a full rebind. The field starts
     * with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback364;
    @Nullable
    public final android.view.View.OnClickListener mCallback363;

    public DialogCheckExpireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots, indices 0 to 6, which the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogCheckExpireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes btAccept and slot 1 becomes btCancel. The argument order must match the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on both buttons and on the root container; setRootTag then links this
        // binding to root.
        this.btAccept.setTag(null);
        this.btCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback364 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // mCallback364 carries source id 2 and mCallback363 carries source id 1;
        // _internalCallbackOnClick switches on these ids.
        mCallback363 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which is the one that sets the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is dropped; executeBindings acts
                // only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted; any other id returns false and leaves mView as it was.
        // A value that is not a CheckExpireDialog throws ClassCastException at the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.CheckExpireDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.CheckExpireDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only the 0x1 bit is set, and executeBindings does nothing for it; the click handlers
        // read mView when a click happens, so a new dialog takes effect without resetting the
        // listeners.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so bits set by a setter during
        // this pass stay pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btAccept.setOnClickListener(mCallback364);
            this.btCancel.setOnClickListener(mCallback363);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callbackArg_0, the clicked view, is not read. If mView is null, either click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.CheckExpireDialog view = mView;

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
                vn.nortavio.mobileb2c.view.dialog.CheckExpireDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onAccept();
                }
                break;
            }
        }
    }
}
