/*
 * Binds a ShortCateList to the landscape page's RecyclerView by passing its list to
 * Binding.loadContent. setData keeps the holder, raises bit 0x2 and asks for a rebind, while
 * invalidateAll raises 0x4. executeBindings takes and zeroes the bits under a lock and, if either
 * bit is present, reads the list and hands it over. setView just records the adapter and starts no
 * pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class AdapterShortPageBindingLandImpl extends AdapterShortPageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Nothing is matched by id: the two-slot array gets the root in slot 0 and the
        // RecyclerView in slot 1, both through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterShortPageBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterShortPageBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvShortPage.setTag(null);
        setRootTag(root);
        // At this point field initializers have set all bits; invalidateAll reduces them to 0x4
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because 0x4 on its own forces the list to be reloaded.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 routes to setView, id 7 to setData, and any other id returns false without storing
        // anything.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.shortview.child.ShortPagingNewAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCateList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCateList Data) {
        this.mData = Data;
        synchronized(this) {
            // Raised under the lock executeBindings holds while copying, so a pass in progress
            // cannot drop it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.shortview.child.ShortPagingNewAdapter View) {
        // Raises no dirty bit and requests no rebind, and mView is not read in executeBindings.
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing happen together under the lock, so bits raised during the pass
            // remain for the next one.
            mDirtyFlags = 0;
        }
        List dataList = null;
        vn.privavel.data.model.reponse.ShortCateList Data = mData;
        // The mask 0x6 joins data 0x2 and full refresh 0x4, and bit 0x1 for the view is never
        // checked; setData on a new binding leaves 0x6, so the list is reloaded.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null ShortCateList, dataList stays null and null is what loadContent
            // receives.
            if (Data != null) {
                // read data.list
                dataList = Data.getList();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the list is supplied; every other loadContent argument is null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvShortPage, null, null, null, null, null, null, null, null, null, null, null, null, null, null, dataList, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
