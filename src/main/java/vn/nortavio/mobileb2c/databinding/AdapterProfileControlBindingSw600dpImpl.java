/*
 * Binds one profile list item for the sw600dp layout variant. The constructor gathers the inflated
 * views into an array, hands them to the AdapterProfileControlBinding base and schedules a first
 * bind. The setters store their variables, but only setData marks a dirty bit and requests a
 * rebind. executeBindings takes and clears mDirtyFlags under the object lock, then writes
 * data.getName() into tvName when the data bit or the full-invalidate bit is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterProfileControlBindingSw600dpImpl extends AdapterProfileControlBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 (the root) and slot 1 (tvName) are
        // not listed here, because they are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_border_selected, 2);
        sViewsWithIds.put(2131362876, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_star_select, 4);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterProfileControlBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots, indices 0 to 4, which covers the highest index used by the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterProfileControlBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and tvName.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings fills tvName even if setData
        // was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone already triggers every binding
                // in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 27, 38, 39 and 7 go to position, view, viewModel and data. Any other id
        // returns false, telling the caller the variable is not part of this layout.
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
        // Only stores the value: no dirty bit is set and no rebind is requested, so a new position
        // alone changes nothing on screen.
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
            // Bit 0x8 marks the data as changed; executeBindings tests it through the 0x18 mask.
            mDirtyFlags |= 0x8L;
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
            // Reading and resetting happen together under the lock, so a setData that arrives
            // mid-bind sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.name
        java.lang.String dataName = null;
        // data
        vn.privavel.data.model.reponse.ProfileUserItemModel data = mData;

        // 0x18 is 0x8 (data) OR 0x10 (invalidateAll). For example, setData alone leaves 0x8, and
        // 0x8 & 0x18 = 0x8, which is nonzero.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data, dataName stays null and tvName is given null text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
