/*
 * Shows the category name of a ShortCutHomepageContentModel in the single text view at the root of
 * the adapter_sub_cate layout. setData stores the model, sets dirty bit 0x2 and requests a rebind.
 * executeBindings then takes and clears the bits under the object's lock and, when 0x2 or 0x4 is
 * set, writes the name or null into the text view. invalidateAll, called from the constructor,
 * sets 0x4 so the first pass runs even with no data. setPosition only stores its value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSubCateBindingImpl extends AdapterSubCateBinding {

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
    public final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public AdapterSubCateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one bound view, the root text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public AdapterSubCateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no view fields for this layout, so the text view is kept in
        // mboundView0 here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so the next pass sets the text even before data
                // arrives; with no data it becomes null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 maps to position and 7 to data; other ids return false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; position is not used in executeBindings and no rebind is scheduled.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x4 full refresh set.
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
        // Snapshot and clear under the lock so bits set by a setter during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataToStringCateNameJavaLangObjectNull = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.String dataCateName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data dataCateName stays null and the text is cleared.
                if (data != null) {
                    // read data.cateName
                    dataCateName = data.getCateName();
                }


                // read data.cateName.toString()
                dataToStringCateNameJavaLangObjectNull = ((dataCateName) != null) ? (dataCateName.toString()) : (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // toString is called only on a non-null name, so a missing name clears the text
            // instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataToStringCateNameJavaLangObjectNull);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
