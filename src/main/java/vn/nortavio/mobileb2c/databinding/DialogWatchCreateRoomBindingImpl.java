/*
 * Connects the back icon and next button of the create-room dialog layout to a bound
 * WatchCreateRoomDialog. The constructor maps twelve views and keeps the root ConstraintLayout
 * itself. It then creates listeners with source ids 1 and 2 and calls invalidateAll, so the first
 * pass attaches them. Clicks return through _internalCallbackOnClick, which reads mView at click
 * time: id 1 from ivBackWatch dismisses the dialog, and id 2 from btNext calls createRoom. setView
 * raises a dirty bit and requests a rebind, whereas setViewModel only stores its argument. The
 * dirty flags are shared between setters and executeBindings under the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogWatchCreateRoomBindingImpl extends DialogWatchCreateRoomBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Supplies binding indexes 3 to 11. Slots 0 to 2 (root, ivBackWatch, btNext) are not in this
     * table.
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
     * Bit 0x1 is raised by setView and 0x4 by invalidateAll. The initial -1 holds only until the
     * constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2; executeBindings puts it on btNext.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback195;
    /**
     * Source id 1; executeBindings puts it on ivBackWatch.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback194;

    public DialogWatchCreateRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots covers indexes 0 to 11, matching the largest index 11 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogWatchCreateRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: bindings[2] becomes btNext, bindings[9]
        // edtName, bindings[1] ivBackWatch.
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
        this.btNext.setTag(null);
        this.ivBackWatch.setTag(null);
        // Slot 0 is the root; its tag is cleared like the two clickable views' before setRootTag
        // ties it to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback195 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback194 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Called last so the rebind it requests finds both listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4, the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Id 38 goes to setView and 39 to setViewModel. Any other id returns false with nothing
        // changed.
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
        // Stored before raising 0x1; the click handlers read this field later, so the listeners
        // stay valid.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.dialog.WatchCreateViewModel viewModel) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind follow.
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
        // Reads and clears the flags in one locked step, so a setView racing with this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidation. For example, flags 0x1 give 0x1 & 0x4 = 0
        // and no view is touched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btNext.setOnClickListener(mCallback195);
            this.ivBackWatch.setOnClickListener(mCallback194);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases follow the ids given in the constructor: 1 from ivBackWatch, 2 from btNext.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // Without a bound dialog the back click is ignored instead of throwing.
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
                // Same guard for the next button: createRoom is reached only when mView is set.
                if (viewJavaLangObjectNull) {




                    view.createRoom();
                }
                break;
            }
        }
    }
}
