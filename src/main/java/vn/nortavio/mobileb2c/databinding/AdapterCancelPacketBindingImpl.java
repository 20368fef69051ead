/*
 * Binds one PacketCancel to the adapter_cancel_packet views. The package name, day text,
 * registration date and end date go into four text views, and the cancel button is hidden when
 * isBasic() returns 1. setPacket or setVariable store the packet and set a dirty bit, and
 * requestRebind then schedules executeBindings. executeBindings takes and clears the bits under
 * the object lock and writes the views only if the packet bit or the invalidate-all bit is set.
 * mDirtyFlags is the state shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterCancelPacketBindingImpl extends AdapterCancelPacketBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but carry no expression to their slots 6 to 10 in the
        // bindings array. Slots 0 to 5 hold the root and the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_expire_time, 6);
        sViewsWithIds.put(R.id.ll_time_start, 7);
        sViewsWithIds.put(R.id.ll_time_end, 8);
        sViewsWithIds.put(R.id.ll_message_cancel, 9);
        sViewsWithIds.put(R.id.tv_canncel, 10);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public AdapterCancelPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public AdapterCancelPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false. The root llStandard sits in slot 0.
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tag that marked each expression view in the layout.
        this.btCancelPacket.setTag(null);
        this.llStandard.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings writes every view, even before
        // a packet is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x2 alone falls inside the 0x3 mask checked
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25, the same id setPacket announces, is handled. Any other id leaves the binding
        // unchanged and returns false, so the caller knows the value was not used.
        if (25 == variableId) {
            setPacket((vn.privavel.data.model.reponse.PacketCancel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPacket(@Nullable vn.privavel.data.model.reponse.PacketCancel Packet) {
        this.mPacket = Packet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 25 are told before the rebind is scheduled.
        notifyPropertyChanged(25);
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
            // Copying and clearing the flags under the lock means a setter call that arrives while
            // views are being written sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packetRegDate = null;
        java.lang.String packetPackageDayText = null;
        java.lang.String packetPackageName = null;
        vn.privavel.data.model.reponse.PacketCancel packet = mPacket;
        java.lang.String packetEndDate = null;
        int packetIsBasic = 0;
        boolean packetIsBasicInt1 = false;
        int packetIsBasicPacketBasicViewGONEViewVISIBLE = 0;

        // 0x3 matches the packet bit (0x1) or the invalidate-all bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null packet every text stays null and packetIsBasic stays 0, so the
                // button ends up visible.
                if (packet != null) {
                    // read packet.packageName
                    packetPackageName = packet.getPackageName();
                    // read packet.regDate
                    packetRegDate = packet.getRegDate();
                    // read packet.endDate
                    packetEndDate = packet.getEndDate();
                    // read packet.isBasic()
                    packetIsBasic = packet.isBasic();
                    // read packet.packageDayText
                    packetPackageDayText = packet.getPackageDayText();
                }


                // read packet.isBasic() == 1
                packetIsBasicInt1 = (packetIsBasic) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                // Example: an isBasic() of 1 hides the button with View.GONE, while 0, 2 or any
                // other value shows it.
                if(packetIsBasicInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read packet.isBasic() == 1 ? View.GONE : View.VISIBLE
                packetIsBasicPacketBasicViewGONEViewVISIBLE = ((packetIsBasicInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and all four texts are written in one step, so a packet change refreshes
            // every field together.
            this.btCancelPacket.setVisibility(packetIsBasicPacketBasicViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, packetPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packetPackageDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packetRegDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, packetEndDate);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packet
        flag 1 (0x2L): null
        flag 2 (0x4L): !packetIsBasicInt1
        flag 3 (0x8L): packetIsBasicInt1
    flag mapping end*/
}
