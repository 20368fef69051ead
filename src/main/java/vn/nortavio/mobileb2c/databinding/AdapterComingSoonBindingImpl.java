/*
 * Binds a ShortcutHomePageModel to a section header. Only the title text depends on the item; the
 * title row, RecyclerView and second text view are simply exposed for other code to fill. setData
 * sets a dirty bit and queues a rebind, and executeBindings copies the category name into tvTitle.
 * The dirty mask is the only state shared between the setters and the binding pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterComingSoonBindingImpl extends AdapterComingSoonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id into slots 2, 3 and 4. tvTitle, which carries a
        // binding expression, is found by tag in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 2);
        sViewsWithIds.put(R.id.tvAll, 3);
        sViewsWithIds.put(R.id.rv_child, 4);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterComingSoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root once into a five-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterComingSoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not the slot order: slot
        // 2, then 4, 3 and 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Only the tag-located views have their tags cleared; the id-located ones keep their tags.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first pass only after every field has been assigned.
        invalidateAll();
    }

    /**
     * Leaving only 0x4 set is enough for executeBindings to rewrite the title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains.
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
     * Id 7 goes to setData and id 27 to setPosition; others return false. The wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setData((vn.privavel.data.model.reponse.ShortcutHomePageModel) variable);
            }
            else if (27 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets bit 0x2 inside the lock before notifying id 7 and queuing a rebind.
     */
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only assigns the field, so a new position alone triggers no rebind.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
            }

    /**
     * No observable fields are registered, so this never asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots the mask and clears it under the lock, so a concurrent setData is kept for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCateName = null;
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = mData;

        // A data change (0x2) or a full invalidate (0x4) reads the category name. A null item
        // leaves it null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.cateName
                    dataCateName = data.getCateName();
                }
        }
        // Writes the title only on those same bits; a null name sets null text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCateName);
        }
    }


    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
