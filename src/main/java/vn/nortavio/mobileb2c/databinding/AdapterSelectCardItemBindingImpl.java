/*
 * Binds a BirthdayCardModel to the select-card item: whenever the data variable changes, the phone
 * image URL it carries is loaded into ivTelco through Binding.loadImage. State lives in a 64-bit
 * dirty mask shared by the setters, invalidateAll, hasPendingBindings and executeBindings, each of
 * which touches it under the instance lock. Setters and invalidateAll set bits and request a
 * rebind. executeBindings later snapshots and clears the mask and updates views only for the bits
 * it found.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterSelectCardItemBindingImpl extends AdapterSelectCardItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_select is found by its id into slot 2; the other slots come from tagged views.
        sViewsWithIds.put(R.id.iv_select, 2);
    }

    public AdapterSelectCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots filled by mapBindings: 0 llContent, 1 ivTelco, 2 ivSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSelectCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views; ivSelect was found by id and
        // has no such tag.
        this.ivTelco.setTag(null);
        this.llContent.setTag(null);
        // Attaches this binding to the root view so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // The first pass therefore runs loadImage even before setData; data is still null then, so
        // the URL is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 alone already selects every binding in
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
        // variable ids: 7 = data, 31 = text
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false; a known id with an object
        // of the wrong type throws ClassCastException from the cast.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.BirthdayCardModel) variable);
        }
        else if (31 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.BirthdayCardModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data. Setting it under the lock keeps it from being lost against the
            // snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        // Only stores the value: no dirty bit, no rebind, and executeBindings never reads mText.
        this.mText = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs after this block sets bits for the next pass instead of having them
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.BirthdayCardModel data = mData;
        java.lang.String imageUrl = null;

        // Mask 0x5 combines data (0x1) and full refresh (0x4). For example, after setData alone
        // the mask is 0x1, and 0x1 & 0x5 = 0x1, so imagePhone is read; a null data object leaves
        // imageUrl null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.imagePhone
                    imageUrl = data.getImagePhone();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Reached under the same mask, so a null data object still calls loadImage with a null
            // URL.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivTelco, imageUrl, (java.lang.String)null, true, true, (java.lang.Integer)null, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
