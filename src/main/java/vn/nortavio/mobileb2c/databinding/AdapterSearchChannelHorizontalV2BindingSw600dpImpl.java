/*
 * Loads each search result's content image into the FrameLayout row's single image view, with the
 * same logic as AdapterSearchChannelHorizontalV2BindingImpl. setData stores the model, sets dirty
 * bit 0x2 and requests a rebind. executeBindings takes and clears the bits under the instance
 * lock. When bit 0x2 or the invalidate-all bit 0x4 is set, it reads the URL and the type id and
 * passes both to the project's image loader. setPosition only stores its value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSearchChannelHorizontalV2BindingSw600dpImpl extends AdapterSearchChannelHorizontalV2Binding {

    /**
     * Null tables mean there are no included layouts and no views that are found by id only.
     */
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
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public AdapterSearchChannelHorizontalV2BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the mapped array: index 0 is the root FrameLayout and index 1 the image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterSearchChannelHorizontalV2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass; if setData has not run by then, the loader still gets a null URL
        // and "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, leaving only bit 0x4 set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set, for example between setData and the next
            // executeBindings.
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
        // Dispatches on the ids 27 and 7 and returns false for any other id; the casts throw if
        // the value has the wrong type.
        if (27 == variableId) {
            setPosition((Integer) variable);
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
    public void setPosition(@Nullable Integer Position) {
        // Sets no dirty bit and requests no rebind, and executeBindings never uses the value, so
        // the view does not change.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit under the lock pairs with the locked copy-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear about property 7 right away; the view itself changes only when
        // executeBindings runs after the rebind request.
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
            // Clearing under the lock keeps a concurrent setData from being dropped: its bit
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SearchResultDataModel data = mData;
        java.lang.String dataTypeIdToString = null;
        java.lang.String dataContentImageUrl = null;
        int dataTypeId = 0;

        // 0x6 is 0x2 | 0x4; the first pass after construction has dirtyFlags 0x4, and 0x4 & 0x6 is
        // nonzero, so the image loads even with no data.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the URL null and the type id 0.
                if (data != null) {
                    // read data.contentImageUrl
                    dataContentImageUrl = data.getContentImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
            // read String.valueOf(data.typeId)
            dataTypeIdToString = java.lang.String.valueOf(dataTypeId);
        }
        // Repeats the mask so the loader call matches the recomputation above.
        if ((dirtyFlags & 0x6L) != 0) {

            // The last four arguments to loadImage are constants that do not depend on the data.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView1, dataContentImageUrl, dataTypeIdToString, true, false, null, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
