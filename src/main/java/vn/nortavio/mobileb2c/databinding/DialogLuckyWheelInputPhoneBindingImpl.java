/*
 * Connects the input-phone dialog layout to its LuckyWheelInputPhoneDialog. The constructor maps
 * the layout's views into an array, hands them to the base class and creates two click callbacks.
 * executeBindings attaches those callbacks to tvBack and btClose when the invalidate-all bit is
 * set. Each click is routed by source id to _internalCallbackOnClick, which calls onBack or
 * dismissLucky on whatever dialog mView holds at that moment. Pending rebinds are recorded as bits
 * in mDirtyFlags, which is read and written under the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class DialogLuckyWheelInputPhoneBindingImpl extends DialogLuckyWheelInputPhoneBinding
        implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    // table of entries in a sparse array
    static {
        sIncludes = null;
        // Views with ids get fixed slots 3 to 7 in the bindings array. Slots 0 to 2 hold the root,
        // tvBack and btClose, which the constructor reads from the array without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.iv_lucky, 4);
        sViewsWithIds.put(R.id.tv_phone1, 5);
        sViewsWithIds.put(R.id.tv_note, 6);
        sViewsWithIds.put(R.id.tv_info_input, 7);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // holder for the callback lambdas
    @Nullable
    public final android.view.View.OnClickListener mCallback734;
    @Nullable
    public final android.view.View.OnClickListener mCallback735;

    public DialogLuckyWheelInputPhoneBindingImpl(@Nullable
                                                 androidx.databinding.DataBindingComponent bindingComponent,
                                                 @NonNull
                                                 android.view.View root) {
        // Eight slots cover indices 0 to 7, matching the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public DialogLuckyWheelInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                 android.view.View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (AnimButton) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        );
        // Clears the tags on the views taken from slots 0 to 2 now that fields hold them.
        this.btClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback734 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback735 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings acts on, so setting it makes the next pass
            // reattach both listeners.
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
            setView((vn.nortavio.mobileb2c.view.dialog.LuckyWheelInputPhoneDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.LuckyWheelInputPhoneDialog View) {
        this.mView = View;
        synchronized (this) {
            // This sets only bit 0x1, which executeBindings does not test, so no listener is
            // reattached. The new dialog still takes effect because the callbacks read mView at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields; the base class was given a local
        // field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setView or invalidateAll that
            // arrives during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // event setters
            this.btClose.setOnClickListener(mCallback735);
            this.tvBack.setOnClickListener(mCallback734);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 matches no case and has no effect.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.LuckyWheelInputPhoneDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                // A click with no dialog set does nothing.
                if (viewJavaLangObjectNull) {
                    view.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.LuckyWheelInputPhoneDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismissLucky();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
