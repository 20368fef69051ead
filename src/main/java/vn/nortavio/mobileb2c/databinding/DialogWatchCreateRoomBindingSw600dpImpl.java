/*
 * Binds the dialog_watch_create_room layout for this configuration, routing clicks on the back
 * icon and next button to a WatchCreateRoomDialog. Twelve views are gathered into binding slots,
 * with the root ConstraintLayout kept as its own field. Listeners with source ids 1 and 2 are
 * built, and invalidateAll makes the first pass attach them to ivBackWatch and btNext. A click
 * reaches _internalCallbackOnClick, which fetches the current mView and dismisses it for id 1 or
 * calls createRoom for id 2. setView and executeBindings coordinate through mDirtyFlags under the
 * instance lock; setViewModel just stores a reference.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogWatchCreateRoomBindingSw600dpImpl extends DialogWatchCreateRoomBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Index source for slots 3 to 11. The root and the two clickable views fill slots 0 to 2 and
     * are not listed.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_watch_together, 3);
        sViewsWithIds.put(R.id.tv_title_room, 4);
        sViewsWithIds.put(2131363934, 5);
        sViewsWithIds.put(2131362884, 6);
        sViewsWithIds.put(2131362950, 7);
        sViewsWithIds.put(R.id.tv_input, 8);
        sViewsWithIds.put(2131362523, 9);
        sViewsWithIds.put(2131363478, 10);
        sViewsWithIds.put(R.id.progress_loading, 11);
    }
    /**
     * 0x1 records setView and 0x4 a full invalidation. The starting -1, with every bit on, is
     * overwritten in the constructor.
     */
    public long mDirtyFlags = -1L;
    /**
     * Holds slot 0, the root layout, which the parent binding does not expose.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for source id 2, later set on btNext.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback41;
    /**
     * Listener for source id 1, later set on ivBackWatch.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback40;

    public DialogWatchCreateRoomBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for slots 0 to 11, enough for the highest index 11 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogWatchCreateRoomBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found in that slot; for example, slot 11 must be a
        // ProgressBar or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on btNext, ivBackWatch and the root once they are mapped; setRootTag
        // then associates the root with this binding.
        this.btNext.setTag(null);
        this.ivBackWatch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback41 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback40 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Placed after both listeners are assigned, since the pass it triggers attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4, so any pending 0x1 is dropped and a full pass follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag remains, including a 0x1 left by setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 38 and 39 only; any other id returns false so the caller knows it was not
        // applied.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.dialog.WatchCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog View) {
        // The dialog is stored first, so a click after this call acts on the new reference without
        // rebinding listeners.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.dialog.WatchCreateViewModel viewModel) {
        // Assigns the field and nothing else; no rebind is requested for a new view model.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies then zeroes the flags under the lock, so bits set after the copy are handled by
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit re-attaches listeners. A pass with flags 0x1 alone yields 0x1 & 0x4 = 0
        // and changes nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btNext.setOnClickListener(mCallback41);
            this.ivBackWatch.setOnClickListener(mCallback40);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Selects the action by the listener's source id: 1 for back, 2 for next.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // Back clicks before a dialog is bound are ignored.
                if (viewJavaLangObjectNull) {




                    view.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // createRoom runs only when a dialog is bound; otherwise the click has no effect.
                if (viewJavaLangObjectNull) {




                    view.createRoom();
                }
                break;
            }
        }
    }
}
