/*
 * Binds one search result to a row of adapter_search_most_short_phone, showing its poster in
 * imagePoster and its name in txtDescShort. setData stores the model, raises dirty bit 0x2 and
 * requests a rebind. executeBindings swaps the flags to zero under a lock and refreshes both views
 * when data or a full invalidation is pending. The position variable is kept but never drives any
 * view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterSearchMostShortPhoneBindingImpl extends AdapterSearchMostShortPhoneBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imgPlay lacks a binding expression, so mapBindings places it by id in slot 3;
        // binding tags place the others.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPlay, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSearchMostShortPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root ConstraintLayout, 1 is imagePoster, 2 is txtDescShort and 3 is
        // imgPlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMostShortPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the imgPlay parameter, which is second in the superclass constructor; the
        // local field count is 0 because nothing observable is watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The binding tags have served their purpose in mapBindings and are removed.
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescShort.setTag(null);
        setRootTag(root);
        // Triggers the first bind, so the row starts from the current mData even if it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which passes the 0x6 mask and rebinds every
                // expression.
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
        // Variable id 27 maps to setPosition and id 7 to setData; an unknown id returns false. The
        // casts throw ClassCastException for wrong types.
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
     * Does not mark anything dirty or request a rebind, so the views ignore position changes.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        // Sets the data bit under the same lock that executeBindings uses to clear the flags.
        synchronized(this) {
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
        synchronized(this) {
            // Copying and clearing together keeps a setData made during binding from being lost;
            // it sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SearchResultDataModel data = mData;
        int dataTypeId = 0;
        java.lang.String contentVerPoster = null;
        java.lang.String dataContentName = null;
        java.lang.String dataTypeIdJavaLangString = null;

        // Tests bits 0x2 and 0x4. For example, if setData runs after invalidateAll before a bind,
        // the flags are 0x6, 0x6 & 0x6 is nonzero, and one pass covers both.
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, both strings stay null and typeId stays 0, giving "0" as the
                // type string.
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
            // Loads the poster into imagePoster with the type id as text; the four trailing
            // arguments are constants.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, contentVerPoster, dataTypeIdJavaLangString, false, false, null, 0);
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
