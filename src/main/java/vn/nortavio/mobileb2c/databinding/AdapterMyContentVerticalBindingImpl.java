/*
 * Binds one content item to a layout whose only bound child is a poster image. setData stores the
 * item, marks it dirty and schedules a rebind; executeBindings later copies and clears the dirty
 * bits under the lock and passes the item's image URL and type id to Binding.loadImage. The
 * constructor clears the binding tags, attaches this binding to the root and calls invalidateAll,
 * so the first pass always loads the image.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMyContentVerticalBindingImpl extends AdapterMyContentVerticalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMyContentVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 the
        // poster image, as the constructor below unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterMyContentVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2, replacing the all-ones start value;
                // executeBindings tests mask 0x3, so this bit alone forces a full refresh.
                mDirtyFlags = 0x2L;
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
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.MyContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable vn.privavel.data.model.reponse.MyContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 7 is the same id that setVariable routes to this setter.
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
            mDirtyFlags = 0;
        }
        java.lang.String dataContentImageUrl = null;
        vn.privavel.data.model.reponse.MyContentModel data = this.mData;
        java.lang.String xstringValueOfDataTypeId = null;
        java.lang.String dataTypeId = null;

        // Mask 0x3 covers the data bit and the invalidate-all bit. Example: after setData only,
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the image is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both reads stay null, and String.valueOf on a null reference
                // yields the text "null", which loadImage then receives as the type argument.
                if (data != null) {
                    // read data.contentImageUrl
                    dataContentImageUrl = data.getContentImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
                // read String.valueOf(data.typeId)
                xstringValueOfDataTypeId = java.lang.String.valueOf(dataTypeId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataContentImageUrl, xstringValueOfDataTypeId, false, false, null, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
