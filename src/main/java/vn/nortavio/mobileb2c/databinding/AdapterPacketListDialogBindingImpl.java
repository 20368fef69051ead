/*
 * Fills the packet list dialog views from one PacketSuperApp. The banner goes to ivContent's
 * background, and the name, price and HTML-rendered description go to the text views. The button
 * text depends on whether registered is 0. setPacket stores the packet, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * the instance lock and rewrites the views when either bit is set. llContent and ivShowHide are
 * only looked up by id and never written here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PacketSuperApp;
import vn.nortavio.mobileb2c.R;

public class AdapterPacketListDialogBindingImpl extends AdapterPacketListDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Registers views that have an id but no binding expression, so that mapBindings can still
     * find them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // llContent goes in slot 6 and ivShowHide in slot 7, after the six tagged slots 0 to 5.
        sViewsWithIds.put(R.id.llContent, 6);
        sViewsWithIds.put(R.id.ivShowHide, 7);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AdapterPacketListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed because the id-only views occupy indices 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public AdapterPacketListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Only tagged views are cleared. llContent and ivShowHide were found by id, so there is no
        // tag to clear.
        this.btContinue.setTag(null);
        this.ivContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs. With a null packet it blanks the texts and sets the button
        // to the continue string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to 0x2 alone, which falls inside the 0x3 mask that executeBindings
            // tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 25 is the only variable this binding accepts.
        if (25 == variableId) {
            setPacket((PacketSuperApp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPacket(@Nullable PacketSuperApp Packet) {
        this.mPacket = Packet;
        synchronized (this) {
            // Set under the lock so it cannot fall between executeBindings reading and zeroing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the packet property are notified before the rebind is scheduled.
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
        synchronized (this) {
            // Copies and zeroes the flags atomically; a packet set during this pass sets 0x1 again
            // and runs another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String packetProductPrice = null;
        java.lang.String btContinueAndroidStringBtContinueBuyPacketBtContinueAndroidStringBtCancelBuyPacket = null;
        android.text.Spanned tvDetailAndroidTextHtmlFromHtmlPacketProductDesce = null;
        java.lang.String packetProductName = null;
        boolean packetRegisteredUnboxPacketRegistered0 = false;
        java.lang.String packetProductDesce = null;
        java.lang.Integer packetRegistered = null;
        java.lang.String packetProductBaner = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // A null packet leaves every field null; the checks below then treat it as
                // unregistered with no description.
                if (mPacket != null) {
                    // read packet.productPrice
                    packetProductPrice = mPacket.getProductPrice();
                    // read packet.productDesce
                    packetProductDesce = mPacket.getProductDesce();
                    // read packet.registered
                    packetRegistered = mPacket.getRegistered();
                    // read packet.productBaner
                    packetProductBaner = mPacket.getProductBanner();
                    // read packet.productName
                    packetProductName = mPacket.getProductName();
                }
                // read packet.registered.unbox() == 0
                packetRegisteredUnboxPacketRegistered0 = ViewDataBinding.safeUnbox(packetRegistered) == 0;
                // read Html.fromHtml(packet.productDesce)
                tvDetailAndroidTextHtmlFromHtmlPacketProductDesce = packetProductDesce != null ? android.text.Html.fromHtml(packetProductDesce) : null;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (packetRegisteredUnboxPacketRegistered0) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }
                // read packet.registered.unbox() == 0 ? @string/bt_continue_buy_packet : @string/bt_cancel_buy_packet
                btContinueAndroidStringBtContinueBuyPacketBtContinueAndroidStringBtCancelBuyPacket = packetRegisteredUnboxPacketRegistered0 ? btContinue.getResources().getString(R.string.bt_continue_buy_packet) : btContinue.getResources().getString(R.string.bt_cancel_buy_packet);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btContinue, btContinueAndroidStringBtContinueBuyPacketBtContinueAndroidStringBtCancelBuyPacket);
            // The banner URL goes to loadBackground for ivContent; with a null packet this passes
            // null.
            vn.nortavio.mobileb2c.binding.Binding.loadBackground(this.ivContent, packetProductBaner);
            // The Spanned text keeps the HTML styling that a plain String would lose.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, tvDetailAndroidTextHtmlFromHtmlPacketProductDesce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, packetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, packetProductPrice);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: packet
        0x2L: invalidateAll
        0x4L, 0x8L: packet.registered == 0 false, true
    */
}
