/*
 * Binds the edit-profile item for the landscape sw600dp variant, with the same slots and flag bits
 * as the portrait sw600dp binding. mapBindings fills six view slots; ivKidCheck and tvName come
 * from slots 1 and 2. The border and edit views are absent from this layout. setData records bit
 * 0x2 and invalidateAll records 0x4. executeBindings then sets tvName from data.getName() and
 * makes ivKidCheck VISIBLE only when data.getType() contains "2".
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterProfileEditControlBindingSw600dpLandImpl extends AdapterProfileEditControlBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are mapped for slots 3 to 5 only. The bound views in slots 0 to 2 are found by their
        // binding tags.
        sViewsWithIds.put(2131362876, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_content_check, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.imgOnline, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterProfileEditControlBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots; the casts below use indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterProfileEditControlBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivBorderSelectedEdit and ivEditSelect receive null, since this layout has neither view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find ivKidCheck.
        this.ivKidCheck.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Without this first invalidate, the views would wait for a setData before being bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 mask, so it refreshes both the visibility and the
                // name.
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
        // Unknown ids return false and change no state.
        if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ProfileUserItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel ViewModel) {
        // Stores only; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ProfileUserItemModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Data bit 0x2 is ORed in, so a pending invalidate bit 0x4 is kept.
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
            dirtyFlags = mDirtyFlags;
            // Later setData calls set bits on the cleared field, not on this local copy.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        vn.privavel.data.model.reponse.ProfileUserItemModel data = mData;
        // data.name
        java.lang.String dataName = null;
        // data.type
        java.lang.String dataType = null;
        // whether data.type contains "2"
        boolean kidProfile = false;
        // ivKidCheck.getVisibility()
        int ivKidCheckVisibility = 0;

        // Example: right after construction the flags are 0x4, and 0x4 & 0x6 is nonzero, so this
        // block runs even with null data.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.type
                    dataType = data.getType();
                }


                if (dataType != null) {
                    // contains("2") matches the character anywhere in the type. For example, "2"
                    // matches, "21" matches and "1" does not.
                    kidProfile = dataType.contains(java.lang.String.valueOf(2));
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(kidProfile) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // A null data or a null type leaves kidProfile false, so the icon is GONE.
                ivKidCheckVisibility = ((kidProfile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views are updated in one pass under the same 0x6 mask.
            this.ivKidCheck.setVisibility(ivKidCheckVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
