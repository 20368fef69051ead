/*
 * Concrete binding for the sw600dp variant of adapter_search_channel_horizontal, with the same
 * base type and the same binding logic as the default variant. Construction maps a FrameLayout
 * root and one AppCompatImageView, clears their tags, attaches the binding to the root and calls
 * invalidateAll. A new data item sets a dirty bit and requests a rebind. executeBindings reads the
 * item's image URL and type id and passes them to Binding.loadImage. Setting the position stores a
 * value without redrawing, and mDirtyFlags is guarded by synchronized(this).
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSearchChannelHorizontalBindingSw600dpImpl extends AdapterSearchChannelHorizontalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-to-slot table, so both views are located through their
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public AdapterSearchChannelHorizontalBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 must match bindings[0] and bindings[1], which are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterSearchChannelHorizontalBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass is driven by 0x4, which overwrites the field's all-ones starting
                // value.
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
        // Ids other than 27 and 7 return false. For 27 the cast allows null.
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
            // Adding bit 0x2 with OR leaves any pending invalidate bit in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Marks nothing dirty and schedules no rebind.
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
            // The flags are taken and reset under one lock, so a concurrent setData cannot lose
            // its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SearchResultDataModel data = mData;
        java.lang.String dataContentImageUrl = null;
        int dataTypeId = 0;
        java.lang.String DataTypeIdString = null;

        // Either pending bit passes the 0x6 mask. For example, 0x2 & 0x6 = 0x2. A null item yields
        // a null URL and the string "0".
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

            // Both values are recomputed and the image is reloaded on every dirty pass, even if
            // only one of them changed.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView1, dataContentImageUrl, DataTypeIdString, true, false, null, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
