/*
 * Binds a data item to a horizontal row made of a title, a child list and a second text view shown
 * in place of the list. setData stores the item, sets dirty bit 0x4 and requests a rebind;
 * executeBindings copies and clears the bits under the lock, reads the name and isNotEmpty once,
 * then sets the title and both visibilities together. setPacket and setPosition only store their
 * values. The constructor clears the binding tags and calls invalidateAll, so the first pass
 * always runs.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterPacketHomeHorizontalBindingImpl extends AdapterPacketHomeHorizontalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdapterPacketHomeHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 title, 2 the unnamed text view, 3 child list; no views are looked
        // up by id here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterPacketHomeHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Null is passed for the two images, the linear layout, the expandable text and the
        // read-more text, so those base fields are null for every binding built by this class.
        super(bindingComponent, root, 0
            , null
            , null
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks invalidate-all and bit 0x4 marks data, so mask 0xc in
                // executeBindings fires on either.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 25 and 27 route to the three setters; any other id returns false.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SportHomeCate) variable);
        }
        else if (25 == variableId) {
            setPacket((vn.privavel.data.model.reponse.PacketSuperApp) variable);
        }
        else if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable vn.privavel.data.model.reponse.SportHomeCate Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPacket(@Nullable vn.privavel.data.model.reponse.PacketSuperApp Packet) {
        // Not read by executeBindings and sets no dirty bit, so it never changes the views by
        // itself.
        this.mPacket = Packet;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        int dataIsNotEmptyViewGONEViewVISIBLE = 0;
        boolean dataIsNotEmpty = false;
        int dataIsNotEmptyViewVISIBLEViewGONE = 0;
        vn.privavel.data.model.reponse.SportHomeCate data = this.mData;

        if ((dirtyFlags & 0xcL) != 0) {





                // With null data the name stays null and dataIsNotEmpty stays false, so the empty
                // branch is taken.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isNotEmpty()
                    dataIsNotEmpty = data.isNotEmpty();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsNotEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.isNotEmpty() ? View.GONE : View.VISIBLE
                dataIsNotEmptyViewGONEViewVISIBLE = dataIsNotEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read data.isNotEmpty() ? View.VISIBLE : View.GONE
                dataIsNotEmptyViewVISIBLEViewGONE = dataIsNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text view and the list swap places: non-empty data shows rvChild and hides
            // mboundView2 with GONE, and empty or null data does the reverse. Example:
            // isNotEmpty() true gives GONE for mboundView2 and VISIBLE for rvChild.
            this.mboundView2.setVisibility(dataIsNotEmptyViewGONEViewVISIBLE);
            this.rvChild.setVisibility(dataIsNotEmptyViewVISIBLEViewGONE);
            // A null name leaves the title empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): data.isNotEmpty() branches
    flag mapping end*/
}
