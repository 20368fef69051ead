/*
 * Binds a two-button alert layout to an AlertApp: the constructor takes the root, both buttons and
 * three text views from the bindings array, executeBindings attaches two click listeners after a
 * full invalidation, and clicks come back through _internalCallbackOnClick to the view's cancel or
 * next handler. mDirtyFlags holds the pending work, bit 0x1 for a new view and 0x2 for a full
 * rebind, and it is read and cleared under the object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;

public class DialogAlertBindingImpl extends DialogAlertBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that is reached only by id to its bindings slot; slots 0 to 2, the root
        // and both buttons, are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_version, 4);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_message, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback536;
    @Nullable
    public final android.view.View.OnClickListener mCallback537;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one past the highest slot used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in the order 1, 2, 3, 5, 4; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (AnimButton) bindings[1]
            , (AnimButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btCancel.setTag(null);
        this.btNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // click callbacks: 1 = cancel, 2 = next
        mCallback536 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback537 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with 0x2, so the first executeBindings attaches
        // both listeners.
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
        // Only id 38 is handled; a value that is not an AlertApp fails the cast, and any other id
        // returns false with no state change.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.AlertApp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.AlertApp view) {
        this.mView = view;
        synchronized(this) {
            // Only bit 0x1 is set, so no listener is reattached; clicks still reach the new view
            // because mView is read on each click.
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
            // Snapshotting and clearing in one locked block keeps a flag set during execution for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so both listeners are set; after a later
        // setView they are 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btCancel.setOnClickListener(mCallback536);
            this.btNext.setOnClickListener(mCallback537);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.AlertApp view = this.mView;


        // A null view, or any id besides 1 and 2, makes the click do nothing.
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
