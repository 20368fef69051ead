/*
 * Connects the two buttons of the update-packet dialog layout to an UpgratePacketDialog. The
 * constructor reads five mapped views, creates click callbacks with source ids 1 and 2, and calls
 * invalidateAll; the next executeBindings puts id 1 on button2 and id 2 on button3. A click then
 * reaches _internalCallbackOnClick, which calls cancel or upgrate on the dialog setView last
 * stored, or does nothing if none is stored. mDirtyFlags, guarded by the instance lock, tracks
 * whether that wiring is still pending.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogUpdatePacketBindingImpl extends DialogUpdatePacketBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two text views are found by id, into slots 3 and 4; slots 0 to 2 (root and both
        // buttons) come from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_upgrate, 3);
        sViewsWithIds.put(R.id.tv_description_upgrate, 4);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback270;
    /**
     * mCallback269 carries source id 1 and mCallback270 id 2; the field numbers don't follow the
     * ids.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback269;

    /**
     * A slot count of 5 covers slots 0 to 4; using a higher slot in sViewsWithIds would require
     * raising it.
     */
    public DialogUpdatePacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The title sits in slot 3 and the description in slot 4, but the parent constructor takes the
     * description first, hence bindings[4] before bindings[3].
     */
    public DialogUpdatePacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Frees the tags used to find these views, then records this binding on the root so bind
        // on that root finds it.
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback270 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback269 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Raises flag 0x2 so the first rebind attaches both listeners; until then the buttons have
        // none from this binding.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, the only bit executeBindings checks, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever a flag is set, for example after setView sets 0x1, until executeBindings
     * clears them.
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
     * Accepts only variable id 38 and casts it to UpgratePacketDialog; a wrong type throws
     * ClassCastException and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog, sets bit 0x1, notifies property 38 and requests a rebind; listeners stay
     * as they are because clicks look up mView when they happen.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog View) {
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
     * Reads and clears the flags together under the lock so nothing set meanwhile is lost; with
     * 0x2 set, button2 gets the cancel callback and button3 the upgrate callback.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.button2.setOnClickListener(mCallback269);
            this.button3.setOnClickListener(mCallback270);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Trace: tapping button3 fires mCallback270, source id 2, so case 2 calls upgrate; tapping
        // button2 reaches case 1 and cancel. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // Reading mView once lets the null check and the call use the same dialog even if
                // setView runs concurrently.
                vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.upgrate();
                }
                break;
            }
        }
    }
}
