/*
 * Connects a single clickable text view in dialog_alert_wrong_voucher to an
 * AlertWrongVoucherDialog so that a click dismisses it. The constructor maps five views, stores
 * the root and the clickable view in its own fields, creates one click listener and calls
 * invalidateAll. The resulting executeBindings attaches that listener. _internalCallbackOnClick
 * reads mView when clicked, so replacing the dialog with setView needs no new listener.
 * mDirtyFlags, guarded by synchronized(this), is the state shared by setView, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogAlertWrongVoucherBindingImpl extends DialogAlertWrongVoucherBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 come from these ids; slots 0 and 1, the root and the clickable text view,
        // are not listed and are found by their layout tags.
        sViewsWithIds.put(R.id.tv_notification, 2);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_message, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    // 0x1: view changed, 0x2: listener still to be bound
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The clickable view at slot 1; it has no field in the base class and carries the dismiss
     * listener.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback752;

    public DialogAlertWrongVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the clickable text view and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogAlertWrongVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants line, message, notification, so slots are passed in reverse
        // order: 4, 3, 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The mapping tags on the root and slot 1 are cleared once the fields hold the views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback752 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Must follow creation of mCallback752, because the executeBindings this triggers attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag, including the initial -1L, with the listener bit; a dropped
                // 0x1 costs nothing, as executeBindings ignores it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set, from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the only one accepted and is routed to setView; other ids return false, and a
        // value of another type under 38 fails the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.AlertWrongVoucherDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.AlertWrongVoucherDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The following rebind only clears 0x1, since binding reads nothing from mView.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under one lock so a concurrent setView is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit attaches the listener; setView alone does not.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback752);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.AlertWrongVoucherDialog view = mView;

        // sourceId is not checked because only one listener, with id 1, exists; any click reaching
        // here dismisses the current dialog if one is set.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            // Skipped when mView is null.
            view.dismiss();
        }
    }
}
