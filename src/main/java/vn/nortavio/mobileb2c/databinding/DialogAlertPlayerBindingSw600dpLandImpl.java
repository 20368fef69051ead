/*
 * Connects the cancel and next buttons of dialog_alert_player to an AlertPackageDialog; apart from
 * the listener field names, its code matches DialogAlertPlayerBindingImpl. The constructor fills
 * seven mapped views into the base fields, builds two click listeners with source ids 1 and 2, and
 * calls invalidateAll. That flags the listeners for the next executeBindings, which sets them on
 * the buttons. At click time _internalCallbackOnClick fetches mView and calls into it, so setView
 * needs no listener rework. mDirtyFlags, locked on this, carries pending work between setView,
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.R;

public class DialogAlertPlayerBindingSw600dpLandImpl extends DialogAlertPlayerBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 6; the root and the two buttons, at slots 0 to 2, are not
        // listed and are found by their layout tags.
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
    public final View.OnClickListener mCallback92;
    /**
     * Source id 2 attached to btNext, routing its clicks to onClick.
     */
    @Nullable
    public final View.OnClickListener mCallback93;

    public DialogAlertPlayerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two buttons and the four views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogAlertPlayerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order differs from slot order, e.g. slot 6, the guideline, is the third
        // view argument; every cast must fit the view at its slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The mapping tags on the buttons and root are no longer needed once the fields hold the
        // views.
        this.btCancel.setTag(null);
        this.btNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback92 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // mCallback92 with id 1 serves btCancel and this one with id 2 serves btNext, matching the
        // two cases in _internalCallbackOnClick.
        mCallback93 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Called last so that the executeBindings it triggers finds both listeners already
        // created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment clears the initial -1L and any 0x1 bit, leaving only the
                // listener bit; 0x1 triggers no work, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit remains, which holds from construction until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 38, passing it to setView; other ids yield false, and a wrong type under
        // 38 throws ClassCastException.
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
        // The rebind requested next only resets the 0x1 bit, since binding reads nothing from
        // mView.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock keeps changes made during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only for the 0x2 bit; a lone setView does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCancel.setOnClickListener(mCallback92);
            this.btNext.setOnClickListener(mCallback93);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 means btCancel and 2 means btNext, as set in the constructor; an unknown id has no
        // effect.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.dialog.AlertPackageDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Nothing happens if mView is null.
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

                    // Reading mView per click means the most recently set dialog gets the call.
                    view.onClick();
                }
                break;
            }
        }
    }
}
