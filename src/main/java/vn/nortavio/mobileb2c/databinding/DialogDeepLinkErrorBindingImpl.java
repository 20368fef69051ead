/*
 * Binds the deep-link error dialog layout to a DeepLinkErrorDialog; its only behavior is that a
 * click on btNext dismisses the dialog. setView sets bit 1 and invalidateAll sets bit 2 of
 * mDirtyFlags, and both request a rebind. executeBindings takes and clears the bits, and installs
 * the click listener only when bit 2 is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import mytv.remotecontroller.R;

import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.DeepLinkErrorDialog;

public class DialogDeepLinkErrorBindingImpl extends DialogDeepLinkErrorBinding implements OnClickListener.Listener {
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
    public final View.OnClickListener mCallback161;

    static {
        // tv_title fills slot 2 and is passed as tvTitle; the other id fills slot 3 and is passed
        // as tvDescriptionCancel.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(2131363959, 3);
    }

    /**
     * Four slots: 0 the root layout, 1 btNext, 2 and 3 the id-mapped text views.
     */
    public DialogDeepLinkErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * mView is used as a DialogFragment, so a click calls dismiss; with no dialog set, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // localize variables for thread safety
        DialogFragment view = mView;
        if (view != null) {
            view.dismiss();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // setView's bit 1 needs no work here, because the click handler reads mView when clicked.
        if ((dirtyFlags & 2L) != 0L) {
            btNext.setOnClickListener(mCallback161);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so the flags alone decide.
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
            setView((DeepLinkErrorDialog) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable DeepLinkErrorDialog view) {
        this.mView = view;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public DialogDeepLinkErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing is observed, which is why onFieldChange returns false.
        // Slots 3 and then 2 fit the base constructor's description-then-title order.
        super(bindingComponent, root, 0, (Button) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
        btNext.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        mCallback161 = new OnClickListener(this, 1);
        // Replaces the initial -1 with bit 2 after mCallback161 exists, so the first pass installs
        // it on btNext.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
