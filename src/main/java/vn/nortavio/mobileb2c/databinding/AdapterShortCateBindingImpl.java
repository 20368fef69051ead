/*
 * Fills the short category card from a ContentServiceModel. setData sets dirty bit 0x2 and
 * schedules a rebind, and invalidateAll sets 0x4. executeBindings then, under the instance lock,
 * takes and clears the mask, reads the poster URL, both names and the type id from the model, and
 * pushes them to the views. The poster goes through Binding.loadImage, and the names go through
 * TextViewBindingAdapter. setPosition only stores its value. The root layout is kept in a field of
 * this class because the base class has none for it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterShortCateBindingImpl extends AdapterShortCateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; every bound view is located through its binding tag.
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayoutCompat, held here because the base class exposes no field for it;
     * executeBindings never updates it.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterShortCateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 mboundView0, 1 imagePoster, 2 tvName, 3 tvNameEn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterShortCateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each view's binding tag is cleared once mapBindings has resolved it.
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        // Lets a later bind on the root view return this binding.
        setRootTag(root);
        // Schedules a first pass, so the views are bound with null values until data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone matches the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains from a setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 27 = position, 7 = data
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a wrong type for id 27 or 7 throws
        // ClassCastException.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ContentServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ContentServiceModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data here; executeBindings tests it through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding receive id 7 before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, there is never a change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the mask in one locked step, so later setter bits wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ContentServiceModel data = mData;
        java.lang.String dataContentHorPoster = null;
        java.lang.String dataContentName = null;
        java.lang.String dataContentNameEn = null;
        java.lang.String dataTypeId = null;

        // Mask 0x6 is data (0x2) or full refresh (0x4). For example, setData yields 0x2, and 0x2 &
        // 0x6 = 0x2, so all four getters run; a null data object leaves all four values null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.contentHorPoster
                    dataContentHorPoster = data.getContentHorPoster();
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.contentNameEn
                    dataContentNameEn = data.getContentNameEn();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // typeId travels with the poster URL into loadImage. With null data, loadImage gets
            // null for both, and both text views receive null.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataContentHorPoster, dataTypeId, true, false, (java.lang.Integer)null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataContentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataContentNameEn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
