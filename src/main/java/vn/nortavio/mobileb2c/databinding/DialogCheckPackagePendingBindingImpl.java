/*
 * Concrete binding for dialog_check_package_pending that collects the layout's views into an
 * array, passes them to the parent constructor and connects the two AppCompatButtons to click
 * callbacks aimed at the current CheckPackagePendingDialog. setView stores the dialog and requests
 * a rebind. executeBindings attaches the listeners only when the 0x2 bit from invalidateAll is
 * pending. _internalCallbackOnClick handles clicks: source id 1 (btCancel) calls onCancel and id 2
 * (btOk) calls onAccept, on the dialog in mView at click time. mDirtyFlags is shared between the
 * setters and executeBindings under the lock on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogCheckPackagePendingBindingImpl extends DialogCheckPackagePendingBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view resource ids to bindings array slots: textView2 to 3, tv_description_pending
        // to 4, tv_note to 5. Slot 0 (root) and slots 1 and 2 (the buttons) are not in this map.
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.tv_description_pending, 4);
        sViewsWithIds.put(R.id.tv_note, 5);
    }
    /**
     * Pending-work bits: 0x1 for a new mView and 0x2 for a full rebind. The field starts with all
     * bits set, and the constructor's invalidateAll overwrites it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback754;
    @Nullable
    public final android.view.View.OnClickListener mCallback753;

    public DialogCheckPackagePendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, indices 0 to 5, read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogCheckPackagePendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes btCancel and slot 2 becomes btOk. The argument order must follow the
        // parent constructor's parameter list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags on the buttons and the root container; setRootTag then ties this binding
        // to root.
        this.btCancel.setTag(null);
        this.btOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback754 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // mCallback754 carries source id 2 and mCallback753 carries source id 1, the values
        // _internalCallbackOnClick switches on.
        mCallback753 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which attaches the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so a pending 0x1 bit is discarded; executeBindings only checks
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 38; any other id yields false without touching mView. A value
        // of another type makes the cast throw ClassCastException.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.CheckPackagePendingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.CheckPackagePendingDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only the 0x1 bit is set, and executeBindings ignores it; the handlers read mView at
        // click time, so swapping the dialog needs no new listeners.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and reset inside the lock, so a setter call during the pass leaves
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCancel.setOnClickListener(mCallback753);
            this.btOk.setOnClickListener(mCallback754);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callbackArg_0 is not used. A null mView turns both clicks into no-ops.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.CheckPackagePendingDialog view = mView;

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
                vn.nortavio.mobileb2c.view.dialog.CheckPackagePendingDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onAccept();
                }
                break;
            }
        }
    }
}
