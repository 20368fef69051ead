/*
 * Binds a ProductHomeModel to the packet row: the model's title becomes the text of
 * tvTitlePacketMain. setPacket marks dirty bit 0x1, announces the change and requests a rebind.
 * executeBindings takes and clears the flags under the lock and sets the title when the packet bit
 * or the full-rebind bit 0x2 is set. The constructor maps six views and then calls invalidateAll
 * so the first pass binds the title.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterHomePacketBindingImpl extends AdapterHomePacketBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four id-located views go to slots 2 to 5; with the root at 0 and the title view at
        // 1, this fills the 6 slots requested from mapBindings.
        sViewsWithIds.put(R.id.line_start, 2);
        sViewsWithIds.put(R.id.end_line, 3);
        sViewsWithIds.put(R.id.iv_next, 4);
        sViewsWithIds.put(R.id.line_tv_packet_main, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterHomePacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterHomePacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and the title view only, the two views not located by id.
        this.tvTitlePacketMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the full-rebind bit that the 0x3 mask in
                // executeBindings includes.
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
        // Returns true only for id 25, the same id setPacket passes to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setPacket((vn.privavel.data.model.reponse.ProductHomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPacket(@Nullable vn.privavel.data.model.reponse.ProductHomeModel Packet) {
        // The field is assigned before the bit is set, so the pass that the bit schedules reads
        // the new model.
        this.mPacket = Packet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 25 changed, then queues the view update.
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
        // Snapshot and reset happen under one lock, so a setPacket during the pass sets a fresh
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packetTitle = null;
        vn.privavel.data.model.reponse.ProductHomeModel packet = mPacket;

        // 0x3 covers the packet bit 0x1 and the full-rebind bit 0x2. After setPacket alone the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so the title updates.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null packet leaves packetTitle null, and the title text is then set to null.
                if (packet != null) {
                    // read packet.title
                    packetTitle = packet.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for every pass that matched the mask, including the null-packet case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePacketMain, packetTitle);
        }
    }
    // 0x1L: packet changed, 0x2L: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
