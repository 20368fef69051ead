/*
 * Binds the edit-profile item for the default layout variant. The view array has 6 slots, and this
 * layout has no kid-check or content-check view, so both are passed to the base as null. Only
 * tvName is driven by data. setData sets bit 0x2 and invalidateAll sets 0x4, and executeBindings
 * rewrites the name when either bit is present. viewModel is stored but has no binding here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterProfileEditControlBindingImpl extends AdapterProfileEditControlBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 come from view ids. Slot 1 (tvName) and slot 0 (the root) are found by
        // their binding tags.
        sViewsWithIds.put(2131362893, 2);
        sViewsWithIds.put(2131362876, 3);
        sViewsWithIds.put(2131362921, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.imgOnline, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterProfileEditControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterProfileEditControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: online is slot 5, avatar 3, border 2, edit 4. The
        // two views this layout lacks are passed as null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags of the two views that mapBindings located by tag.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough to trigger every binding in executeBindings.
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
        // Only viewModel (39) and data (7) exist in this layout. Position or view ids fall through
        // and return false.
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
        // Stores only, with no dirty bit, so it never causes a rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ProfileUserItemModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is the data bit; it is combined with 0x4 in the 0x6 mask below.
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
            // Clearing under the lock means a later setData starts a new set of bits instead of
            // being merged into this bind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.name
        java.lang.String dataName = null;
        // data
        vn.privavel.data.model.reponse.ProfileUserItemModel data = mData;

        // 0x6 = 0x2 | 0x4. For example, setData after a completed bind leaves 0x2, and 0x2 & 0x6 =
        // 0x2, so the name is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // If data is null, tvName receives null text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
