/*
 * Binds one profile row. Five view slots come from the inflated layout, three of them located by
 * view id through sViewsWithIds, and only the name text depends on data. setData records bit 0x8
 * and requests a rebind. executeBindings takes and clears the bits under the lock and, when 0x8 or
 * the full-rebind bit 0x10 is set, copies the model's name into tvName. Position, view and view
 * model are stored for the getters and never read while binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterProfileControlBindingImpl extends AdapterProfileControlBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id rather than by tag: slot 2 is iv_border_selected, slot
        // 3 iv_avatar_profile and slot 4 iv_star_select.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_border_selected, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_avatar_profile, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_star_select, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterProfileControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterProfileControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not numeric order: 3 becomes
        // ivAvatarProfile, 2 ivBorderSelected, 4 ivStarSelect and 1 tvName, matching the id table
        // above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are cleared only on slots 0 and 1; the other three were located by id.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops a pending 0x8, but 0x10 alone passes the 0x18 mask.
                mDirtyFlags = 0x10L;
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
        // Four ids are routed to setters; any other id returns false.
        boolean variableSet = true;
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

    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position, view and view model setters only store the value, so changing them sets no
        // dirty bit and causes no rebind.
        this.mPosition = Position;
    }
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfileControlAdapter View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.ProfileUserItemModel Data) {
        // Bit 0x8 is set under the lock, id 7 is reported as changed, and a rebind is requested so
        // tvName picks up the new name.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is never an observed field change to handle
        // and false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together keeps a concurrent setData from being cleared
            // before it is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ProfileUserItemModel data = this.mData;
        java.lang.String dataName = null;

        // 0x18 is 0x8 | 0x10. For example, right after construction the flags are 0x10, and 0x10 &
        // 0x18 = 0x10, so the name is bound.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data, dataName stays null and tvName receives null text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag: 0x8L marks a changed data, 0x10L a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
