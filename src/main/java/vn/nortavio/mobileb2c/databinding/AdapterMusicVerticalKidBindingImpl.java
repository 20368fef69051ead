/*
 * Fills the poster image and two name texts of the adapter_music_vertical_kid layout from a
 * MovieModel. mapBindings places the root and three children in four slots. setData, or
 * setVariable with id 7, stores the model, sets dirty bit 0x2 and requests a rebind. invalidateAll
 * sets bit 0x4. executeBindings then snapshots and clears the bits and, if either is set, reads
 * four model properties and applies them. setPosition, reached by id 27, only stores the value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMusicVerticalKidBindingImpl extends AdapterMusicVerticalKidBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No include table and no id table, so the views are located by their binding tags.
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayoutCompat in slot 0; mDirtyFlags starts at -1 until the constructor's
     * invalidateAll.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // runtime dirty flags
    public long mDirtyFlags = -1;
    public AdapterMusicVerticalKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterMusicVerticalKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the poster, slot 2 the name and slot 3 the second name; 0 observable fields
        // leaves onFieldChange with nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                );
        // Every mapped view has its binding tag cleared once it is held in a field.
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // Makes the first pass run with null data, which sets both texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 is inside the 0x6 mask checked by
                // executeBindings.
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
        // Id 27 stores the position and id 7 the model; any other id returns false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            // A value of the wrong type throws a ClassCastException at this cast.
            setData((vn.privavel.data.model.reponse.MovieModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.MovieModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Data uses bit 0x2. For example, setData after construction leaves 0x4 | 0x2 = 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 7 are told before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets no dirty bit and requests no rebind, so a new position alone does not refresh the
        // views.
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
            // The flags are read and cleared in one locked step, so a setData during the pass
            // raises a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVerPost = null;
        java.lang.String dataName = null;
        java.lang.String dataNameEn = null;
        vn.privavel.data.model.reponse.MovieModel Data = mData;
        java.lang.String dataTypeId = null;

        // 0x6 accepts the data bit 0x2 or the invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // Null Data leaves all four strings null before they reach the views.
                if (Data != null) {
                    // read Data.verPost
                    dataVerPost = Data.getVerPost();
                    // read Data.name
                    dataName = Data.getName();
                    // read Data.nameEn
                    dataNameEn = Data.getNameEn();
                    // read Data.typeId
                    dataTypeId = Data.getTypeId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The poster url and the type id go to loadImage together with fixed false, false,
            // null and 0 arguments.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataVerPost, dataTypeId, false
                , false, null, 0);
            // A null name is passed to the text view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataNameEn);
        }
    }
}
