/*
 * Binds the html gift layout and connects its two close controls to the dialog held in mView.
 * mapBindings fills six slots, and the constructor hands five views to the parent and keeps the
 * root. It then builds listeners with source ids 1 and 2 and calls invalidateAll, so the first
 * executeBindings attaches them. A click lands in _internalCallbackOnClick, which reads mView,
 * checks it for null and calls close for either id. Setters and executeBindings share mDirtyFlags
 * and change it only while holding this object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogBirthdayGiftHtmlBindingImpl extends DialogBirthdayGiftHtmlBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings indexes 3 to 5. Slots 0 to 2 are not listed and are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // imgPromotion
        sViewsWithIds.put(2131362807, 3);
        // txtGiftNote
        sViewsWithIds.put(2131364192, 4);
        // tvDescription
        sViewsWithIds.put(2131363956, 5);
    }
    /**
     * The all-ones start value is overwritten with 0x2 by invalidateAll during construction.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback687;
    @Nullable
    public final android.view.View.OnClickListener mCallback688;

    public DialogBirthdayGiftHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, which is the highest index the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayGiftHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: slot 1 becomes btClose, slot 3
        // imgPromotion, slot 2 ivCloseGift, slot 5 tvDescription, slot 4 txtGiftNote. Zero local
        // fields means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // These views were matched by binding tags, which are cleared after mapping. Slot 0 is the
        // root layout and is kept as mboundView0.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback687 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // mCallback687 carries 1 and this one 2. These numbers come back as sourceId in
        // _internalCallbackOnClick and must match its cases.
        mCallback688 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards a pending 0x1 from setView. That is
                // harmless, since bit 0x2 already triggers every view update here.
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
        // Id 38 is the only one routed, to setView, and any other id returns false. A value of
        // another type for 38 throws ClassCastException at the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdayGiftHtmlDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayGiftHtmlDialog View) {
        // Click handlers read this field on each click, so a newly set dialog takes effect without
        // waiting for executeBindings.
        this.mView = View;
        synchronized(this) {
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
            // Snapshot and clear under the lock, so a setter running while the views are updated
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is the only bit that touches views. A pass with only 0x1 from setView clears the
        // flags and changes nothing, because mView is read at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClose.setOnClickListener(mCallback687);
            this.ivCloseGift.setOnClickListener(mCallback688);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // btClose was given listener 1 and ivCloseGift listener 2. Both cases below call close, so
        // either control has the same effect on the dialog.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // One read of mView keeps the null check and the close call on the same reference.
                // With no dialog set, the click is ignored.
                vn.nortavio.mobileb2c.view.dialog.BirthdayGiftHtmlDialog view = mView;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.BirthdayGiftHtmlDialog view = mView;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.close();
                }
                break;
            }
        }
    }
}
