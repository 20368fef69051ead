/*
 * Binds the promotion dialog layout's views to a PromotionDialog and sends six button clicks to
 * its onCancel or onAccept. The constructor maps the inflated tree into a 19-slot array and hands
 * the views to the parent. It then creates one click listener per button and calls invalidateAll.
 * The first executeBindings sees bit 0x2 and attaches the listeners. setView only stores mView and
 * marks bit 0x1. Clicks read mView when they fire, so a newly set dialog takes effect without
 * rewiring.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogPromotionBindingImpl extends DialogPromotionBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Always null here, so mapBindings resolves no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 7 to 18 are views found by id;
     * slots 0 to 6 are the views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgDialogPromotionPackage, 7);
        sViewsWithIds.put(R.id.txtDialogPromotionTitle, 8);
        sViewsWithIds.put(R.id.txtDialogPromotionDescription, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.ivClock, 13);
        sViewsWithIds.put(R.id.txt_message_1, 14);
        sViewsWithIds.put(R.id.textView2, 15);
        sViewsWithIds.put(R.id.txt_message_2, 16);
        sViewsWithIds.put(R.id.back_iv, 17);
        sViewsWithIds.put(R.id.next_iv, 18);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback540;
    /**
     * Each listener carries the source id given in the constructor, and that id is what the switch
     * in _internalCallbackOnClick matches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback542;
    @Nullable
    public final android.view.View.OnClickListener mCallback538;
    @Nullable
    public final android.view.View.OnClickListener mCallback541;
    @Nullable
    public final android.view.View.OnClickListener mCallback543;
    @Nullable
    public final android.view.View.OnClickListener mCallback539;

    public DialogPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 must stay above the highest slot used, 18, or mapBindings would have
        // no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public DialogPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor. Slot 0, the root ConstraintLayout,
        // becomes contMain, and the single null fills a parent slot this layout does not supply.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (mytv.remotecontroller.AnimButton) bindings[5]
            , (mytv.remotecontroller.AnimButton) bindings[4]
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (mytv.remotecontroller.AnimButton) bindings[6]
            , (mytv.remotecontroller.AnimButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // mapBindings has already located these views through their tags, so the tags are cleared.
        this.btAccept.setTag(null);
        this.btAcceptPromotion.setTag(null);
        this.btAcceptTxt.setTag(null);
        this.btCancel.setTag(null);
        this.btCancelPromotion.setTag(null);
        this.btCancelTxt.setTag(null);
        this.contMain.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback540 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Pairing as attached in executeBindings: id 1 btCancel, 2 btAccept, 3 btCancelTxt, 4
        // btAcceptTxt, 5 btAcceptPromotion, 6 btCancelPromotion.
        mCallback542 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback538 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback541 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback543 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback539 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x2 and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, dropping a pending 0x1, because 0x2 is the one bit executeBindings acts
     * on.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including a 0x1 from setView that executeBindings clears without
     * touching a view.
     */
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
     * Only variable id 38 is accepted and passed to setView; any other id returns false and
     * changes nothing. A non-null value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.PromotionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No listener is rebound here, because the handlers read mView on each click; a null dialog
     * turns every click into a no-op.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.PromotionDialog Model) {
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
        // Snapshot and clear happen under one lock, so bits set by a concurrent setView after the
        // clear start a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setView alone, dirtyFlags is 0x1, this test fails, and the listeners set
        // earlier stay attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btAccept.setOnClickListener(mCallback539);
            this.btAcceptPromotion.setOnClickListener(mCallback542);
            this.btAcceptTxt.setOnClickListener(mCallback541);
            this.btCancel.setOnClickListener(mCallback538);
            this.btCancelPromotion.setOnClickListener(mCallback543);
            this.btCancelTxt.setOnClickListener(mCallback540);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.dialog.PromotionDialog view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // mView was copied into view once, so the null check and the call see the same reference.
        // Ids 1, 3 and 6 cancel; 2, 4 and 5 accept; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onCancel();
                }
                break;
            }
            case 3: {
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
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onAccept();
                }
                break;
            }
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onAccept();
                }
                break;
            }
            case 6: {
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
