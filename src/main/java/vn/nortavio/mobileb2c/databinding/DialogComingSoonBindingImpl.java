/*
 * Concrete binding for dialog_coming_soon that gathers the layout's views into an array, passes
 * them to the parent constructor and connects the two AnimButtons to click callbacks aimed at the
 * current ComingSoonDialog. setView stores the dialog and requests a rebind. executeBindings sets
 * the listeners only when invalidateAll's 0x2 bit is pending. _internalCallbackOnClick receives
 * the clicks: source id 1 (btCancel) calls onCancel and id 2 (btNext) calls onNext, on the dialog
 * held by mView at click time. mDirtyFlags is shared by the setters and executeBindings under the
 * lock on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogComingSoonBindingImpl extends DialogComingSoonBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view resource ids to bindings array slots: img_poster to 3, tv_description to 4,
        // center to 5. Slot 0 (root) and slots 1 and 2 (the buttons) are not in this map.
        sViewsWithIds.put(R.id.img_poster, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.center, 5);
    }
    /**
     * Pending-work bits: 0x1 for a changed mView and 0x2 for a full rebind. The field starts with
     * all bits set, and invalidateAll in the constructor replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback606;
    @Nullable
    public final android.view.View.OnClickListener mCallback605;

    public DialogComingSoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, indices 0 to 5, which the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogComingSoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes btCancel and slot 2 becomes btNext, in the order the parent constructor
        // expects.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on the buttons and the root container; setRootTag then links this
        // binding to root.
        this.btCancel.setTag(null);
        this.btNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback606 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // mCallback606 carries source id 2 and mCallback605 carries source id 1, the ids
        // _internalCallbackOnClick dispatches on.
        mCallback605 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, the one that sets the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 bit is lost; executeBindings reacts only to
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is taken; any other id returns false and mView is left as it was. A
        // non-ComingSoonDialog value throws ClassCastException at the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.ComingSoonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ComingSoonDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sets only 0x1, which executeBindings does not act on; mView is read when a click
        // arrives, so a new dialog needs no new listeners.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and reset happen under the lock, so bits set during the pass wait for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCancel.setOnClickListener(mCallback605);
            this.btNext.setOnClickListener(mCallback606);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callbackArg_0 is unused, and when mView is null neither click does anything.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.ComingSoonDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onCancel();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.ComingSoonDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onNext();
                }
                break;
            }
        }
    }
}
