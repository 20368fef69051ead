/*
 * Wires the two clickable views of the select-card dialog to the bound BirthdaySelectCardDialog:
 * the close image calls closeDialog and the button calls openConfirmCard. The constructor maps the
 * layout's views into a nine-slot array, passes them to the parent, creates two click listeners
 * with source ids 1 and 2, and marks the binding dirty. executeBindings attaches those listeners
 * only when the invalidate flag is set, and both listeners route into _internalCallbackOnClick,
 * which reads mView at click time. Because each click looks the dialog up again, setView needs no
 * rewiring and may come before or after the first binding pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogBirthdaySelectCardBindingImpl extends DialogBirthdaySelectCardBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 through 8 of the bindings array. Slot 0 is the root, and
        // slots 1 and 2, the two views that get listeners, have no entry here, so mapBindings
        // fills them without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(2131364192, 4);
        sViewsWithIds.put(R.id.tv_sup, 5);
        sViewsWithIds.put(R.id.imgWin, 6);
        sViewsWithIds.put(R.id.rv_select_card, 7);
        sViewsWithIds.put(R.id.tvNote, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback404;
    @Nullable
    public final android.view.View.OnClickListener mCallback403;

    public DialogBirthdaySelectCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size: the root plus slots 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogBirthdaySelectCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Resets the tags on the two listener views once mapping is done, in the same way
        // setRootTag handles the root below.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback403 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 flag so that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value and any pending
                // 0x1; only 0x2 causes work in executeBindings.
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
        // Only variable id 38 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdaySelectCardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdaySelectCardDialog View) {
        this.mView = View;
        synchronized(this) {
            // The 0x1 view flag is recorded, but executeBindings does nothing for it, so this
            // rebind only clears flags; clicks reach the new dialog through mView directly.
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
            // Copies and clears the flags under the lock, so a setView that arrives during a pass
            // raises a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. For example, flags of 0x1 from setView alone give 0x1 &
        // 0x2 = 0, so the listener assignment is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btClose.setOnClickListener(mCallback404);
            this.ivCloseGift.setOnClickListener(mCallback403);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mView turns either click into a no-op instead of a crash; the clicked view
        // argument is not used.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.BirthdaySelectCardDialog view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.closeDialog();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.BirthdaySelectCardDialog view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.openConfirmCard();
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
