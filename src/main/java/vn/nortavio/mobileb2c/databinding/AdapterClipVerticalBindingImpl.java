/*
 * Shows a ClipModel in a vertical row: poster image, two names and a blocked indicator whose
 * visibility follows the item's isLocked value. setData stores the item, sets a dirty bit and
 * queues a rebind. executeBindings then reads the item and writes every view in one pass.
 * mDirtyFlags is the state shared between the setters, invalidateAll and executeBindings. The
 * position variable is accepted and stored but sets no dirty bit.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterClipVerticalBindingImpl extends AdapterClipVerticalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so each of the five views is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterClipVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills slots 0 to 4 from the tagged views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterClipVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets imagePoster, ivBlock, tvName and tvNameEn from slots 1 to 4. Slot 0
        // is the root LinearLayoutCompat.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Removes the lookup tags from every view, now that each is held in a field.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x4 still passes the 0x6 test in executeBindings, so the whole row is redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set.
     */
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
     * Id 7 maps to setData and id 27 to setPosition, and anything else returns false. A mismatched
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setData((vn.privavel.data.model.reponse.ClipModel) variable);
            }
            else if (27 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Data uses bit 0x2 here; bit 0x1 belongs to position.
     */
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ClipModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set and no rebind is queued.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
            }

    /**
     * No observable fields are registered, so there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the mask atomically, so a setData arriving mid-pass leaves its bit for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContentName = null;
        vn.privavel.data.model.reponse.ClipModel data = mData;
        int ivBlockVisibility = 0;
        java.lang.String dataContentNameEn = null;
        java.lang.String dataVerPoster = null;
        int dataIsLockedBooleanFalse = 0;
        java.lang.Integer dataIsLocked = null;
        java.lang.String dataTypeId = null;

        // Runs on a data change (0x2) or a full invalidate (0x4). With a null item, every local
        // stays null or 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // All item reads happen here, before any view is touched.
                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.verPoster
                    dataVerPoster = data.getVerPoster();
                    // read data.contentNameEn
                    dataContentNameEn = data.getContentNameEn();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked)
                dataIsLockedBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked)) == (0)
                boolean dataIsLockedBooleanFalseBooleanFalse = (dataIsLockedBooleanFalse) == (0);
            // 0x10 marks an unlocked item and 0x8 a locked one; the bits only record which branch
            // was taken.
            if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsLockedBooleanFalseBooleanFalse) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked)) == (0) ? View.GONE : View.VISIBLE
                ivBlockVisibility = ((dataIsLockedBooleanFalseBooleanFalse) ? (View.GONE) : (View.VISIBLE));
        }
        // The views are written only when the item or the whole row was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            // The vertical poster string and the type id go to loadImage with fixed remaining
            // arguments.
            Binding.loadImage(this.imagePoster, dataVerPoster, dataTypeId, false, false, null, 0);
            // safeUnbox turns a null isLocked into 0. Null or 0 hides ivBlock (GONE); any other
            // value, such as 1, shows it.
            this.ivBlock.setVisibility(ivBlockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataContentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataContentNameEn);
        }
    }


    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): (androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked)) == (0) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): (androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked)) == (0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
