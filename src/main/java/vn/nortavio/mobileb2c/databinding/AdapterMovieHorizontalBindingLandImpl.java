/*
 * Binds a movie model to a card view. The horizontal poster and type id feed the image loader, the
 * two names fill their labels, a non-zero isLocked shows the lock icon, and a null or empty
 * English name hides its label. setData records the movie, raises a dirty bit and schedules a
 * rebind. executeBindings takes and clears the bits under a lock and, when a data change or full
 * invalidate is pending, writes all five values to the views; position is kept but unused.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterMovieHorizontalBindingLandImpl extends AdapterMovieHorizontalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is looked up by id; all five views are located through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterMovieHorizontalBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root row, then the poster, lock icon, name and
        // English name, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterMovieHorizontalBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the locating tags from the views, leaving only the binding tag that setRootTag
        // places on the root.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        // Registers this binding on the root so it can be found again, then schedules the first
        // complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, discarding older bits; the 0x6 test in
                // executeBindings then rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, such as after setData and before the bind
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 27 is position, 7 is data
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.MovieModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.MovieModel Data) {
        // Saves the movie, ORs in 0x2, notifies listeners of property 7, and requests a rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Keeps the index without marking anything dirty; executeBindings never reads it.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setData's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.MovieModel Data = mData;
        int dataIsLockedUnboxInt = 0;
        int dataIsLockedUnboxBooleanViewVISIBLEViewGONE = 0;
        java.lang.String dataNameEn = null;
        java.lang.String dataTypeId = null;
        boolean dataNameEnIsEmpty = false;
        boolean dataIsLockedUnbox = false;
        java.lang.String dataName = null;
        java.lang.Integer dataIsLocked = null;
        java.lang.String dataHorPost = null;

        // Runs only when 0x2 (data) or 0x4 (full invalidate) is set; otherwise every view is left
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null movie leaves every read null, so the poster load gets null, the lock icon
                // is GONE and the English label is hidden.
                if (Data != null) {
                    // read data.nameEn
                    dataNameEn = Data.getNameEn();
                    // read data.isLocked
                    dataIsLocked = Data.isLocked();
                    // read data.typeId
                    dataTypeId = Data.getTypeId();
                    // read data.name
                    dataName = Data.getName();
                    // read data.horPost
                    dataHorPost = Data.getHorPost();
                }
                // read safeUnbox(data.isLocked)
                dataIsLockedUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked);
                // read safeUnbox(data.isLocked) != 0
                dataIsLockedUnbox = dataIsLockedUnboxInt != 0;
            // A null isLocked becomes 0 through safeUnbox, so null or 0 hides ivBlock and 1 shows
            // it; 0x20 and 0x40 only note the branch.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsLockedUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (data.isLocked) ? (View.VISIBLE) : (View.GONE)
                dataIsLockedUnboxBooleanViewVISIBLEViewGONE = ((dataIsLockedUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // A null nameEn skips isEmpty and leaves it false, so 0x8 is set and the null check
            // below decides.
            if (dataNameEn != null) {
                // read data.nameEn.isEmpty()
                dataNameEnIsEmpty = dataNameEn.isEmpty();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNameEnIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        boolean dataNameEnEqualsNull = false;
        int dataNameEnIsEmptyViewGONEViewVISIBLE = 0;
        // the null check of data.nameEn only matters when it is not empty
        if ((dirtyFlags & 0x8L) != 0) {
            // Traced: "" sets 0x10 and skips this, giving GONE; null sets 0x8 and gives true, so
            // GONE; "Up" sets 0x8 and gives false, so VISIBLE.
            dataNameEnEqualsNull = dataNameEn == null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The label is hidden when either test holds; the 0x80 and 0x100 bits below are only
            // recorded.
            boolean dataNameEnIsEmptyOrNull = dataNameEnIsEmpty || dataNameEnEqualsNull;
            if (dataNameEnIsEmptyOrNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // read (data.nameEn is empty or null) ? (View.GONE) : (View.VISIBLE)
            dataNameEnIsEmptyViewGONEViewVISIBLE = ((dataNameEnIsEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Sends the horizontal poster and type id to loadImage; the other arguments never
            // change between cards.
            Binding.loadImage(this.imagePoster, dataHorPost, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockedUnboxBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            // The text is written even when empty or null; the visibility set next hides the label
            // in those cases.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataNameEn);
            this.tvNameEn.setVisibility(dataNameEnIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.nameEn.isEmpty() is false
        flag 4 (0x10L): data.nameEn.isEmpty() is true
        flag 5 (0x20L): data.isLocked is set
        flag 6 (0x40L): data.isLocked is not set
        flag 7 (0x80L): data.nameEn is neither empty nor null
        flag 8 (0x100L): data.nameEn is empty or null
    flag mapping end*/
}
