/*
 * Connects the two clickable views of the birthday galaxy confirm layout to a
 * BirthdayGalaxyConfirmDialog stored in the dialog field. The constructor maps the inflated view
 * tree into an array and passes the typed views to the superclass. It then creates two click
 * listeners tagged 1 and 2 and calls invalidateAll, so the first executeBindings attaches them.
 * Clicks go through _internalCallbackOnClick, which reads the dialog field at click time. Because
 * of that, setView can replace or clear the dialog without reattaching listeners. mDirtyFlags
 * carries pending work from the setters to executeBindings and is only changed while holding the
 * instance lock.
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
public class DialogBirthdayGalaxyConfirmBindingImpl extends DialogBirthdayGalaxyConfirmBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bindings are found by id and put in slots 3 to 5 of the six-slot bindings
        // array. Slot 0 is the root, and slots 1 and 2 hold the two clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPromotion, 3);
        sViewsWithIds.put(R.id.txt_gift_note, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Listener with source id 1, set on btClose. mCallback623 is source id 2, set on ivCloseGift.
     */
    @Nullable
    public final View.OnClickListener mCallback622;
    @Nullable
    public final View.OnClickListener mCallback623;

    public DialogBirthdayGalaxyConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayGalaxyConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The bound views and the root have their tags reset to null after mapping, and setRootTag
        // then records this binding on the root.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback622 = new OnClickListener(this, 1);
        mCallback623 = new OnClickListener(this, 2);
        // Must run after both listeners exist, because the rebind it schedules assigns them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bit 0x2, the only bit executeBindings acts on,
                // is what remains pending.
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
        // Only id 38 is accepted. Any other id returns false so the caller knows nothing was
        // applied, and a value of another type fails the cast.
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
            // Bit 0x1 records the new dialog, but executeBindings ignores it because the click
            // handlers read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change here ever
        // needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a concurrent setView sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are only set on the first pass or after invalidateAll; a setView on its own
        // leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClose.setOnClickListener(mCallback622);
            this.ivCloseGift.setOnClickListener(mCallback623);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from btClose and 2 from ivCloseGift; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxyConfirmDialog dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // A click before setView, or after setView(null), is ignored rather than throwing.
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
