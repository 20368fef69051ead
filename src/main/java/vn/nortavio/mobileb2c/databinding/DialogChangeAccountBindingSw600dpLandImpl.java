/*
 * Binds the landscape sw600dp form of the account-choice dialog layout to a ChangeAccountDialog.
 * It has the same slot layout and the same behaviour as the portrait sw600dp binding. The
 * constructors map the view tree into slots, create two click listeners tagged with ids 1 and 2,
 * and request a first bind. executeBindings attaches those listeners only when bit 0x2 of
 * mDirtyFlags is set. _internalCallbackOnClick reads mView when the click happens, so swapping the
 * dialog through setView changes which object receives the calls without rebinding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.R;

public class DialogChangeAccountBindingSw600dpLandImpl extends DialogChangeAccountBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout contains no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots to views that have ids but no expressions: the title goes to slot 3 and the
     * account list to slot 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_account, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback184;
    /**
     * Declared after its sibling, but it carries id 1, which belongs to the cancel button.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback183;

    /**
     * The 5 slots are the root at 0, the cancel and manage buttons at 1 and 2 found through their
     * tags, and the title and list at 3 and 4.
     */
    public DialogChangeAccountBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogChangeAccountBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so slot 4 (the list) is passed
        // before slot 3 (the title).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Removes the tags from the mapped buttons and the root.
        this.btnCancel.setTag(null);
        this.btnManageAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback184 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback183 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first binding pass attaches both listeners.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value of mDirtyFlags with exactly 0x2 and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True if any flag is set. After setView alone this stays true until executeBindings clears
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 38, the view variable, is accepted. Other ids return false and set nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new dialog is stored before the flag is raised, so a bind or click that follows sees it.
     * Bit 0x1 causes no work in executeBindings.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog View) {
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

    /**
     * Listener setup is tied to bit 0x2, so it runs after invalidateAll and not after each
     * setView. The snapshot is taken under the lock so that updates from other threads are not
     * lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback183);
            this.btnManageAccount.setOnClickListener(mCallback184);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog view = this.mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Id 1 dismisses the dialog and id 2 goes to user management. Nothing happens when no
        // dialog has been set.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismiss();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.goToManageUser();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
