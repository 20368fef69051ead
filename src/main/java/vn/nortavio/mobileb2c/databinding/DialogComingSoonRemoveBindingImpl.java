/*
 * Wires the coming-soon-remove layout to a ComingSoonRemoveDialog. The constructor maps the tree
 * into six slots, passes five views to DialogComingSoonRemoveBinding and makes two listeners with
 * source ids 1 and 2. setView and invalidateAll set bits in a lock-guarded flag word that
 * executeBindings consumes. A tap on btCancel dismisses the dialog and a tap on btNext calls its
 * onCancel; both do nothing while no dialog is set.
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

public class DialogComingSoonRemoveBindingImpl extends DialogComingSoonRemoveBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the title, slot 4 the description and slot 5 the center guideline. The root
        // and buttons, in slots 0 to 2, are found by tag.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131363956, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.center, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback746;
    @Nullable
    public final View.OnClickListener mCallback747;

    public DialogComingSoonRemoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogComingSoonRemoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two text views are read as slot 4 then slot 3, because the base constructor takes
        // tvDescription before tvTitle.
        super(bindingComponent, root, 0
            , (AnimButton) bindings[1]
            , (AnimButton) bindings[2]
            , (Guideline) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.btCancel.setTag(null);
        this.btNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback746 = new OnClickListener(this, 1);
        mCallback747 = new OnClickListener(this, 2);
        // Called last so that the listeners exist when the scheduled pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word with only the listener bit; the view bit needs no work in
                // executeBindings.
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
        // Only id 38, the view, is accepted. A value that is not a ComingSoonRemoveDialog fails
        // the cast.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable view property. The rebind that follows has nothing to
        // redraw for bit 0x1.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so this reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags together under the lock, so a concurrent setView is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after construction the flags are 0x2, so the listeners attach. If only setView
        // ran, the flags are 0x1 and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btCancel.setOnClickListener(mCallback746);
            this.btNext.setOnClickListener(mCallback747);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (sourceId == 1) {
            // localize variables for thread safety
            DialogFragment android_databinding_viewDataBinding_safeUnbox_view = mView;
            boolean androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = false;

            androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = (android_databinding_viewDataBinding_safeUnbox_view) != (null);
            // The local is typed DialogFragment because only dismiss is called; the assignment
            // shows that ComingSoonRemoveDialog is a DialogFragment.
            if (androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull) {
                android_databinding_viewDataBinding_safeUnbox_view.dismiss();
            }
        } else if (sourceId == 2) {
            // localize variables for thread safety
            ComingSoonRemoveDialog android_databinding_viewDataBinding_safeUnbox_view = mView;
            boolean androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = false;

            androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = (android_databinding_viewDataBinding_safeUnbox_view) != (null);
            // The next button reaches the dialog's onCancel, with the same null guard as the
            // cancel path.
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
