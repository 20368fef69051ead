/*
 * Ties this variant of the promotion dialog layout to a PromotionDialog and turns four button
 * clicks into onCancel or onAccept calls. The constructor fills a 15-slot array from the tree,
 * passes the views to the parent and keeps the root in mboundView0. It then creates the listeners
 * and invalidates. executeBindings attaches the listeners only when invalidateAll has set bit 0x2.
 * setView merely replaces mView, which each click reads when it fires.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogPromotionBindingSw600dpLandImpl extends DialogPromotionBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so mapBindings gets no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 14 come from these ids. Slots 0 to 4 are the tagged views cleared in the
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgDialogPromotionPackage, 5);
        sViewsWithIds.put(R.id.txtDialogPromotionDescription, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.ivClock, 9);
        sViewsWithIds.put(R.id.txt_message_1, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.txt_message_2, 12);
        sViewsWithIds.put(R.id.back_iv, 13);
        sViewsWithIds.put(R.id.next_iv, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback702;
    /**
     * The source id set in the constructor decides which branch of _internalCallbackOnClick runs.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback704;
    @Nullable
    public final android.view.View.OnClickListener mCallback703;
    @Nullable
    public final android.view.View.OnClickListener mCallback705;

    public DialogPromotionBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 must exceed the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogPromotionBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six parent slots receive null in this variant, among them the root slot and both text
        // button slots.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (mytv.remotecontroller.AnimButton) bindings[3]
            , null
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (mytv.remotecontroller.AnimButton) bindings[4]
            , null
            , null
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , null
            );
        // The tags only served mapBindings in finding these views and are cleared now.
        this.btAccept.setTag(null);
        this.btAcceptPromotion.setTag(null);
        this.btCancel.setTag(null);
        this.btCancelPromotion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be obtained later from the root view.
        setRootTag(root);
        // listeners
        mCallback702 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Pairing as attached in executeBindings: id 1 btCancel, 2 btAccept, 3 btAcceptPromotion,
        // 4 btCancelPromotion.
        mCallback704 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback703 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback705 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        // Swaps the all-ones initial flags for 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 is cleared; only 0x2 is acted on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending is true for any set bit, even the 0x1 that leads to no view work.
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
        // Only id 38 is routed to setView. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.PromotionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.PromotionDialog Model) {
        // No rewiring follows, since clicks read mView directly; with null every button click is
        // ignored.
        this.mView = Model;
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
        long dirtyFlags;
        // Copying and zeroing in one locked step keeps bits from a concurrent setView for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: 0x2 from invalidateAll attaches the listeners, while 0x1 from setView alone
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btAccept.setOnClickListener(mCallback703);
            this.btAcceptPromotion.setOnClickListener(mCallback704);
            this.btCancel.setOnClickListener(mCallback702);
            this.btCancelPromotion.setOnClickListener(mCallback705);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.PromotionDialog view = mView;

        // Using the one copied reference keeps the null check and the call consistent. Ids 1 and 4
        // cancel, 2 and 3 accept, and other ids do nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onCancel();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onAccept();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onAccept();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onCancel();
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
