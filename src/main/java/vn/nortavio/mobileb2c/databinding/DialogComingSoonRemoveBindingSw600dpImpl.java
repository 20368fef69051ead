/*
 * Connects this layout variant of the coming-soon-remove dialog to a ComingSoonRemoveDialog. The
 * tree is split into six slots, five views go to DialogComingSoonRemoveBinding, and two listeners
 * forward taps to the dialog held in mView. A dirty-flag word under synchronized(this) tracks
 * pending work; only its 0x2 bit, set by invalidateAll, makes executeBindings attach the
 * listeners. btCancel dismisses the dialog and btNext calls onCancel, and both are skipped when
 * mView is null.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import mytv.remotecontroller.AnimButton;
import mytv.remotecontroller.R;

import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.ComingSoonRemoveDialog;

public class DialogComingSoonRemoveBindingSw600dpImpl extends DialogComingSoonRemoveBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for slots 3, 4 and 5 (title, description and guideline). mapBindings needs no entry
        // for the tagged slots 0 to 2.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131363956, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.center, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback677;
    /**
     * Listener with source id 2, for btNext. mCallback677 is source id 1, for btCancel.
     */
    @Nullable
    public final View.OnClickListener mCallback678;

    public DialogComingSoonRemoveBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogComingSoonRemoveBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: the buttons, the guideline, then the description
        // (slot 4) before the title (slot 3).
        super(bindingComponent, root, 0
            , (AnimButton) bindings[1]
            , (AnimButton) bindings[2]
            , (Guideline) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Removes the tags that located these views during mapping.
        this.btCancel.setTag(null);
        this.btNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback677 = new OnClickListener(this, 1);
        mCallback678 = new OnClickListener(this, 2);
        // Must run after both listeners are created, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 even if 0x1 was pending; bit 0x1 drives no binding
                // here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x1 after setView until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 maps to setView. Any other id returns false, meaning the variable is
        // unused here.
        if (38 == variableId) {
            setView((ComingSoonRemoveDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ComingSoonRemoveDialog view) {
        this.mView = view;
        synchronized(this) {
            // Marks the view bit. Clicks read mView when they fire, so no listener needs to
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags for zero under the lock, so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: flags of 0x3 (invalidateAll, then setView) include 0x2, so the listeners
        // attach. Flags of 0x1 alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btCancel.setOnClickListener(mCallback677);
            this.btNext.setOnClickListener(mCallback678);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (sourceId == 1) {
            // localize variables for thread safety
            DialogFragment android_databinding_viewDataBinding_safeUnbox_view = mView;
            boolean androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = false;

            androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = (android_databinding_viewDataBinding_safeUnbox_view) != (null);
            // Cancel dismisses through the DialogFragment-typed copy of mView; nothing happens
            // when no dialog is set.
            if (androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull) {
                android_databinding_viewDataBinding_safeUnbox_view.dismiss();
            }
        } else if (sourceId == 2) {
            // localize variables for thread safety
            ComingSoonRemoveDialog android_databinding_viewDataBinding_safeUnbox_view = mView;
            boolean androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = false;

            androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = (android_databinding_viewDataBinding_safeUnbox_view) != (null);
            // Next calls the dialog's onCancel, again only when a dialog is set.
            if (androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull) {
                android_databinding_viewDataBinding_safeUnbox_view.onCancel();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
