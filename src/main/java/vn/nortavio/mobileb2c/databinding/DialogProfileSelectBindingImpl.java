/*
 * Binds the profile selection dialog layout to a ProfileSelectDialog: clicks on ivClose call
 * dismiss, and clicks on btAddNew call addProfile. Nothing is observed, and the only work in a
 * binding pass is attaching the two listeners, which happens when bit 0x2 from invalidateAll is
 * set. The listeners look up mView at click time, so a dialog set later is used without another
 * pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogProfileSelectBindingImpl extends DialogProfileSelectBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list and tvAddNew are found by id, in slots 3 and 4 of the five slots. Slots 0
        // to 2 are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rv_change_profile, 3);
        sViewsWithIds.put(R.id.tv_add_new, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback682;
    /**
     * Listener for ivClose with source id 1, the dismiss branch. mCallback682 above carries source
     * id 2, for btAddNew and addProfile.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback681;

    public DialogProfileSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogProfileSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is ever registered and onFieldChange has nothing to act
        // on.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btAddNew.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback682 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback681 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the one bit that executeBindings tests before attaching the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 38 is accepted and routed to setView; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.ProfileSelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests. After setView the pass runs but changes no
     * view, since 0x1 & 0x2 is 0, and hasPendingBindings reports true until that pass clears the
     * bit.
     */
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ProfileSelectDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so with no local fields every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one lock, so a later setView or invalidateAll sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btAddNew.setOnClickListener(mCallback682);
            this.ivClose.setOnClickListener(mCallback681);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.ProfileSelectDialog view = mView;



        // Ids are those given in the constructor: 2 for btAddNew and 1 for ivClose. A null mView
        // makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {




                    view.addProfile();
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {




                    view.dismiss();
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
