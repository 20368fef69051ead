/*
 * Binds one category row: a title, a child RecyclerView of content items, a "view all" text view,
 * and a text view that shows only when the category is empty. setData stores the SpotvHomeCate,
 * sets bit 0x2 in mDirtyFlags under the object lock, and requests a rebind. invalidateAll sets bit
 * 0x4 instead, and the constructor calls it, so a first full pass is always scheduled.
 * executeBindings copies and clears the flags, reads the category's name, list, view-more object
 * and emptiness once, and writes every view when either bit was set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterSpotvHomeCateBindingSw600dpLandImpl extends AdapterSpotvHomeCateBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included-layout and no id-only view mappings
     * and collects the views from their binding tags alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bitmask guarded by synchronized(this): 0x2 marks new data and 0x4 marks
     * everything stale. It starts at -1 (all bits set), and the constructor's invalidateAll then
     * replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Text view at binding index 3 that is visible only when the category has no content; the root
     * layout above is index 0.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Maps the tagged views under root into a five-slot array, indices 0 to 4, and hands it to the
     * array constructor.
     */
    public AdapterSpotvHomeCateBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 4, 2 and 1 become the inherited rvChild, tvAll and tvTitle, while 0 and 3 are kept
     * here. The local field count is 0 because no observable fields are tracked, which is why
     * onFieldChange always returns false.
     */
    public AdapterSpotvHomeCateBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each binding tag is cleared once the view is mapped; setRootTag then ties root to this
        // binding object.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvChild.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: an earlier 0x2 bit is dropped because 0x4 already
                // makes executeBindings refresh every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 routes to setPosition and id 7 to setData; any other id leaves the binding
        // untouched and returns false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (27 == variableId) {
            setPosition((Integer) variable);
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
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mPosition, so a position change alone updates no view.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SpotvHomeCate Data) {
        this.mData = Data;
        // The bit is set under the same lock that executeBindings uses to swap the flags, so a
        // change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners for id 7, the same id that setVariable routes here, and then
        // schedules the rebind.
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
        // Copy-and-clear under the lock: bits that a setter sets after this point survive into the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mData
        vn.privavel.data.model.reponse.SpotvHomeCate mData = this.mData;
        // field mData.notEmpty
        boolean mDataNotEmpty = false;
        // field mData.list
        java.util.List<vn.privavel.data.model.reponse.SpotvContentModel> mDataList = null;
        // field mData.viewMoreObj
        vn.privavel.data.model.reponse.DomainModel mDataViewMoreObj = null;
        // field mData.cateName
        java.lang.String mDataCateName = null;
        // mData.notEmpty ? View.VISIBLE : View.GONE
        int mDataNotEmptyViewVISIBLEViewGONE = 0;
        // mData.notEmpty ? View.GONE : View.VISIBLE
        int mDataNotEmptyViewGONEViewVISIBLE = 0;

        // 0x6 is 0x2 | 0x4, so both new data and invalidateAll take this path. With null mData
        // every value keeps its default: notEmpty is false, and the list, view-more object and
        // name are null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (mData != null) {
                // read mData.notEmpty
                mDataNotEmpty = mData.isNotEmpty();
                // read mData.list
                mDataList = mData.getList();
                // read mData.viewMoreObj
                mDataViewMoreObj = mData.getViewMoreObj();
                // read mData.cateName
                mDataCateName = mData.getCateName();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(mDataNotEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

        // Example: notEmpty true gives rvChild VISIBLE and mboundView3 GONE; false, including null
        // data, gives the reverse.
        mDataNotEmptyViewVISIBLEViewGONE = (mDataNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        mDataNotEmptyViewGONEViewVISIBLE = (mDataNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // Views are written only after every value has been read, and under the same mask, so a
        // pass with neither bit set touches no view.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setVisibility(mDataNotEmptyViewGONEViewVISIBLE);
            this.rvChild.setVisibility(mDataNotEmptyViewVISIBLEViewGONE);
            // Only the child list is passed, as the last argument; every other loadContent
            // parameter is null here, and the list itself is null when no data is set.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, mDataList);
            vn.nortavio.mobileb2c.binding.Binding.visibleCateAll(this.tvAll, mDataViewMoreObj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataCateName);
        }
    }

}
