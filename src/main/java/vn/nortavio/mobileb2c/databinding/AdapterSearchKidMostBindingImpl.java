/*
 * Implements the "most" item binding with a dirty bit mask. On a binding pass it reads the content
 * image URL, name, English name and type id from the SearchResultDataModel, loads the poster
 * through Binding.loadImage and fills the two text views. setData marks bit 0x2 and invalidateAll
 * sets bit 0x4, and both request a rebind; setPosition only stores its value. Only bits 0x2 and
 * 0x4 lead to view updates. All bit handling runs under the object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.SearchResultDataModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSearchKidMostBindingImpl extends AdapterSearchKidMostBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id, so mapBindings finds every view through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public AdapterSearchKidMostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, imagePoster at 1, tvName at 2 and tvNameEn at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchKidMostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.imagePoster.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // Runs a first pass, so the views are filled from any data already set, or cleared when
        // there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with the full-refresh bit, which the 0x6 mask in
                // executeBindings always lets through.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because mDirtyFlags starts with every bit set, until a
            // binding pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: id of the "data" variable, 27: id of the "position" variable
        if (7 == variableId) {
            setData((SearchResultDataModel) variable);
        }
        else if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            // Reports false for any id other than data (7) and position (27).
            return variableSet;
    }

    @Override
    public void setData(@Nullable SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data. For example, flags of 0x2 give 0x2 & 0x6 = 0x2, so the image and
            // both texts are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only; it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and reset under the lock, so bits set by a concurrent setData carry over to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchResultDataModel data = mData;
        String dataContentImageUrl = null;
        int dataTypeId = 0;
        String dataContentName = null;
        String dataContentNameEn = null;
        String typeString_dataTypeId = null;

        // The 0x6 mask covers the data and full-refresh bits but not the position bit. Flags of
        // 0x1 alone give 0x1 & 0x6 = 0, so all work is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the strings stay null and dataTypeId stays 0, so the type string
                // passed to loadImage becomes "0".
                if (data != null) {
                    // read data.contentImageUrl
                    dataContentImageUrl = data.getContentImageUrl();
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.contentNameEn
                    dataContentNameEn = data.getContentNameEn();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // read String.valueOf(data.typeId)
                typeString_dataTypeId = String.valueOf(dataTypeId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The type id goes to loadImage as its decimal string, so 12 becomes "12"; the image
            // URL may be null. The other arguments are fixed for this layout.
            Binding.loadImage(this.imagePoster, dataContentImageUrl, typeString_dataTypeId, false, false, null, 0);
            TextViewBindingAdapter.setText(this.tvName, dataContentName);
            TextViewBindingAdapter.setText(this.tvNameEn, dataContentNameEn);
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
