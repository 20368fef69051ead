/*
 * Binds a category row: the title, the child list, the tvAll link through visibleCateAll, and a
 * text that shows only when the category is empty, in which case the list is hidden. setData
 * stores the category, ORs in bit 0x2, notifies listeners and requests a rebind. executeBindings
 * snapshots and clears the mask under the lock and refreshes all five bound views when 0x2 or 0x4
 * is set. The position is stored but never read while binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSpotvHomeCateBindingImpl extends AdapterSpotvHomeCateBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no views are located by id; all five slots are filled through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdapterSpotvHomeCateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterSpotvHomeCateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is rvChild, slot 2 tvAll and slot 1 tvTitle; slot 3 is the unnamed text kept
        // below as mboundView3.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The empty-state text has no field in the base class, so it is held here so that its
        // visibility can be set.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvChild.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets mask 0x4 and schedules the first pass, which fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    // variable ids: 27 = position, 7 = data
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SpotvHomeCate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the position only; no bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SpotvHomeCate Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in so that a pending 0x4 full refresh survives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // Schedules the pass instead of binding immediately.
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
            // Reading and clearing the mask in one locked step means a setData arriving mid-pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SpotvHomeCate data = mData;
        boolean dataModelIsNotEmpty = false;
        int dataIsNotEmptyViewGONEViewVISIBLE = 0;
        int dataIsNotEmptyViewVISIBLEViewGONE = 0;
        java.util.List<vn.privavel.data.model.reponse.SpotvContentModel> dataList = null;
        vn.privavel.data.model.reponse.DomainModel dataViewMoreObj = null;
        java.lang.String dataCateName = null;

        // 0x6 covers data (0x2) and invalidate-all (0x4); both the initial all-ones mask and a
        // lone 0x2 enter this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, isNotEmpty stays false and the list, viewMoreObj and name stay
                // null, so the row shows its empty state.
                if (data != null) {
                    // read data.isNotEmpty()
                    dataModelIsNotEmpty = data.isNotEmpty();
                    // read data.list
                    dataList = data.getList();
                    // read data.viewMoreObj
                    dataViewMoreObj = data.getViewMoreObj();
                    // read data.cateName
                    dataCateName = data.getCateName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelIsNotEmpty) {
                        // Records the chosen branch only in the local copy: true sets 0x10 and
                        // 0x40, false sets 0x8 and 0x20; mDirtyFlags is not touched.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read data.isNotEmpty() ? View.GONE : View.VISIBLE
                dataIsNotEmptyViewGONEViewVISIBLE = ((dataModelIsNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.isNotEmpty() ? View.VISIBLE : View.GONE
                dataIsNotEmptyViewVISIBLEViewGONE = ((dataModelIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The two visibilities are always opposite: with isNotEmpty true, mboundView3 becomes
            // GONE and rvChild VISIBLE, and with false the reverse.
            this.mboundView3.setVisibility(dataIsNotEmptyViewGONEViewVISIBLE);
            this.rvChild.setVisibility(dataIsNotEmptyViewVISIBLEViewGONE);
            // The list is handed to loadContent even when rvChild has just been hidden; every
            // other argument is null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, dataList);
            // Whether and how tvAll appears is left to visibleCateAll, which receives null when
            // data is null.
            vn.nortavio.mobileb2c.binding.Binding.visibleCateAll(this.tvAll, dataViewMoreObj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCateName);
        }
    }
    // dirty flags: 0x2 = data, 0x4 = invalidate all, 0x8-0x40 = isNotEmpty branches
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
