/*
 * Shows one ShortCutHomepageContentModel as a large tile: a poster, a lock image and a title. The
 * constructor maps four tagged views, keeps the root and the title as fields and marks everything
 * dirty. setData raises the data bit and schedules a pass. executeBindings reads the title, the
 * locked value, the image URL and the type id, then turns locked into the lock view's visibility.
 * The dirty-bit field is the only state shared between the setters and executeBindings, and every
 * access to it synchronizes on the instance.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterHorizonLargeBindingImpl extends AdapterHorizonLargeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The title view has no id field in the parent, so this class keeps it as a field to write it
     * in executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdapterHorizonLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: 0 root, 1 poster, 2 lock image, 3 title. Both tables are null since
        // nothing is included or found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterHorizonLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears each view's lookup tag. The root instead carries this binding, set by setRootTag.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first pass so the lock view's visibility and the title are set even before
        // data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit 0x4 falls inside the 0x6 mask, so setting it alone is
                // enough.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognised ids return false. A mismatched value type throws ClassCastException at the
        // cast.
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
        // No binding expression reads position, so nothing is marked dirty or rebound.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Raise the bit before notifying and rebinding so the pass sees this change.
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
            // Reading and clearing happen together under the lock, so no concurrent change is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.String dataShortcutImageUrl = null;
        java.lang.String dataShortcutTitle = null;
        boolean dataLockedGetValueInt0000Equals0 = false;
        int dataLockedIvBlockViewGONEIvBlockViewVISIBLE = 0;
        java.lang.String dataTypeId = null;
        java.lang.String dataShortcutTitleJavaLangObjectNullString = null;
        java.lang.Integer dataLocked = null;

        // Only bits 0x2 (data) and 0x4 (invalidate-all) trigger work; 0x1 alone does nothing.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves every value null. locked then unboxes to 0, so ivBlock
                // becomes GONE and the title is cleared.
                if (data != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.locked
                    dataLocked = data.isLocked();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // read (dataShortcutTitle) != (null)
                dataShortcutTitleJavaLangObjectNullString = (dataShortcutTitle) != (null) ? dataShortcutTitle.toString() : null;
                // read data.locked == 0 (a missing value counts as 0)
                dataLockedGetValueInt0000Equals0 = safeUnbox(dataLocked) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataLockedGetValueInt0000Equals0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.locked == 0 ? View.GONE : View.VISIBLE
                dataLockedIvBlockViewGONEIvBlockViewVISIBLE = ((dataLockedGetValueInt0000Equals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The poster uses the same loader as the other item layouts but passes Float 5.0F
            // where they pass null.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, true, false, java.lang.Float.valueOf(5.0F), 0);
            // Visibility is written on every pass that reads data, so a model that becomes
            // unlocked hides the lock image again.
            this.ivBlock.setVisibility(dataLockedIvBlockViewGONEIvBlockViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShortcutTitleJavaLangObjectNullString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.locked == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.locked == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
