/*
 * Binds this layout variant of the promotion dialog to a PromotionDialog, with four buttons that
 * call its onCancel or onAccept. The constructor maps the tree into a 16-slot array and passes the
 * found views to the parent. It keeps the root in its own mboundView0, builds four click listeners
 * and forces a full bind. executeBindings attaches those listeners only when bit 0x2 is set, which
 * invalidateAll does. setView just swaps mView, which every click reads afresh.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogPromotionBindingLandImpl extends DialogPromotionBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so no included layouts are resolved.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot mapping. Slots 5 to 15 are found by id, and slots 0 to 4 are the tagged
     * views cleared in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgDialogPromotionPackage, 5);
        sViewsWithIds.put(R.id.txtDialogPromotionDescription, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.ivClock, 10);
        sViewsWithIds.put(R.id.txt_message_1, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.txt_message_2, 13);
        sViewsWithIds.put(R.id.back_iv, 14);
        sViewsWithIds.put(R.id.next_iv, 15);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback348;
    /**
     * Each listener holds a fixed source id that the click switch uses to choose cancel or accept.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback350;
    @Nullable
    public final android.view.View.OnClickListener mCallback347;
    @Nullable
    public final android.view.View.OnClickListener mCallback349;

    /**
     * Holds the root because the parent's root slot receives null in this variant.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public DialogPromotionBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must exceed the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public DialogPromotionBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five parent slots receive null here, the root slot among them. Code reaching those
        // parent fields in this variant finds them null.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (mytv.remotecontroller.AnimButton) bindings[3]
            , null
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (mytv.remotecontroller.AnimButton) bindings[4]
            , null
            , null
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , null
            );
        // The tags were only needed by mapBindings to find these views, so they are cleared.
        this.btAccept.setTag(null);
        this.btAcceptPromotion.setTag(null);
        this.btCancel.setTag(null);
        this.btCancelPromotion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback348 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Pairing as attached in executeBindings: id 1 btCancel, 2 btAccept, 3 btAcceptPromotion,
        // 4 btCancelPromotion.
        mCallback350 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback347 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback349 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones initial mDirtyFlags with 0x2 so the first pass wires the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; only 0x2 matters to
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, even 0x1, which leads to no view change.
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
        // Id 38 is the only variable handled. Others return false, and a wrong-typed value fails
        // at the cast.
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
        // Only marks bit 0x1. The click handlers read mView when fired, so no rewiring is needed;
        // null silences all four buttons.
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
        // Reading and zeroing under the lock means a setView racing this call leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x2, so listeners attach; a later setView leaves 0x1, and
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btAccept.setOnClickListener(mCallback348);
            this.btAcceptPromotion.setOnClickListener(mCallback349);
            this.btCancel.setOnClickListener(mCallback347);
            this.btCancelPromotion.setOnClickListener(mCallback350);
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

        // The local copy of mView keeps the null check and the call on one reference. Ids 1 and 4
        // cancel; 2 and 3 accept; unknown ids are ignored.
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
