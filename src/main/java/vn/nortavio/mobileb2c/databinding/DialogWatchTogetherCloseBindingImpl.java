/*
 * Locates the views of the close dialog's layout, then attaches three click listeners that forward
 * to the dialog held in mView. mDirtyFlags records pending work: invalidateAll sets 0x2 and
 * setView sets 0x1. executeBindings clears both flags but reattaches listeners only when 0x2 is
 * set. Each listener carries a source id: 1 for btCancel, 2 for btNext and 3 for tvCanncel.
 * _internalCallbackOnClick turns those ids into onExit, onClose and dismiss on the dialog that
 * mView holds at click time.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatchTogetherCloseBindingImpl extends DialogWatchTogetherCloseBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to their slot in the bindings array. Slots 0 to 3, the root and the
        // three clickable views, are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.brivinia.kid247.R.id.header, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_close, 5);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.tv_title_time, 6);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 7);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2 before any
     * binding pass runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    public final View.OnClickListener mCancelButtonCallback;
    @Nullable
    public final View.OnClickListener mNextButtonCallback;
    @Nullable
    public final View.OnClickListener mCancelTextCallback;

    public DialogWatchTogetherCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 gives one slot to the root (0) and slots 1 to 7 to the other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogWatchTogetherCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the slot table, not ascending order. For example, tvTitleTime is slot 6
        // and tvTitle is slot 7, matching the puts above. Swapping two indexes here would give a
        // field the wrong view, or cause a ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags on the clickable views and the root are reset to null after mapping. setRootTag
        // then records this binding on the root view.
        this.btCancel.setTag(null);
        this.btNext.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCanncel.setTag(null);
        setRootTag(root);
        // The second argument is the source id sent back to _internalCallbackOnClick. Ids 1, 2 and
        // 3 must match the switch cases there.
        mCancelButtonCallback = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mNextButtonCallback = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCancelTextCallback = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Sets 0x2 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit. This loses nothing, because
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including 0x1 alone after setView, even though
            // executeBindings then has nothing to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.WatchTogetherCloseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.WatchTogetherCloseDialog Dialog) {
        this.mView = Dialog;
        synchronized(this) {
            // OR keeps an earlier 0x2, so calling setView before the first binding pass does not
            // drop the listener wiring.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable 38 changed, then schedules a rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (field count 0), so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. A setView that runs concurrently then
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: just after construction, dirtyFlags is 0x2, so the listeners are set. After a
        // later setView, dirtyFlags is 0x1, 0x1 & 0x2 is 0, and nothing is rebound. Nothing needs
        // to be, because clicks read mView when they happen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btCancel.setOnClickListener(mCancelButtonCallback);
            this.btNext.setOnClickListener(mNextButtonCallback);
            this.tvCanncel.setOnClickListener(mCancelTextCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // If setView was never called or was given null, view is null and every case below does
        // nothing.
        vn.nortavio.mobileb2c.view.dialog.WatchTogetherCloseDialog view = mView;

        // A sourceId other than 1, 2 or 3 matches no case and is ignored.
        switch(sourceId) {
            // Source 1, btCancel, calls onExit on the dialog.
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onExit();
                }
                break;
            }
            // Source 2, btNext, calls onClose.
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClose();
                }
                break;
            }
            // Source 3, tvCanncel, calls dismiss on the dialog directly.
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismiss();
                }
                break;
            }
        }
    }
}
