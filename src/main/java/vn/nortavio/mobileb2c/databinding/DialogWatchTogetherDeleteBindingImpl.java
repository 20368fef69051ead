/*
 * Wires the delete dialog's layout, which has one clickable view: btNext, at slot 1 with source id
 * 1. Its click dismisses the dialog held in mView at the time of the click. invalidateAll sets
 * flag 0x2, which makes executeBindings attach the listener. setView sets 0x1, which only swaps
 * the target dialog, because the click handler reads mView when a click arrives.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatchTogetherDeleteBindingImpl extends DialogWatchTogetherDeleteBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for the views without click handling, at slots 2 to 5. Slot 0 is the root and slot 1
        // is btNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.brivinia.kid247.R.id.header, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_close, 3);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.tv_title_time, 4);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 5);
    }
    /**
     * All bits set at first. invalidateAll in the constructor replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    public final View.OnClickListener mNextButtonCallback;

    public DialogWatchTogetherDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogWatchTogetherDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTitle is slot 5 and tvTitleTime is slot 4, as registered in the id table. The
        // parameter order does not follow the slot numbers.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on btNext and the root after mapping. setRootTag then marks the root
        // with this binding.
        this.btNext.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 identifies btNext to _internalCallbackOnClick.
        mNextButtonCallback = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Marks 0x2 so the first binding pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting suffices, because executeBindings checks only bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit. After a lone setView it is true even though the binding
            // pass will change nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 is the only one handled. Anything else returns false and leaves the
        // binding unchanged.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.WatchTogetherDeleteDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.WatchTogetherDeleteDialog Dialog) {
        this.mView = Dialog;
        synchronized(this) {
            // ORing preserves a pending 0x2, so setView before the first pass still lets the
            // listener be attached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks for id 38, then requests a rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, field changes are never relevant.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setView's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: 0x2 from the constructor sets the listener once. A later setView leaves 0x1,
        // which fails this test, so the listener is left alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btNext.setOnClickListener(mNextButtonCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        vn.nortavio.mobileb2c.view.dialog.WatchTogetherDeleteDialog view = mView;

        // sourceId is not checked, because only btNext has a listener here. With no dialog set,
        // the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.dismiss();
        }
    }
}
