/*
 * Fills the cancel-packet dialog's view fields from the inflated tree and connects its two buttons
 * to the dialog object. The constructor reads a six-slot view array and creates listeners with ids
 * 1 and 2. It then calls invalidateAll so the first executeBindings attaches them. mDirtyFlags,
 * guarded by synchronized(this), links setView, invalidateAll and executeBindings. Each click goes
 * through _internalCallbackOnClick, which looks up mView at that moment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class DialogCancelPacketBindingImpl extends DialogCancelPacketBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots for views found by id: R.id.tv_sms maps to slot 5, cast to tvSms in the
        // constructor; slots 0 to 2 come from tagged views, the root and both buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.tv_description_cancel, 4);
        sViewsWithIds.put(R.id.tv_sms, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback464;
    @Nullable
    public final View.OnClickListener mCallback463;

    public DialogCancelPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogCancelPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Removes the lookup tags from the mapped views before the root is tagged with this
        // binding.
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback464 = new OnClickListener(this, 2);
        mCallback463 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x2, the only flag executeBindings acts on.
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
        // Variable id 38 is the only one this binding accepts; others return false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.CancelPacketDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.CancelPacketDialog View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x1 is never tested in executeBindings, so changing the dialog leaves the
            // listeners as they are; they read mView at click time.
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
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button2.setOnClickListener(mCallback463);
            this.button3.setOnClickListener(mCallback464);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int listenerId, android.view.View callbackArg_0) {
        switch(listenerId) {
            case 1: {
                    // localize variables for thread safety
                    vn.nortavio.mobileb2c.view.dialog.CancelPacketDialog view = mView;

                    // Copying mView first means the null test and the call use the same object; a
                    // null dialog makes the click a no-op.
                    boolean viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {
                        view.dismiss();
                    }
                }
                break;
            case 2: {
                    // localize variables for thread safety
                    vn.nortavio.mobileb2c.view.dialog.CancelPacketDialog view = mView;

                    boolean viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {
                        // button3 leads here, while button2 leads to dismiss in the first case.
                        view.onCancel();
                    }
                }
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
