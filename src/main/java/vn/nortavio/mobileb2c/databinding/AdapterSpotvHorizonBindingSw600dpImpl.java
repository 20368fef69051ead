/*
 * Binds one content item to a poster image, a lock icon and a name text, with logic that matches
 * the other horizontal item bindings in this document. setData stores the SpotvContentModel, sets
 * bit 0x2 in mDirtyFlags under the object lock, and asks for a rebind. The constructor's
 * invalidateAll sets 0x4 to force a full first pass. executeBindings takes and clears the flags,
 * reads the image URL, lock value, title and type id once, and then writes all three views if
 * either bit was set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterSpotvHorizonBindingSw600dpImpl extends AdapterSpotvHorizonBinding  {

    /**
     * Null tables: mapBindings receives no included layouts and no id-only views and maps the
     * views by binding tag alone.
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
     * Bitmask of pending changes, guarded by synchronized(this): 0x2 is new data and 0x4 is a full
     * refresh. The initial -1 is replaced with 0x4 by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Maps the four tagged views under root into an array with indices 0 to 3.
     */
    public AdapterSpotvHorizonBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 1, 2 and 3 are cast to the inherited imagePoster, ivBlock and tvName, and index 0,
     * the root layout, stays here. A local field count of 0 means nothing observable is watched,
     * which is why onFieldChange returns false.
     */
    public AdapterSpotvHorizonBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x4 by itself already refreshes every view.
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
        // Id 27 reaches setPosition and id 7 reaches setData; every other id returns false and
        // leaves state alone. A wrong value type fails at the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SpotvContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only the field changes: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SpotvContentModel Data) {
        this.mData = Data;
        // Uses the same lock as the flag swap in executeBindings, so a bit set while a pass is
        // running is not lost.
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step keeps bits set afterwards for the
            // following pass.
            mDirtyFlags = 0;
        }
        // field mData
        vn.privavel.data.model.reponse.SpotvContentModel mData = this.mData;
        // field mData.urlImage
        java.lang.String mDataUrlImage = null;
        // field mData.isLocked
        java.lang.Integer mDataIsLocked = null;
        // lock icon: shown unless mData.isLocked is null or 0
        int mDataIsLockedViewVISIBLEViewGONE = 0;
        // field mData.title
        java.lang.String mDataTitle = null;
        // field mData.typeId
        java.lang.String mDataTypeId = null;

        // 0x6 matches both the data bit and the full-refresh bit. With null mData, the URL, lock
        // value, title and type id keep their null defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            if (mData != null) {
                // read mData.urlImage
                mDataUrlImage = mData.getUrlImage();
                // read mData.isLocked
                mDataIsLocked = mData.isLocked();
                // read mData.title
                mDataTitle = mData.getTitle();
                // read mData.typeId
                mDataTypeId = mData.getTypeId();
            }
            // A null isLocked unboxes to 0 and so counts as unlocked. Example: 2 gives the icon
            // VISIBLE, while 0 or null gives GONE.
            boolean mDataNotLocked = androidx.databinding.ViewDataBinding.safeUnbox(mDataIsLocked) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(mDataNotLocked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

        mDataIsLockedViewVISIBLEViewGONE = (mDataNotLocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // loadImage receives the URL and type id plus the fixed true, false, null and 0; both
            // strings are null when no data is bound.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, mDataUrlImage, mDataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(mDataIsLockedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataTitle);
        }
    }

}
