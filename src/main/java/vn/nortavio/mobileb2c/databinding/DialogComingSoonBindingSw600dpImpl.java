/*
 * Binds the coming-soon dialog layout to a ComingSoonDialog. The constructor maps the inflated
 * tree into six slots, hands five views to DialogComingSoonBinding and creates two click
 * listeners. The only shared state is one dirty-flag word guarded by synchronized(this):
 * invalidateAll and setView set bits in it, and executeBindings snapshots and clears it. Listeners
 * attach only on a pass that sees bit 0x2. Each click reads the current dialog when it happens, so
 * replacing the dialog needs no new pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.ComingSoonDialog;

public class DialogComingSoonBindingSw600dpImpl extends DialogComingSoonBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 5. The root and both buttons (slots 0 to 2) are found
        // through view tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362806, 3);
        sViewsWithIds.put(2131363956, 4);
        sViewsWithIds.put(R.id.center, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback47;
    @Nullable
    public final View.OnClickListener mCallback46;

    public DialogComingSoonBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogComingSoonBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched. The argument order must match the
        // base constructor: slot 3 is the image view, slot 4 the text view and slot 5 the
        // guideline.
        super(bindingComponent, root, 0
            , (AnimButton) bindings[1]
            , (AnimButton) bindings[2]
            , (Guideline) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.btCancel.setTag(null);
        this.btNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 1);
        // Must come after the callbacks exist, because the pass it schedules attaches them. It
        // also turns the all-ones initial flag word into 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings ignores
                // that bit anyway.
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
        // 38 is the view variable's id. A value of the wrong type throws ClassCastException at the
        // cast, and any other id returns false.
        if (38 == variableId) {
            setView((ComingSoonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ComingSoonDialog view) {
        this.mView = view;
        synchronized(this) {
            // Only marks bit 0x1. No view changes follow, because clicks read mView at the moment
            // they fire.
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
        // Snapshot and reset under the lock, so a setView that arrives during the pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: the first pass sees 0x2 and attaches both listeners. A later setView leaves
        // 0x1, 0x1 & 0x2 is 0, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btCancel.setOnClickListener(mCallback46);
            this.btNext.setOnClickListener(mCallback47);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (sourceId == 1) {
            // localize variables for thread safety
            ComingSoonDialog android_databinding_viewDataBinding_safeUnbox_view = this.mView;
            boolean androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = false;

            // With no dialog set, the cancel click does nothing. The local copy keeps the null
            // check and the call on the same reference.
            androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = (android_databinding_viewDataBinding_safeUnbox_view) != (null);
            if (androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull) {
                android_databinding_viewDataBinding_safeUnbox_view.onCancel();
            }
        } else if (sourceId == 2) {
            // localize variables for thread safety
            ComingSoonDialog android_databinding_viewDataBinding_safeUnbox_view = this.mView;
            boolean androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = false;

            // The next button uses the same guard, then calls onNext.
            androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = (android_databinding_viewDataBinding_safeUnbox_view) != (null);
            if (androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull) {
                android_databinding_viewDataBinding_safeUnbox_view.onNext();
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
