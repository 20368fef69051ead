/*
 * Connects the term dialog layout to its LuckyWheelTermDialog through a single click path. The
 * constructor maps the four layout views, creates one callback and marks everything dirty.
 * executeBindings then attaches the callback to btClose, and a click reaches
 * _internalCallbackOnClick, which dismisses whatever dialog mView holds. Pending rebinds are kept
 * in mDirtyFlags, which is read and written under the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class DialogLuckyWheelTermBindingImpl extends DialogLuckyWheelTermBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    // table of entries in a sparse array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and web views occupy slots 2 and 3. Slot 0 is the root FrameLayout and slot 1
        // is btClose; the constructor takes both from the array without an id entry here.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.web, 3);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // holder for the callback lambdas
    @Nullable
    public final android.view.View.OnClickListener mCallback466;

    public DialogLuckyWheelTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull android.view.View root) {
        // Four slots span indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DialogLuckyWheelTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (AnimButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.webkit.WebView) bindings[3]
        );
        this.btClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback466 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit executeBindings tests before attaching the listener.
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
            setView((vn.nortavio.mobileb2c.view.dialog.LuckyWheelTermDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.LuckyWheelTermDialog View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x1 does not trigger the listener setup. The callback reads mView when clicked,
            // so the new dialog is used without reattaching.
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
            // The flags are copied and cleared under the lock, so bits set during the pass stay
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // event setters
            this.btClose.setOnClickListener(mCallback466);
        }
    }

    /**
     * sourceId is ignored because btClose is the only view with a callback. With no dialog set,
     * the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        vn.nortavio.mobileb2c.view.dialog.LuckyWheelTermDialog view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.dismiss();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
