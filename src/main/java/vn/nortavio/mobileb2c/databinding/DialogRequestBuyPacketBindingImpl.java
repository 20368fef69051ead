/*
 * Concrete binding for dialog_request_buy_packet that wires its button to dismiss the dialog held
 * in mView. The constructor finds the root and three child views, creates one click callback with
 * source id 1, then calls invalidateAll so the first executeBindings attaches that callback to
 * button2. setView and setVariable record the dialog and set a dirty bit. The click handler reads
 * mView at click time, so the dialog can be supplied or replaced after the listener is attached.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogRequestBuyPacketBindingImpl extends DialogRequestBuyPacketBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two text views are listed. Slot 1, for button2, has no id entry here and is
        // filled by mapBindings through its view tag.
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_description, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;

    public DialogRequestBuyPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogRequestBuyPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags used to find button2 and the root are cleared once the views are held.
        this.button2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback29 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, the one that makes executeBindings attach the click
                // listener.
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
        // Id 38 is the same id setView reports through notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type fails the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.RequestBuyPacketDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.RequestBuyPacketDialog View) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind reattaches the listener. A setView call sets 0x1, and 0x1 & 0x2 is
        // zero, so the listener stays as it is because the callback reads mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button2.setOnClickListener(mCallback29);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        vn.nortavio.mobileb2c.view.dialog.RequestBuyPacketDialog view = mView;
        boolean viewJavaLangObjectNull = false;



        // A click before setView, or after setView(null), does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.dismiss();
        }
    }
    // dirty flag: 0x1L view, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
