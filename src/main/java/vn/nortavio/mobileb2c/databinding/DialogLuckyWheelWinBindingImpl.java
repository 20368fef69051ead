/*
 * Connects the win dialog layout to its LuckyWheelWinDialog. The constructor maps five layout
 * views, creates one click callback and marks everything dirty. executeBindings attaches that
 * callback to btCloseWin when the invalidate-all bit is set. A click then reaches
 * _internalCallbackOnClick, which calls dismissLucky on whatever dialog mView holds at that
 * moment. Rebind state sits in mDirtyFlags and is read and written under the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class DialogLuckyWheelWinBindingImpl extends DialogLuckyWheelWinBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    // table of entries in a sparse array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines and image take slots 2 to 4. Slot 0 is the root ConstraintLayout and slot
        // 1 is btCloseWin, both read from the array without an id entry here.
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.iv_lucky_win, 4);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // holder for the callback lambdas
    @Nullable
    public final android.view.View.OnClickListener mCallback164;

    public DialogLuckyWheelWinBindingImpl(@Nullable
                                          androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull
                                          android.view.View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogLuckyWheelWinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          android.view.View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (AnimButton) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
        // Clears the tags on the views taken from slots 0 and 1 once fields hold them.
        this.btCloseWin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so the next pass attaches the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 is the id of the "view" variable
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.LuckyWheelWinDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.LuckyWheelWinDialog View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x1 does not cause the listener to be reattached. The callback reads mView at
            // click time, so the new dialog is still used.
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
        synchronized (this) {
            // Copying and clearing under the lock keeps bits set during the pass pending for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // event setters
            this.btCloseWin.setOnClickListener(mCallback164);
        }
    }

    /**
     * sourceId is ignored because btCloseWin is the only view with a callback. With no dialog set,
     * the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        vn.nortavio.mobileb2c.view.dialog.LuckyWheelWinDialog view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.dismissLucky();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
