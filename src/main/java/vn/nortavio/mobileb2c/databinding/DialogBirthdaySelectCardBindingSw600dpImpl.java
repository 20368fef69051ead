/*
 * Binds the same select-card layout as the other implementation, with its own pair of click
 * listeners, to a BirthdaySelectCardDialog. Construction maps nine view slots, hands eight of them
 * to the parent, builds listeners with source ids 1 and 2, and flags a full rebind. The first
 * executeBindings attaches the listeners to the close image and the button, and each click then
 * runs through _internalCallbackOnClick to closeDialog or openConfirmCard on whatever mView holds
 * at that moment. Later setView calls change only mView and a flag, so the listeners stay as they
 * are.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogBirthdaySelectCardBindingSw600dpImpl extends DialogBirthdaySelectCardBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 come from these id entries, while root slot 0 and slots 1 and 2, the
        // clickable views, have no entry and are filled by mapBindings from the layout itself.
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
    public final android.view.View.OnClickListener mCallback150;
    @Nullable
    public final android.view.View.OnClickListener mCallback149;

    public DialogBirthdaySelectCardBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 must cover the highest slot index used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogBirthdaySelectCardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags of the two clickable views after mapping; setRootTag then handles the
        // root.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback149 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x2 so the pending pass installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, replacing the all-ones initial value; a pending
                // 0x1 is dropped, which is harmless because nothing reads it.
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
        // Id 38 is the only variable this binding takes; other ids report false and change
        // nothing.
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
            // Sets bit 0x1 and requests a rebind. That pass clears the bit without touching any
            // view, since only the listeners depend on flags and they read mView lazily.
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
            // Takes and zeroes the flags inside the lock, so a concurrent setView lands in the
            // next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x1 only, 0x1 & 0x2 = 0 and nothing is reassigned; with 0x2 or 0x3, both
        // listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btClose.setOnClickListener(mCallback150);
            this.ivCloseGift.setOnClickListener(mCallback149);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Either branch does nothing when no dialog has been set, so clicks before setView are
        // ignored.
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
