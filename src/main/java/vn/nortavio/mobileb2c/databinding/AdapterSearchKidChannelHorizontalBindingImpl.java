/*
 * Loads a search result's image into the single image view of
 * adapter_search_kid_channel_horizontal. setData stores the model, sets bit 0x2, notifies property
 * 7 and requests a rebind. invalidateAll sets 0x4, and setPosition only stores the Integer.
 * executeBindings snapshots and clears the flags under the instance lock. If bit 0x2 or 0x4 was
 * set, it reads the image URL and int type id, turns the id into a String and calls
 * Binding.loadImage.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSearchKidChannelHorizontalBindingImpl extends AdapterSearchKidChannelHorizontalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included or mapped by id, so mapBindings fills only the root and the image
        // view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public AdapterSearchKidChannelHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterSearchKidChannelHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which is part of the 0x6 mask, so a full invalidate
                // reloads the image.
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
        // 27 goes to setPosition and 7 to setData. Any other id returns false.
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
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x2, which executeBindings tests through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Sets no dirty bit and requests no rebind. executeBindings never reads mPosition, so the
     * image does not depend on it.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SearchResultDataModel data = mData;
        java.lang.String dataContentImageUrl = null;
        // Starts at the int default 0, so a null model still yields a type id. For example, with
        // mData null the code passes a null URL and the string "0" to loadImage.
        int dataTypeId = 0;
        java.lang.String DataTypeIdString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.contentImageUrl
                    dataContentImageUrl = data.getContentImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // read String.valueOf(DataTypeId)
                DataTypeIdString = java.lang.String.valueOf(dataTypeId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView1, dataContentImageUrl, DataTypeIdString, true, false, null, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
