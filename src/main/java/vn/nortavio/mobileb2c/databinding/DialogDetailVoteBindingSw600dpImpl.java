/*
 * Binds the vote detail dialog layout to a VoteDetailDialog through the DialogDetailVoteBinding
 * fields; a click on ivClose dismisses the dialog and no other data is bound. The constructor maps
 * six view slots, creates mCallback182 and invalidates. invalidateAll and setView set flag bits
 * and request a rebind, and executeBindings takes and clears them, installing the listener only on
 * the invalidate-all bit.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class DialogDetailVoteBindingSw600dpImpl extends vn.nortavio.mobileb2c.databinding.DialogDetailVoteBinding  implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 holds the view the constructor passes as tvTitleTime; line, tv_title and
        // wv_content fill slots 3, 4 and 5.
        sViewsWithIds.put(2131364145, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line, 3);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.wv_content, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback182;

    public DialogDetailVoteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DialogDetailVoteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] goes to tvTitle and bindings[2] to tvTitleTime, matching sViewsWithIds; slot
        // 1 is ivClose.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding once the located views' tags are cleared.
        setRootTag(root);
        // listeners
        mCallback182 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags is declared at the end of the class, but its all-ones initializer still runs
        // before this body, so this call replaces it with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: a full pass covers the view bit, so that bit need
                // not survive.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no includes, so only this binding's bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for id 38, the property setView announces; any other id reports that the
        // variable does not belong here.
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.VoteDetailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.VoteDetailDialog view) {
        this.mView = view;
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits together, so bits set during the pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view bit is not tested, because the click handler reads mView itself when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback182);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        DialogFragment view = mView;

        // With no dialog set, the click is dropped.
        if (view != null) {
            view.dismiss();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
