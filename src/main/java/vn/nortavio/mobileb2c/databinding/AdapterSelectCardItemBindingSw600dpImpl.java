/*
 * Gives the select-card item the same binding behavior as the default implementation. Setting data
 * marks a dirty bit and schedules a rebind, and the rebind loads the model's phone image URL into
 * ivTelco through Binding.loadImage. A single dirty mask, guarded by the instance lock in every
 * method that touches it, links the setters, invalidateAll, hasPendingBindings and
 * executeBindings. The text variable is stored on the instance but never changes the mask.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterSelectCardItemBindingSw600dpImpl extends AdapterSelectCardItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_select is looked up by id; it lands in slot 2 of the bindings array.
        sViewsWithIds.put(R.id.iv_select, 2);
    }

    public AdapterSelectCardItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: llContent at 0, ivTelco at 1, ivSelect at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSelectCardItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Removes the binding tags from the two tag-located views once they have been resolved.
        this.ivTelco.setTag(null);
        this.llContent.setTag(null);
        // Stores this binding on the root so bind on the same view can find it again.
        setRootTag(root);
        // Forces an initial pass, in which ivTelco receives a null URL until data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, since 0x4 matches the executeBindings mask by
                // itself.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists exactly while some dirty bit is still set.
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
        // Returns false for ids this layout does not declare; a wrong object type for a declared
        // id fails in the cast.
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
            // Bit 0x1 is the data bit that executeBindings tests through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Observers on this binding hear about id 7 before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        // Keeps the string without touching the dirty mask or requesting a rebind.
        this.mText = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy then zero inside one lock, so concurrent setters are never lost between the read
        // and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.BirthdayCardModel data = mData;
        java.lang.String imageUrl = null;

        // For example, invalidateAll leaves 0x4 and 0x4 & 0x5 = 0x4, so the block runs even when
        // data was never set, and imageUrl stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.imagePhone
                    imageUrl = data.getImagePhone();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image request is always issued for a matching mask, including with a null URL.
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
