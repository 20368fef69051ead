/*
 * Binds a ShortCutHomepageContentModel into a ConstraintLayout item with a poster, two titles and
 * a tvTopTen image. The constructor gathers five views from the root, four by binding tag and
 * tvTopTen by its id, passes them to the parent and requests a full first pass. setData keeps the
 * model and flags it dirty. executeBindings then copies the image URL, type id and titles into the
 * views. A lock on the instance guards the dirty-bit field that the setters and executeBindings
 * share.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterHorizonHomeTopKidBindingLandImpl extends AdapterHorizonHomeTopKidBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 4 is reserved for tvTopTen, found by resource id because no expression binds it.
        sViewsWithIds.put(R.id.tv_top_ten, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterHorizonHomeTopKidBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: root, three tagged views and the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHorizonHomeTopKidBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the lookup tags on the tagged views. The root is instead tagged with this binding
        // by setRootTag.
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // Must run after all fields are assigned, because the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set; only 0x4 is needed to force a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 27 and 7 are accepted. A value whose type does not match the setter throws
        // ClassCastException.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // executeBindings never reads mPosition, so no dirty bit is raised and no rebind is
        // scheduled.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets the data bit without clearing others, so a pending invalidate-all survives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings instead of writing the views here.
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
            // Copies then zeroes the flags inside the lock. Changes made while binding set new
            // bits and are picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShortcutTitleEn = null;
        java.lang.String dataShortcutTitle = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.String dataShortcutImageUrl = null;
        java.lang.String dataTypeId = null;

        // Bit 0x2 or 0x4 must be set. Flags of exactly 0x1 give 0x1 & 0x6 = 0, so nothing is read
        // or written.
        if ((dirtyFlags & 0x6L) != 0) {



                // Every value stays null if no model was set.
                if (data != null) {
                    // read data.shortcutTitleEn
                    dataShortcutTitleEn = data.getShortcutTitleEn();
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image call and both setText calls run together under the same mask as the reads.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, true, false, (java.lang.Float) null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShortcutTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataShortcutTitleEn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
