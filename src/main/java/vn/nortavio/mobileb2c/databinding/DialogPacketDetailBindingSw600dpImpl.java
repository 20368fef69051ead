/*
 * Binds the Sw600dp variant of the packet detail layout to a PacketDetailDialog, using the same
 * view slots and button actions as the other DialogPacketDetailBinding implementations.
 * Construction maps six views, creates mCallback523 and mCallback524 as sources 1 and 2, and ends
 * with invalidateAll, so the first binding pass finds flag 0x2 set. That pass gives button2 and
 * button3 their callbacks. A click then goes through _internalCallbackOnClick, which dismisses the
 * dialog for source 1 or calls onBuyPacket for source 2, using whatever mView holds at that
 * moment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogPacketDetailBindingSw600dpImpl extends DialogPacketDetailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixed slots 3, 4 and 5 go to the name, banner and description views; the root and both
        // buttons fill slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_packet, 3);
        sViewsWithIds.put(R.id.iv_banner_packet, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Source 1 callback; its click ends in dismiss on the bound dialog, and mCallback524 as source
     * 2 ends in onBuyPacket.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback523;
    @Nullable
    public final android.view.View.OnClickListener mCallback524;

    public DialogPacketDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the length of the bindings array, one entry per view of this layout that the
        // binding knows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogPacketDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume the slot order above: the buttons are at 1 and 2, the banner at 4, the
        // description at 5 and the name at 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback523 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback524 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Placed after the callbacks exist, since the pass it schedules installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the initial all-ones flags, leaving just 0x2 pending.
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
        // Accepts only variable id 38 and hands it to setView; every other id is reported as not
        // set.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.PacketDetailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.PacketDetailDialog View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x1 is never tested in executeBindings, so a new dialog only triggers a pass
            // that clears the flags; clicks read mView live instead.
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
        // Taking the flags and zeroing them within one lock keeps bits that a concurrent setView
        // sets for the following pass. For instance, 0x3 pending turns into one pass that installs
        // both listeners and leaves the flags at 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.button2.setOnClickListener(mCallback523);
            this.button3.setOnClickListener(mCallback524);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.PacketDetailDialog view = mView;



                // With no dialog bound, the click is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.PacketDetailDialog view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onBuyPacket();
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
