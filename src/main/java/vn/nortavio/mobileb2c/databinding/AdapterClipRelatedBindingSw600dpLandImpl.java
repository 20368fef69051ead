/*
 * Binds a related-clips row for the sw600dp-land layout to a ClipDetailPlayer, filling tvTitle
 * with its title and rvChild with its related clips via Binding.loadContent. tvEmpty appears only
 * when there are no related clips. Setting the player or invalidating records a bit in mDirtyFlags
 * and requests a rebind. executeBindings consumes the bits under the lock and applies the values.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterClipRelatedBindingSw600dpLandImpl extends AdapterClipRelatedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterClipRelatedBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The inflated tree yields four tagged views, slots 0 to 3. No included layouts or id-only
        // views exist here, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterClipRelatedBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is tracked. Slot 2 is rvChild, slot 3 is
        // tvEmpty and slot 1 is tvTitle, matching the superclass constructor's order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the inflation-time binding tags so the views' tags are free. The root is then
        // tagged so this binding can be looked up from it.
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Overrides the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind. The data bit 0x1 plus this bit make up the 0x3
                // mask used when binding.
                mDirtyFlags = 0x2L;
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

    /**
     * Id 7 is routed to setData. Other ids return false without touching the binding, and a
     * wrong-typed value fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setData((vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayer Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x1 while keeping any bits already pending, so repeated calls lead to a
            // single later pass.
            mDirtyFlags |= 0x1L;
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
            // The flags are read and reset atomically, so a change made after this point marks new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataTitle = null;
        vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayer Data = mData;
        int dataListClipRelatedSize = 0;
        boolean DataListClipRelatedSizeEqualsZero = false;
        java.util.List<vn.privavel.data.model.reponse.ClipModel> dataListClipRelated = null;
        int BooleanFalseViewINVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // If the player is null, the title and list remain null and the size is taken as
                // 0, which shows tvEmpty. Example: with 0 clips, size 0 equals 0, so tvEmpty is
                // VISIBLE. With 5 clips it is GONE.
                if (Data != null) {
                    // read data.listClipRelated
                    dataListClipRelated = Data.getListClipRelated();
                    // read data.title
                    DataTitle = Data.getTitle();
                }


                    // read data.listClipRelated.size()
                    dataListClipRelatedSize = dataListClipRelated != null ? dataListClipRelated.size() : 0;
                    // read (data.listClipRelated.size()) == (0)
                    DataListClipRelatedSizeEqualsZero = (dataListClipRelatedSize)==(0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(DataListClipRelatedSizeEqualsZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // the empty view is shown only when there are no related clips
                    BooleanFalseViewINVISIBLEViewGONE = ((DataListClipRelatedSizeEqualsZero) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the eighth argument, the list, is non-null.
            Binding.loadContent(this.rvChild, null, null, null, null, null, null, dataListClipRelated, null, null, null, null, null, null, null, null, null, null);
            this.tvEmpty.setVisibility(BooleanFalseViewINVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, DataTitle);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
