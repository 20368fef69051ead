/*
 * Connects the galaxy-selection layout to a BirthdaySelectGalaxyDialog: the close image calls
 * closeDialog and the button calls openConfirmCard. The constructor maps nine view slots, passes
 * eight to the parent, builds two click listeners with source ids 1 and 2, and requests a full
 * rebind. executeBindings sets the listeners only when the invalidate bit is present, and each
 * click goes through _internalCallbackOnClick, which reads mView when the click happens. Changing
 * the dialog with setView therefore takes effect on the next click without reattaching anything.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogBirthdaySelectGalaxyBindingImpl extends DialogBirthdaySelectGalaxyBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 3 to 8; iv_bottom takes its id from the mytv.remotecontroller R class rather
        // than this app's R. Root slot 0 and listener slots 1 and 2 are not listed and are filled
        // by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(2131364192, 4);
        sViewsWithIds.put(R.id.tv_sup, 5);
        sViewsWithIds.put(R.id.rv_select_galaxy, 6);
        sViewsWithIds.put(mytv.remotecontroller.R.id.iv_bottom, 7);
        sViewsWithIds.put(R.id.tvNote, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback725;
    @Nullable
    public final android.view.View.OnClickListener mCallback724;

    public DialogBirthdaySelectGalaxyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 covers indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogBirthdaySelectGalaxyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the card layout, the recycler is in slot 6 and the bottom image in slot 7, so
        // this cast order is specific to this layout.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on the two clickable views after mapping; setRootTag then handles the
        // root.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback725 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback724 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x2 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just 0x2; losing a pending 0x1 does not
                // matter because no binding step reads that bit.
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
        // Only id 38 maps to a variable here; any other id returns false, and an object that is
        // not a BirthdaySelectGalaxyDialog fails the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the change, but executeBindings ignores it, so the resulting pass only
            // resets flags.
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
            // Snapshots and zeroes the flags while holding the lock, so a setView that arrives
            // during the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags 0x3 after construction plus setView give 0x3 & 0x2 = 2, so the
        // listeners are set; 0x1 alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btClose.setOnClickListener(mCallback725);
            this.ivCloseGift.setOnClickListener(mCallback724);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mView makes both branches no-ops; the clicked view argument is never read.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog view = mView;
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
                vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog view = mView;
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
