/*
 * Binds the profile list item for the landscape sw600dp layout variant. It uses the same view
 * slots and the same flag scheme as the portrait sw600dp binding. mapBindings fills a 5-slot view
 * array, and the base class receives the three image views and tvName. setData sets bit 0x8 and
 * requests a rebind, while invalidateAll sets 0x10. executeBindings consumes either bit to copy
 * data.getName() into tvName.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterProfileControlBindingSw600dpLandImpl extends AdapterProfileControlBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 to 4 come from view ids. Slots 0 and 1 are the root and tvName, located by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_border_selected, 2);
        sViewsWithIds.put(2131362876, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_star_select, 4);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterProfileControlBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4. The count must exceed the largest index cast in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterProfileControlBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and constructor order differ: slot 3 goes first, then 2, then 4, then tvName
        // from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tags that were only needed to locate these two views.
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first bind so tvName is filled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and leave every field untouched.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.control.ProfileControlAdapter) variable);
        }
        else if (39 == variableId) {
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored without a dirty bit, like view and viewModel, so none of the three triggers a
        // rebind.
        this.mPosition = Position;
    }
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfileControlAdapter View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ProfileUserItemModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x8 under the lock, because executeBindings may be reading and clearing the
            // flags at the same time.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of property id 7 before the rebind is requested.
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
            // Works on a local copy so that bits set during this bind remain for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.name
        java.lang.String dataName = null;
        // data
        vn.privavel.data.model.reponse.ProfileUserItemModel data = mData;

        // Example: after the constructor the flags are 0x10, and 0x10 & 0x18 is nonzero, so the
        // name is read even with no data set.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Uses the same mask as the read above, so the text is written only when dataName was
        // freshly computed.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
