/*
 * Fills the change-account dialog's view fields from the inflated tree and connects the cancel
 * image and manage-account row to the dialog object. The constructor reads a five-slot view array
 * and builds listeners with ids 1 and 2. Its call to invalidateAll makes the first executeBindings
 * attach them. mDirtyFlags, guarded by synchronized(this), is the state passed between setView,
 * invalidateAll and executeBindings. Each click runs through _internalCallbackOnClick, which reads
 * mView when the click happens.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.R;

import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class DialogChangeAccountBindingImpl extends DialogChangeAccountBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.tv_title goes to slot 3 and R.id.rv_account to slot 4, later cast to tvTitle and
        // rvAccount; slots 0 to 2 are the tagged root, btnCancel and btnManageAccount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_account, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback728;
    @Nullable
    public final View.OnClickListener mCallback727;

    public DialogChangeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogChangeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the mapping tags on the tagged views; setRootTag then marks the root with this
        // binding.
        this.btnCancel.setTag(null);
        this.btnManageAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback728 = new OnClickListener(this, 2);
        mCallback727 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x2, dropping a pending 0x1 that would trigger nothing.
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
        // Only id 38 sets the dialog; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings ignores 0x1, so a new dialog does not reattach listeners; they pick
            // up mView when clicked.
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
            // Swapping the flags to 0 under the lock keeps a flag set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when the full-invalidation bit 0x2 is present.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback727);
            this.btnManageAccount.setOnClickListener(mCallback728);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int listenerId, android.view.View callbackArg_0) {
        switch(listenerId) {
            case 1: {
                    // localize variables for thread safety
                    vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog view = mView;

                    // The local copy keeps the null check and the dismiss call on the same object;
                    // with no dialog set, the tap is ignored.
                    boolean viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {
                        view.dismiss();
                    }
                }
                break;
            case 2: {
                    // localize variables for thread safety
                    vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog view = mView;

                    boolean viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {
                        // Reached from btnManageAccount; btnCancel reaches dismiss in the first
                        // case.
                        view.goToManageUser();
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
