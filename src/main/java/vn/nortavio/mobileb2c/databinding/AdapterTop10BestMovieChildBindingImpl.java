/*
 * Shows one top-10 entry from a ShortCutHomepageContentModel. The constructor maps four tagged
 * views, clears the tags and forces a first pass. setData stores the model, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock, and when bit 0x1
 * or the refresh-all bit 0x2 is set it loads the poster and order images through
 * Binding.loadImage. It also shows the block image only when isLocked is non-zero.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterTop10BestMovieChildBindingImpl extends AdapterTop10BestMovieChildBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public AdapterTop10BestMovieChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by tag because there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterTop10BestMovieChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 layoutParent, 1 imagePoster, 2 ivBlock, 3 imgNumberOrder.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imagePoster.setTag(null);
        this.imgNumberOrder.setTag(null);
        this.ivBlock.setTag(null);
        this.layoutParent.setTag(null);
        setRootTag(root);
        // A new row therefore fills its views even before setData, replacing the all-ones initial
        // flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is known; other ids return false and leave mData unchanged.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending 0x2, so an early setData does not cut a full refresh down to a
            // partial one.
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
        // Snapshot and clear inside the lock, then bind outside it, so a concurrent setData
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data = mData;
        java.lang.String dataShortcutImageUrl = null;
        java.lang.String dataOrder = null;
        java.lang.Integer dataIsLockedGetDataIsLockedVnMytvDataModelReponseShortCutHomepageContentModelIsLockedInt0 = null;
        boolean dataIsLockedGetDataIsLockedVnMytvDataModelReponseShortCutHomepageContentModelIsLockedInt0Int0 = false;
        java.lang.String dataTypeId = null;
        int dataIsLockedViewVISIBLEViewGONE = 0;

        // 0x3 is 0x1 (data) plus 0x2 (refresh all); with null Data every string stays null and
        // isLocked stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Data != null) {
                // read data.shortcutImageUrl
                dataShortcutImageUrl = Data.getShortcutImageUrl();
                // read data.order
                dataOrder = Data.getOrder();
                // read data.isLocked
                dataIsLockedGetDataIsLockedVnMytvDataModelReponseShortCutHomepageContentModelIsLockedInt0 = Data.isLocked();
                // read data.typeId
                dataTypeId = Data.getTypeId();
            }


            // read data.isLocked == 0
            dataIsLockedGetDataIsLockedVnMytvDataModelReponseShortCutHomepageContentModelIsLockedInt0Int0 = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsLockedGetDataIsLockedVnMytvDataModelReponseShortCutHomepageContentModelIsLockedInt0)) == (0);
        // The boolean comes from safeUnbox, which turns a null isLocked, or null Data, into 0, so
        // such rows count as isLocked == 0. This block then records the branch taken in the local
        // snapshot only: 0x8 for isLocked == 0 and 0x4 otherwise.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataIsLockedGetDataIsLockedVnMytvDataModelReponseShortCutHomepageContentModelIsLockedInt0Int0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // read (data.isLocked == 0) ? View.GONE : View.VISIBLE
            dataIsLockedViewVISIBLEViewGONE = ((dataIsLockedGetDataIsLockedVnMytvDataModelReponseShortCutHomepageContentModelIsLockedInt0Int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The order string goes through the same loader as the poster in the same argument
            // position, but with a null type id; the last four arguments are the same for both
            // calls.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, false, false, null, 0);
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imgNumberOrder, dataOrder, null, false, false, null, 0);
            // Example: isLocked 0 or null gives GONE; isLocked 1 gives VISIBLE.
            this.ivBlock.setVisibility(dataIsLockedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
