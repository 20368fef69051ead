/*
 * Keeps a notice dialog's views in step with a ProfileNoticeDialog: it shows the dialog's
 * description in tvTitleSuccess and sends the two button taps to onNext and onCancel. Three dirty
 * bits drive executeBindings: 0x1 when the observed description field changes, 0x2 when setView
 * supplies a new dialog, and 0x4 on a full invalidate. The description is re-read for any of these
 * bits, while the click listeners are set only on 0x4, which the constructor's invalidateAll
 * provides. updateRegistration keeps slot 0 observing the current dialog's field, and
 * onFieldChange turns its changes into bit 0x1.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogProfileNoticeBindingImpl extends DialogProfileNoticeBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 11 are views found by id alone. Slots 0 to 3 hold the root, both buttons and
        // tvTitleSuccess, which are found by binding tags that the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alert_notification, 4);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 5);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_version, 6);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_description, 7);
        sViewsWithIds.put(R.id.tv_add_new, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.alert_notification_success, 10);
        sViewsWithIds.put(R.id.iv_check_success, 11);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before any
     * pass runs.
     */
    public long mDirtyFlags = ~0L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Built with id 2, so it routes to onCancel, while mCallback248 gets id 1. The id, not the
     * number in the field name, picks the branch.
     */
    @Nullable
    public final View.OnClickListener mCallback249;
    @Nullable
    public final View.OnClickListener mCallback248;

    public DialogProfileNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogProfileNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which is kept for the dialog's description ObservableField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btAddNew.setTag(null);
        this.btCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleSuccess.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback248 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone also passes the 0x7 mask, so a full invalidate also re-reads the
                // description.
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
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog view) {
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDescription(androidx.databinding.ObservableField<java.lang.String> ViewDescription, int fieldId) {
        // Only fieldId 0 marks the description dirty. Any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = null;
        androidx.databinding.ObservableField<java.lang.String> viewDescription = null;
        vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog view = this.mView;

        // Example: if only the description changed, the flags are 0x1. 0x1 & 0x7 is nonzero, so
        // the text is re-read, but 0x1 & 0x4 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            if (view != null) {
                // read view.description
                viewDescription = view.getDescription();
            }
            // Moves the observer in slot 0 to the current field. Passing null, as happens when no
            // dialog is set, drops the old registration.
            updateRegistration(0, viewDescription);

            if (viewDescription != null) {
                // read view.description.get()
                description = viewDescription.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btAddNew.setOnClickListener(mCallback248);
            this.btCancel.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null description, from a missing dialog or field, shows as empty text. The adapter
            // skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSuccess, description);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int lambdaBindingPosition, android.view.View callbackArg_0) {
        vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog view = this.mView;
        boolean viewJavaLangObjectNull = false;
        switch(lambdaBindingPosition) {
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Id 1 belongs to the btAddNew listener. With no dialog set, the tap does
                    // nothing.
                    view.onNext();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onCancel();
                }
                break;
            }
        }
    }

}
