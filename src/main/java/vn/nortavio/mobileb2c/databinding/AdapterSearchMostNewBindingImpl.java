/*
 * Binds a SearchResultDataModel into the compact row, which has only a poster image and a lock
 * badge and no text views. State flows through mDirtyFlags: setData sets the data bit,
 * invalidateAll resets the flags to the invalidate bit, and each requests a rebind.
 * executeBindings snapshots and clears the bits, reads the image URL, lock value and type id,
 * derives the badge visibility and the type-id string, then writes both views. setPosition stores
 * its value without touching the flags, and no binding reads it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSearchMostNewBindingImpl extends AdapterSearchMostNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterSearchMostNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: index 0 is the LinearLayoutCompat root, 1 is the poster and 2 is the
        // lock badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMostNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged with this binding only after every captured view's tag has been
        // cleared.
        setRootTag(root);
        // Runs last, after every view field is set, because the rebind it requests writes to those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 asks for a full refresh; assigning also clears the all-ones value left
                // by the field initializer.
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
        // Accepts ids 27 and 7 only; any other id returns false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SearchResultDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so neither view
        // changes.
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
            // Snapshot and clear under the lock, so a setData that arrives mid-pass re-marks 0x2
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        vn.privavel.data.model.reponse.SearchResultDataModel Data = mData;
        // data.isLocked() == 0
        boolean dataIsLockedInt0 = false;
        // data.getContentImageUrl()
        java.lang.String dataGetContentImageUrl = null;
        // String.valueOf(data.getTypeId())
        java.lang.String dataGetTypeIdJavaLangString = null;
        // data.isLocked()
        java.lang.Integer dataIsLocked = null;
        // data.getTypeId()
        int dataGetTypeId = 0;
        // data.isLocked() == 0 ? View.GONE : View.VISIBLE
        int visibility = 0;

        // Mask 0x6 is the data bit plus the invalidate bit; the position bit 0x1 is not included.
        if ((dirtyFlags & 0x6L) != 0) {

                // Null data leaves the URL and lock value null and the type id 0, so the type-id
                // string becomes "0". safeUnbox maps the null lock value to 0, and 0 selects GONE
                // for the badge. A lock value of 1 selects VISIBLE.
                if (Data != null) {
                    // read data.getContentImageUrl()
                    dataGetContentImageUrl = Data.getContentImageUrl();
                    // read data.isLocked()
                    dataIsLocked = Data.isLocked();
                    // read data.getTypeId()
                    dataGetTypeId = Data.getTypeId();
                }
                // read String.valueOf(data.getTypeId())
                dataGetTypeIdJavaLangString = java.lang.String.valueOf(dataGetTypeId);


                // read (data.isLocked()) == (0)
                dataIsLockedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked)== (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsLockedInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (data.isLocked()) == (0) ? View.GONE : View.VISIBLE
                visibility = ((dataIsLockedInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes only on passes that derived fresh values; otherwise the defaults would blank the
        // views.
        if ((dirtyFlags & 0x6L) != 0) {

            // The image call gets the URL and the type-id string plus the fixed arguments false,
            // false, null and 0.
            Binding.loadImage(this.imagePoster, dataGetContentImageUrl, dataGetTypeIdJavaLangString, false, false, null, 0);
            this.ivBlock.setVisibility(visibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isLocked() == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.isLocked() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
