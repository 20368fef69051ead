/*
 * Wires the download-app dialog's two buttons to a DownloadAppDigiDialog held as mView. The
 * constructor maps four view slots and clears the tags of the root and both buttons. It then
 * creates click listeners with source ids 1 and 2 and requests a full rebind. executeBindings
 * attaches those listeners when it sees the full-rebind flag, and each click returns to
 * _internalCallbackOnClick, which calls onCancel or onDownload on the current mView by source id.
 * mDirtyFlags is shared by the setters, hasPendingBindings and executeBindings, always under a
 * lock on this.
 */
package vn.nortavio.mobileb2c.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogDownloadAppDigiBindingImpl extends DialogDownloadAppDigiBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the description text is found by id, at slot 3. The root at slot 0 and the buttons
        // at slots 1 and 2 are found by tag, which is why their tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.tv_description_cancel, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback386;
    @Nullable
    public final android.view.View.OnClickListener mCallback385;

    // 0x1: the view variable changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public DialogDownloadAppDigiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // A count of 4 covers slots 0 to 3, all of which the casts below read.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogDownloadAppDigiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 2 is paired with button3 in executeBindings and id 1 with button2. Swapping
        // the ids here would swap which button downloads and which cancels.
        mCallback386 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback385 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // The full-rebind flag set here is the only trigger for attaching the button listeners in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 38 is stored; other ids return false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.DownloadAppDigiDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.DownloadAppDigiDialog View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x1 alone does not reattach listeners. Clicks read mView directly, so a newly
            // set dialog takes effect without a rebind.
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
            // Taking the snapshot and clearing the field together under the lock keeps a
            // concurrently set flag from being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.button2.setOnClickListener(mCallback385);
            this.button3.setOnClickListener(mCallback386);
        }
    }

    // Source 1 (button2) cancels, source 2 (button3) starts the download.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // A source id other than 1 or 2 matches no case, and the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.dialog.DownloadAppDigiDialog dialog = null;
                boolean dialogNotNull = false;

                dialog = mView;

                dialogNotNull = (dialog) != (null);
                // With no dialog bound, for example after setView(null), the click does nothing.
                if (dialogNotNull) {
                    dialog.onDownload();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean dialogNotNull = false;
                vn.nortavio.mobileb2c.view.dialog.DownloadAppDigiDialog dialog = this.mView;

                dialogNotNull = (dialog) != (null);
                if (dialogNotNull) {
                    dialog.onCancel();
                }
                break;
            }
        }
    }
}
