/*
 * Links the close button and the gift image of the tablet-width birthday galaxy confirm layout to
 * a BirthdayGalaxyConfirmDialog held in the dialog field. The constructor turns the inflated tree
 * into a six-slot array, builds click listeners with source ids 1 and 2, and invalidates
 * everything, so the first executeBindings hooks them up. A click is routed to
 * _internalCallbackOnClick, which looks up the current dialog at that moment. For that reason
 * setView only records a dirty bit and never reattaches listeners. Setters and executeBindings
 * exchange work only through mDirtyFlags, guarded by the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

/**
 * An generated implementation of DialogBirthdayGalaxyConfirmBinding.
 */
public class DialogBirthdayGalaxyConfirmBindingSw600dpImpl extends DialogBirthdayGalaxyConfirmBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without bindings are located by id, at slots 3, 4 and 5. The root
        // and the two clickable views take slots 0 to 2.
        sViewsWithIds.put(R.id.imgPromotion, 3);
        sViewsWithIds.put(R.id.txt_gift_note, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Source id 2, set on ivCloseGift. mCallback773 is source id 1, set on btClose.
     */
    @Nullable
    public final View.OnClickListener mCallback774;
    @Nullable
    public final View.OnClickListener mCallback773;

    public DialogBirthdayGalaxyConfirmBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayGalaxyConfirmBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Once mapping is done, the bound views and the root get null tags, and setRootTag then
        // links the root back to this binding.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback773 = new OnClickListener(this, 1);
        mCallback774 = new OnClickListener(this, 2);
        // Called last, so that both listeners already exist when the scheduled rebind assigns
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the whole value leaves only bit 0x2, which is the bit that triggers
                // listener assignment.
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
        // 38 is the single variable id handled here. Other ids return false, and a value that is
        // not this dialog type fails the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxyConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxyConfirmDialog view) {
        this.dialog = view;
        synchronized(this) {
            // executeBindings never reads bit 0x1; the click handlers pick up the new dialog field
            // themselves.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setView racing with this pass
            // still leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the first pass or an invalidateAll attaches listeners; changing the dialog alone
        // does not.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClose.setOnClickListener(mCallback773);
            this.ivCloseGift.setOnClickListener(mCallback774);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 means btClose and id 2 means ivCloseGift; unknown ids fall through with no effect.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxyConfirmDialog dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // With no dialog set, or after setView(null), the click is ignored rather than
                // throwing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.chooseGalaxy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxyConfirmDialog dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.dismiss();
                }
                break;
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
