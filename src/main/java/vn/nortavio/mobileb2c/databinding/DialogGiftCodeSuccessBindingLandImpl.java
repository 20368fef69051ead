/*
 * Connects the gift-code success layout to a GiftCodeSuccessDialog, wiring the copy button and the
 * close image to click callbacks. This layout has no second guideline, so the views are mapped
 * into a 9-slot array and that base-class slot receives null. After construction, invalidateAll
 * sets bit 0x2. The next executeBindings clears the flags under the lock and attaches both
 * listeners. Each click is routed by its source id, and the target is whatever mView holds at that
 * moment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogGiftCodeSuccessBindingLandImpl extends DialogGiftCodeSuccessBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The listed ids are stored at indexes 3 to 8. Index 0 is the root, index 1 is the close
        // image and index 2 is the copy button, and those three are found through their binding
        // tags.
        sViewsWithIds.put(R.id.iv_gift_code, 3);
        sViewsWithIds.put(R.id.txtGiftCode, 4);
        sViewsWithIds.put(R.id.bgGiftCode, 5);
        sViewsWithIds.put(R.id.bgXemNgayChot, 6);
        sViewsWithIds.put(R.id.tvSchedule, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback521;
    @Nullable
    public final View.OnClickListener mCallback522;

    public DialogGiftCodeSuccessBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8. No index 9 is needed, because only one guideline is
        // mapped here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogGiftCodeSuccessBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument after the first Guideline is null, so the base class's second guideline
        // field is null whenever this layout is bound. Any code that reads that field must handle
        // null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // These views and the root were found through their binding tags, and the tags are reset
        // to null once the references are kept.
        this.btCopy.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback522 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback521 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // This runs last, so that the rebind it asks for has both listener objects ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x2 is enough, because it is the single bit executeBindings
                // checks before attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with every bit set, so bindings are reported as pending until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is recognised. For any other id the value is left untouched and
        // false is returned.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.GiftCodeSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.GiftCodeSuccessDialog View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings ignores bit 0x1. Swapping the dialog needs no rebind of the
            // listeners, because each click reads mView afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to handle.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one synchronized block means a concurrent
            // setView cannot have its bit erased after it was set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCopy.setOnClickListener(mCallback522);
            this.ivCloseGift.setOnClickListener(mCallback521);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        vn.nortavio.mobileb2c.view.dialog.GiftCodeSuccessDialog view = this.mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        // Id 1 belongs to the close image and id 2 to the copy button. While mView is null, a
        // click is a no-op.
        if (sourceId == 1) {

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                view.close();
            }
        }
        else if (sourceId == 2) {

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                view.copyGiftCode();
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
