/*
 * Shows one my-content item in the horizontal layout from a MyContentModel. setData stores the
 * model, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes the
 * flags and, when either bit is set, reads the shortcut title, image URL and type id, passes the
 * URL and the type id as text to Binding.loadImage, and puts the title in the text view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterMyContentHorizontalBindingImpl extends AdapterMyContentHorizontalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: mapBindings finds all three views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Three slots: 0 is the root layout, 1 the poster image and 2 the title text.
     */
    public AdapterMyContentHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 goes to the base class as imagePoster; the root and the title view are kept in this
     * class.
     */
    public AdapterMyContentHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imagePoster.setTag(null);
        // Clearing the tags after the casts leaves the views free of mapping markers.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x2 exactly, enough to pass the 0x3 check in executeBindings.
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
     * Only id 7 is accepted; any other id returns false without effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.MyContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies property 7 and schedules a rebind; a
     * null model is allowed.
     */
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.MyContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together, so each dirty bit leads to one pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.MyContentModel data = mData;
        java.lang.String dataShortcutTitle = null;
        java.lang.String dataShortcutImageUrl = null;
        java.lang.String stringDataTypeId = null;
        java.lang.String dataTypeId = null;

        // Mask 0x3 covers data (0x1) and invalidate all (0x2); flags of 0x1 give 0x1 & 0x3 = 0x1,
        // so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three fields stay null, and String.valueOf on the null
                // type id yields the four-character text "null" rather than null.
                if (data != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // read String.valueOf(data.typeId)
                stringDataTypeId = java.lang.String.valueOf(dataTypeId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and title are set on every qualifying pass, null values included.
            Binding.loadImage(this.imagePoster, dataShortcutImageUrl, stringDataTypeId, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShortcutTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: invalidate all
    flag mapping end*/
}
