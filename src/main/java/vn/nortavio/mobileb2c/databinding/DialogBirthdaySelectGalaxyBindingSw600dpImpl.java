/*
 * Binds a dialog layout to DialogBirthdaySelectGalaxyBinding by splitting the inflated tree into
 * typed view fields and giving two of those views click listeners that call into the dialog held
 * in mView. The constructor maps the views, clears their tags, builds click wrappers with source
 * ids 1 and 2, then calls invalidateAll so the next executeBindings attaches them. A click on
 * ivCloseGift calls closeDialog and a click on btClose calls openConfirmCard, each only while
 * mView is non-null.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogBirthdaySelectGalaxyBindingSw600dpImpl extends DialogBirthdaySelectGalaxyBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 8 of the bindings array; slot 0 is the root, and slots 1 and
        // 2 hold the clickable views, which this table does not list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_gift, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.tv_sup, 5);
        sViewsWithIds.put(R.id.rc_view, 6);
        sViewsWithIds.put(mytv.remotecontroller.R.id.iv_bottom, 7);
        sViewsWithIds.put(R.id.tv_note, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback593;
    @Nullable
    public final android.view.View.OnClickListener mCallback594;

    public DialogBirthdaySelectGalaxyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogBirthdaySelectGalaxyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange always
        // returns false. The casts fix the slots: btClose comes from slot 2 and ivCloseGift from
        // slot 1.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 selects the closeDialog case and id 2 the openConfirmCard case in
        // _internalCallbackOnClick; the id passed here decides the action, not the field name.
        mCallback593 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback594 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // This call comes last so that the listener bit is set only after both callback fields
        // have been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending view bit 0x1 is dropped and only the
                // listener bit 0x2 remains.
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
        // Only variable id 38 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 causes no view update in executeBindings, because the click cases read mView
            // when the click happens; it only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a flag set while the rest of this
            // pass runs survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags 0x3 attach both listeners, while 0x1 alone attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClose.setOnClickListener(mCallback594);
            this.ivCloseGift.setOnClickListener(mCallback593);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog view = mView;
                // A click that arrives before setView, or after setView(null), is ignored here;
                // callbackArg_0 is never used.
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.closeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.openConfirmCard();
                }
                break;
            }
        }
    }
    // bit 0x1: view changed; bit 0x2: listeners need binding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
