/*
 * Binds one content item to a poster image, a lock icon and a name text, in the same way as the
 * other horizontal item bindings here. setData keeps the SpotvContentModel, sets bit 0x2 in
 * mDirtyFlags while holding the object lock, and requests a rebind. invalidateAll, run by the
 * constructor, sets 0x4 so the first pass is full. executeBindings copies and clears the flags,
 * reads the image URL, lock value, title and type id from the model once, and then writes all
 * three views whenever either bit was set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterSpotvHorizonBindingSw600dpLandImpl extends AdapterSpotvHorizonBinding  {

    /**
     * With both tables null, mapBindings has no included layouts or id-only views to handle and
     * finds views only through their binding tags.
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
     * Pending-change bits, always touched under synchronized(this): 0x2 for new data, 0x4 for a
     * full refresh. The starting -1 is replaced with 0x4 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Gathers the four tagged views under root into an array indexed 0 to 3.
     */
    public AdapterSpotvHorizonBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 1, 2 and 3 fill the inherited imagePoster, ivBlock and tvName, and index 0, the root
     * layout, is held here. No observable fields are tracked, as the count of 0 shows, so
     * onFieldChange just returns false.
     */
    public AdapterSpotvHorizonBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Replaces the flags instead of OR-ing them in, because 0x4 already causes every
                // view to be written.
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
        // Id 27 maps to setPosition and id 7 to setData; unknown ids return false without changing
        // anything. A value of the wrong type throws at the cast.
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
        // Stores the position and nothing else: no dirty bit, no rebind, and executeBindings never
        // uses mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SpotvContentModel Data) {
        this.mData = Data;
        // Shares the lock with the flag swap in executeBindings, so a change that arrives during a
        // pass waits for the next one.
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
            // Copying and zeroing the flags in a single locked step leaves later setter bits for
            // the next pass.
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

        // 0x6 includes both the data bit and the full-refresh bit. If mData is null, the URL, lock
        // value, title and type id all remain null.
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
            // safeUnbox maps null to 0, so a model without a lock value is treated as unlocked.
            // Example: isLocked 1 shows the icon, while 0 or null hides it with GONE.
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
            // loadImage gets the URL and type id along with the constants true, false, null and 0;
            // both are null when no model is set.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, mDataUrlImage, mDataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(mDataIsLockedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataTitle);
        }
    }

}
