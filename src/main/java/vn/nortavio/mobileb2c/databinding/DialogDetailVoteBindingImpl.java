/*
 * Binds the vote detail dialog layout to a VoteDetailDialog. It locates the close icon, separator,
 * two text views and the WebView, and makes a click on ivClose dismiss the dialog. No text or
 * content is bound. The click listener is the only binding and is installed when executeBindings
 * finds bit 2, which invalidateAll sets; setView's bit 1 only triggers a pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.VoteDetailDialog;

public class DialogDetailVoteBindingImpl extends DialogDetailVoteBinding implements OnClickListener.Listener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback469;

    static {
        // The first id fills slot 2, which the constructor passes as tvTitleTime; line, tv_title
        // and wv_content take slots 3, 4 and 5.
        sViewsWithIds.put(2131364145, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 4);
        sViewsWithIds.put(R.id.wv_content, 5);
    }

    /**
     * Six slots: 0 the root layout, 1 ivClose, 2 to 5 from sViewsWithIds.
     */
    public DialogDetailVoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // localize variables for thread safety
        DialogFragment view = mView;
        // A click before setView, or after setView(null), does nothing.
        if (view != null) {
            view.dismiss();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Take and clear the bits together, so a change made during this pass is kept for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 2L) != 0L) {
            ivClose.setOnClickListener(mCallback469);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (38 == variableId) {
            setView((VoteDetailDialog) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable VoteDetailDialog view) {
        // The new dialog needs no rebinding, since the click handler reads mView at click time.
        this.mView = view;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public DialogDetailVoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order: bindings[4] becomes tvTitle and bindings[2] becomes
        // tvTitleTime.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (View) bindings[3], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[2], (WebView) bindings[5]);
        ivClose.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        mCallback469 = new OnClickListener(this, 1);
        // Runs after mCallback469 is created, so the first pass has a listener to set on ivClose.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (localFieldCount 0), so there is never a change to handle.
        return false;
    }
}
