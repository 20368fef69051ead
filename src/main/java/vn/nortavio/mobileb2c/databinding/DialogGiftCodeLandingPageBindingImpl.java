/*
 * Wires the gift-code landing-page dialog layout to a GiftCodeLandingPageDialog so that its two
 * buttons call back into that dialog. The constructor collects the layout's views into an 11-slot
 * array and passes them to the base binding. It then creates two click listeners with source ids 1
 * and 2 and marks the binding dirty. executeBindings attaches those listeners. Clicks reach
 * _internalCallbackOnClick, which reads the current dialog at click time. Every method here reads
 * and writes mDirtyFlags under this object's lock, and that field is the state setView,
 * invalidateAll and executeBindings share.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeLandingPageDialog;

public class DialogGiftCodeLandingPageBindingImpl extends DialogGiftCodeLandingPageBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id its slot in the 11-slot bindings array. Slots 0 to 2 are not
        // in this map; the constructor reads them as the root layout and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group2, 3);
        sViewsWithIds.put(R.id.ivGift, 4);
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.ivClock, 6);
        sViewsWithIds.put(R.id.txt_message_1, 7);
        sViewsWithIds.put(R.id.txtTimer, 8);
        sViewsWithIds.put(R.id.txt_message_2, 9);
        sViewsWithIds.put(R.id.group, 10);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2, so the
     * first binding pass attaches the click listeners.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback30;
    @Nullable
    public final View.OnClickListener mCallback31;

    public DialogGiftCodeLandingPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogGiftCodeLandingPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AnimButton) bindings[2]
            , (AnimButton) bindings[1]
            , (Group) bindings[10]
            , (Guideline) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            );
        this.btAccept.setTag(null);
        this.btCancel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 from setView is dropped and only the listener
        // bit 0x2 remains.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted and forwarded to setView. Any other id changes nothing
        // and returns false.
        if (38 == variableId) {
            setView((GiftCodeLandingPageDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable GiftCodeLandingPageDialog View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings acts only on 0x2, so this bit alone never reattaches listeners. A
            // new dialog still takes effect because clicks read mView when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during the pass marks a
        // fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: just after construction the flags are 0x2, so both listeners are set. A later
        // setView leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btAccept.setOnClickListener(mCallback31);
            this.btCancel.setOnClickListener(mCallback30);
        }
    }
    // callback impls: 1 is the cancel button, 2 the accept button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                boolean viewJavaLangObjectNull = false;
                // Reads mView once into a local so the null check and the call see the same
                // reference. With no dialog set the click does nothing, and so does any source id
                // other than 1 or 2.
                GiftCodeLandingPageDialog view = mView;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.countDismiss();
                }
                break;
            }
            case 2: {
                boolean viewJavaLangObjectNull = false;
                GiftCodeLandingPageDialog view = mView;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.receiveGift();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
