/*
 * Binds one search result to a row of the sw600dp variant of adapter_search_most_short, where the
 * poster is imgPoster and imgPosterTablet is absent. setData stores the model, sets dirty bit 0x2
 * and requests a rebind. executeBindings then takes and clears the flags under a lock, loads the
 * poster and sets the name text. setPosition only stores its value and does not refresh the row.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterSearchMostShortBindingSw600dpImpl extends AdapterSearchMostShortBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgPlay is not bound to any expression, so it is located by id into slot 3 while the
        // other slots are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPlay, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSearchMostShortBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root ConstraintLayout, 1 is imgPoster, 2 is txtDescShort and 3 is
        // imgPlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMostShortBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Null is passed for imgPosterTablet, the reverse of the default implementation; the local
        // field count is 0 since nothing observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the lookup tags left on the mapped views now that they are held in fields.
        this.imgPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescShort.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled from whatever mData holds, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4, which the 0x6 mask in executeBindings accepts,
                // forcing a full refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 sets the position and id 7 sets the data; other ids return false. A mismatched
        // object type throws ClassCastException at the cast.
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

    /**
     * No dirty bit and no rebind, so a new position alone never updates the views.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        // Marks data dirty under the lock shared with executeBindings and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 7 before the rebind is requested.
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
            // Taking and zeroing the flags in one locked step means a concurrent setData starts a
            // fresh bit set and a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SearchResultDataModel data = mData;
        int dataTypeId = 0;
        java.lang.String contentVerPoster = null;
        java.lang.String dataContentName = null;
        java.lang.String dataTypeIdJavaLangString = null;

        // Runs only when bit 0x2 (data) or 0x4 (invalidate) is set. For example, flags 0x4 after
        // invalidateAll give 0x4 & 0x6 = 0x4, so the views refresh even when mData is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves name and poster null and typeId 0, so the type string becomes
                // "0".
                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.contentVerPoster
                    contentVerPoster = data.getContentVerPoster();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // read String.valueOf(data.typeId)
                dataTypeIdJavaLangString = java.lang.String.valueOf(dataTypeId);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Same image call as the default layout, but aimed at imgPoster; the last four
            // arguments are fixed.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imgPoster, contentVerPoster, dataTypeIdJavaLangString, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescShort, dataContentName);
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
