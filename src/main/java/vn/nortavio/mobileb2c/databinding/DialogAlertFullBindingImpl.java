/*
 * Binds the full alert layout to an AlertFullDialog. The constructor pulls the root, both
 * AnimButtons, a divider View and four text views from an eight-slot bindings array and triggers a
 * full invalidation; executeBindings then gives btCancel and btNext listeners with ids 1 and 2. A
 * click enters _internalCallbackOnClick, which calls onCancel or onNext on the current mView.
 * mDirtyFlags, shared by all methods and guarded by this, tracks a new view (0x1) and a full
 * rebind (0x2).
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;

public class DialogAlertFullBindingImpl extends DialogAlertFullBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 for views reached by id; slot 0 is the root, and slots 1 and 2 are the
        // buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_code, 3);
        sViewsWithIds.put(R.id.tv_version, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_message, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback159;
    @Nullable
    public final android.view.View.OnClickListener mCallback160;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAlertFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogAlertFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is slot 1, 2, 5, 6, 3, 7, 4, so the divider in slot 5 comes right after
        // the buttons.
        super(bindingComponent, root, 0
            , (AnimButton) bindings[1]
            , (AnimButton) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btCancel.setTag(null);
        this.btNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // click callbacks: 1 = cancel, 2 = next
        mCallback159 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback160 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Runs last, so both listener fields are assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to exactly 0x2, discarding a pending 0x1 that executeBindings does not
                // act on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after setView the flags are 0x1, so this returns true even though a
            // pass would change nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only id this binding takes; the cast fails for a value that is not an
        // AlertFullDialog.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.AlertFullDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.AlertFullDialog view) {
        this.mView = view;
        synchronized(this) {
            // Leaves 0x2 unset, so the existing listeners stay; they read mView when clicked.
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
            // Reading and zeroing under one lock means a concurrent setView is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btCancel.setOnClickListener(mCallback159);
            this.btNext.setOnClickListener(mCallback160);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.AlertFullDialog view = mView;


        // A click with no view set, or with an unknown source id, is dropped.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onCancel();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onNext();
                }
                break;
            }
        }
    }

}
