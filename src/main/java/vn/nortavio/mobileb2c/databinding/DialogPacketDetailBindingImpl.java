/*
 * Wires the two buttons of the packet detail dialog layout to the bound PacketDetailDialog. The
 * constructor resolves six views, clears the tags on the root and buttons, creates click callbacks
 * with source ids 1 and 2, then calls invalidateAll, which sets flag 0x2 and requests a rebind.
 * executeBindings attaches the callbacks while 0x2 is pending. When a button is clicked,
 * _internalCallbackOnClick reads mView at that moment and calls dismiss for source 1 or
 * onBuyPacket for source 2. mDirtyFlags carries pending work between these methods and is guarded
 * by the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogPacketDetailBindingImpl extends DialogPacketDetailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views listed here get slots 3 to 5 of the bindings array, while slots 0 to 2
        // hold the root and the two buttons; sIncludes is null because no other layout is
        // included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_packet, 3);
        sViewsWithIds.put(R.id.iv_banner_packet, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Source id 1, which the dispatcher below turns into a dismiss call; mCallback526 is source 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback525;
    @Nullable
    public final android.view.View.OnClickListener mCallback526;

    public DialogPacketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 5 goes to tvDescription and slot 3 to tvNamePacket, following the ids put into
     * sViewsWithIds.
     */
    public DialogPacketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback525 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback526 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Comes after both callbacks are created, because the pass it schedules installs them on
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones start value, so only the
                // listener bit 0x2 stays pending.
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
        // Id 38 is the only variable this binding takes; any other id returns false and changes
        // nothing.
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
            // Bit 0x1 marks the new dialog, but executeBindings tests only 0x2, so the resulting
            // pass just clears the flags. The callbacks read mView when clicked, so a replaced
            // dialog takes effect without reattaching listeners.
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
        // Copies and clears the flags under the lock, so bits set by a setView racing with this
        // pass are kept for the next one. Example: 0x2 from the constructor plus 0x1 from setView
        // gives 0x3, and a single pass attaches both listeners and leaves 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.button2.setOnClickListener(mCallback525);
            this.button3.setOnClickListener(mCallback526);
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



                // When no dialog is bound, a click on either button does nothing.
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
