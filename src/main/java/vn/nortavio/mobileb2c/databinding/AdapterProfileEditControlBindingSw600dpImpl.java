/*
 * Binds the edit-profile item for the sw600dp layout variant. Besides copying data.getName() into
 * tvName, it shows ivKidCheck only when data.getType() contains the character "2". The border and
 * edit views are absent from this layout and are passed to the base as null. setData sets bit 0x2
 * and invalidateAll sets 0x4, and executeBindings applies both the text and the visibility when
 * either bit is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterProfileEditControlBindingSw600dpImpl extends AdapterProfileEditControlBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 to 5 come from ids. Slots 1 (ivKidCheck) and 2 (tvName) are data-bound, so
        // they are found by tag, along with root slot 0.
        sViewsWithIds.put(2131362876, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_content_check, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.imgOnline, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterProfileEditControlBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterProfileEditControlBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Compared with the default variant, tvName moves to slot 2 and slot 1 holds ivKidCheck.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags on the three views located by tag: ivKidCheck, the root and
        // tvName.
        this.ivKidCheck.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so ivKidCheck starts GONE and tvName starts null until data is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only ids 39 and 7 are accepted; any other id returns false.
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
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ProfileUserItemModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets data bit 0x2 under the lock, because executeBindings clears the flags under the
            // same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // Notifies property id 7 observers, then asks for a rebind.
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
            // The snapshot guarantees that this bind uses one consistent set of bits.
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

        if ((dirtyFlags & 0x6L) != 0) {



                // Name and type are read only when data is non-null; otherwise both stay null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.type
                    dataType = data.getType();
                }


                // kidProfile is true when the type contains "2" anywhere. For example, "2" or "12"
                // gives true, "1" gives false, and a null type gives false.
                if (dataType != null) {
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

                // GONE, not INVISIBLE, so a non-kid profile leaves no empty space for the check
                // icon.
                ivKidCheckVisibility = ((kidProfile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility and name are applied under the same mask, so either setData or
            // invalidateAll refreshes both together.
            this.ivKidCheck.setVisibility(ivKidCheckVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
