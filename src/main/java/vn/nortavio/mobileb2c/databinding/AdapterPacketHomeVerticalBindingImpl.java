/*
 * Fills a vertical section row from a SportHomeCate. The title gets the section name, and whether
 * the section has content decides which of two views is visible: the child list or a second text
 * view. setData stores the value, sets a dirty bit under the lock and requests a rebind.
 * executeBindings takes and clears the bits and applies the visibility and text only when a data
 * change or a full invalidate is pending. setPosition only stores its value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.SportHomeCate;

public class AdapterPacketHomeVerticalBindingImpl extends AdapterPacketHomeVerticalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id table, all four views are found through their binding tags in slots 0 to
        // 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatTextView mboundView2;

    public AdapterPacketHomeVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 4 slots; the indexes must match the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterPacketHomeVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the child list and slot 1 the title. Slots 0 and 2 stay in this class as the
        // root layout and the text view that shows when the section is empty.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the binding tags once each view has been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; together with the data bit 0x2 it forms the 0x6
                // mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction or a setData call until executeBindings clears the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27 and 7 go to the two setters; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((SportHomeCate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stored only: no bit is set, so a new position does not rebind the row.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable SportHomeCate Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed before notifyPropertyChanged(7) and the rebind
            // request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setData during this pass triggers another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsNotEmptyViewGONEViewVISIBLE = 0;
        int dataIsNotEmptyViewVISIBLEViewGONE = 0;
        boolean dataIsNotEmpty = false;
        SportHomeCate data = mData;
        String dataName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                    // A null data leaves isNotEmpty false and the name null, so the row shows the
                    // empty-state view, hides the list and clears the title.
                    if (data != null) {
                        // read data.isNotEmpty()
                        dataIsNotEmpty = data.isNotEmpty();
                        // read data.name
                        dataName = data.getName();
                    }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsNotEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                    // read data.isNotEmpty() ? View.VISIBLE : View.GONE
                    dataIsNotEmptyViewVISIBLEViewGONE = dataIsNotEmpty ? View.VISIBLE : View.GONE;
                    // read data.isNotEmpty() ? View.GONE : View.VISIBLE
                    dataIsNotEmptyViewGONEViewVISIBLE = dataIsNotEmpty ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The two views always get opposite visibility, and GONE also frees their space.
            // Example: a non-empty section named "Football" gives rvChild VISIBLE, mboundView2
            // GONE and the title "Football"; an empty section swaps the two visibilities.
            this.mboundView2.setVisibility(dataIsNotEmptyViewGONEViewVISIBLE);
            this.rvChild.setVisibility(dataIsNotEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
