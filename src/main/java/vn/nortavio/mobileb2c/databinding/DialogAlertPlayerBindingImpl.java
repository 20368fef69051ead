/*
 * Connects the two buttons of dialog_alert_player to an AlertPackageDialog. The constructor maps
 * the layout's views into a seven-slot array, passes them to the base constructor, creates one
 * click listener per button and calls invalidateAll, which raises the listener flag and schedules
 * a rebind. executeBindings then attaches the listeners. Each click goes to
 * _internalCallbackOnClick, which reads mView at that moment, so a later setView takes effect
 * without reattaching anything. mDirtyFlags, guarded by synchronized(this), is the state shared by
 * setView, invalidateAll, hasPendingBindings and executeBindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.R;

public class DialogAlertPlayerBindingImpl extends DialogAlertPlayerBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 6 are found by view id; slots 0, 1 and 2 are absent here, so the root
        // and both buttons are located through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_version, 4);
        sViewsWithIds.put(R.id.tv_description_cancel, 5);
        sViewsWithIds.put(tv.pritatro.R.id.start, 6);
    }
    // 0x1: view changed, 0x2: listeners still to be bound
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback597;
    /**
     * Paired with btNext in executeBindings; its source id 2 selects the onClick branch.
     */
    @Nullable
    public final View.OnClickListener mCallback598;

    public DialogAlertPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, two buttons and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogAlertPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor rather than slot order, e.g. the
        // guideline at slot 6 is passed third; each cast must match the view type found in that
        // slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // These views were mapped by tag; clearing the tags once the fields hold them leaves no
        // mapping marker behind.
        this.btCancel.setTag(null);
        this.btNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so a later lookup or bind on that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback597 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Source id 1 on mCallback597 routes cancel clicks, id 2 here routes next clicks, matching
        // the cases in _internalCallbackOnClick.
        mCallback598 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Must follow listener creation, because the first executeBindings attaches these fields
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the initial -1L and any pending 0x1;
                // dropping 0x1 loses nothing since executeBindings ignores it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setView
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only id accepted; any other id returns false so the caller knows the variable
        // was not applied, and a non-AlertPackageDialog under 38 fails the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.AlertPackageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.AlertPackageDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The requested rebind only clears the 0x1 flag, since no view reads mView during binding.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever invalidates this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setView arriving during binding
            // is kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when 0x2 is present, after construction or invalidateAll; a
        // setView alone (0x1) leaves them untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCancel.setOnClickListener(mCallback597);
            this.btNext.setOnClickListener(mCallback598);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener constructors: 1 is btCancel, 2 is btNext; any other id
        // does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.dialog.AlertPackageDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // With no dialog set, the click is silently ignored.
                    view.onCanncel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.dialog.AlertPackageDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // mView is read once per click, so the dialog set at click time receives it
                    // even if it changed after binding.
                    view.onClick();
                }
                break;
            }
        }
    }
}
