/*
 * Wires the no-prize layout to a BirthdayLoseDialog so that both btClose and ivCloseGift end in
 * closeDialog(). mapBindings fills four slots, two click callbacks with source ids 1 and 2 are
 * built once, and invalidateAll sets bit 0 so that the first executeBindings attaches them. A tap
 * returns through _internalCallbackOnClick, which reads mView at that moment and ignores the tap
 * when it is null. The dirty bit lives in mDirtyFlags and is read and reset only under this
 * object's lock.
 */
package vn.nortavio.mobileb2c.databinding;
import vn.nortavio.mobileb2c.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DialogBirthdayLoseBindingImpl extends DialogBirthdayLoseBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_exist_open is found by id, at slot 3. The root and the two tappable views fill
        // slots 0 to 2 by tag.
        sViewsWithIds.put(R.id.tv_exist_open, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback905;
    @Nullable
    private final android.view.View.OnClickListener mCallback906;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogBirthdayLoseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, the root plus three views, which covers index 3, the highest one read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBirthdayLoseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the views that were located by tag. tvExistOpen was found by id and
        // is left untouched.
        this.mboundView0.setTag(null);
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        setRootTag(root);
        // listeners
        mCallback905 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 route to the two cases of _internalCallbackOnClick, and here both cases call
        // closeDialog.
        mCallback906 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flags to bit 0, then requestRebind queues a pass that reattaches
                // both listeners.
                mDirtyFlags = 0x1L;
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
        // Any id other than BR.view returns false and leaves mView unchanged.
        if (vn.nortavio.mobileb2c.BR.view == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdayLoseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayLoseDialog View) {
        // Stores the dialog only. A change shows up on the next tap, not through a rebind.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means an invalidateAll that
            // runs meanwhile still leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When bit 0 is set, both listeners are attached. This happens on the first pass and after
        // any invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1
            this.btClose.setOnClickListener(mCallback905);
            this.ivCloseGift.setOnClickListener(mCallback906);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.dialog.BirthdayLoseDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // When mView is null, the tap is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.closeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.dialog.BirthdayLoseDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Same outcome as case 1. The separate ids keep one callback per view.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.closeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
