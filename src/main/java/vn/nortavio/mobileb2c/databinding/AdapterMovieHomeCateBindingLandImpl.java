/*
 * Binds one home category block: a MovieHomeCate supplies a title, a movie list for the nested
 * RecyclerView and an emptiness check that switches between showing the list with tvAll and
 * showing an empty-state label. setData raises bit 0x2 and requests a rebind. executeBindings
 * reads and clears the flags under the object lock and applies all views together whenever data or
 * the invalidate bit 0x4 is set. The position input is accepted but only stored, so it never
 * changes what is shown.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterMovieHomeCateBindingLandImpl extends AdapterMovieHomeCateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because every bound view here is found through its tag, with none located by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shown only when data reports it is not non-empty, the opposite of rvChild.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdapterMovieHomeCateBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots, indices 0 to 4, matching the views read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterMovieHomeCateBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's first view field gets null because no slot here maps to it.
        super(bindingComponent, root, 0
                , null
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvChild.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called last so the first pass can write every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone overlaps the 0x6 mask, so the first pass binds every view even while data
            // is still null.
            mDirtyFlags = 0x4L;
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
        // Ids that are not listed return false with no change; a wrongly typed value throws
        // ClassCastException at the cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.MovieHomeCate) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores only: no dirty bit, notification or rebind follows, and executeBindings never
        // reads it, so a position change alone refreshes nothing.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.MovieHomeCate Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so this never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        // Taking and zeroing under the lock lets a setData call that lands mid-pass raise a new
        // bit for the next pass.
        synchronized (this) {
            // Read and clear dirty flag atomically
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        vn.privavel.data.model.reponse.MovieHomeCate data = this.mData;
        java.util.List<vn.privavel.data.model.reponse.MovieModel> dataListMovie = null;
        boolean dataIsNotEmpty = false;
        int dataNotEmptyRvChildVisibleGone = 0;
        int dataNotEmptyEmptyLabelVisibleGone = 0;
        java.lang.String dataName = null;

        // 0x6 is the data bit 0x2 plus the invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            // Null data leaves the list and name null and isNotEmpty false, so the empty label
            // shows and the list and tvAll are hidden.
            if (data != null) {
                // read data.listMovie
                dataListMovie = data.getListMovie();
                // read data.isNotEmpty
                dataIsNotEmpty = data.isNotEmpty();
                // read data.name
                dataName = data.getName();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (dataIsNotEmpty) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


            // read data.isNotEmpty()? VISIBLE:GONE
            dataNotEmptyRvChildVisibleGone = ((dataIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.isNotEmpty()? GONE:VISIBLE
            dataNotEmptyEmptyLabelVisibleGone = ((dataIsNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isNotEmpty() true makes rvChild and tvAll VISIBLE and mboundView3 GONE, while
        // false gives the reverse, so the list and the empty label never show together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(dataNotEmptyEmptyLabelVisibleGone);
            this.rvChild.setVisibility(dataNotEmptyRvChildVisibleGone);
            // The list is passed even when the RecyclerView is hidden; all other arguments are
            // null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, dataListMovie, null, null, null, null, null, null);
            this.tvAll.setVisibility(dataNotEmptyRvChildVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): !data.notEmpty
        flag 4 (0x10L): data.notEmpty
        flag 5 (0x20L): !data.notEmpty
        flag 6 (0x40L): data.notEmpty
    flag mapping end*/
}
