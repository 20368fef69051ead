/*
 * Binds an EMC homepage shortcut model to an item with a poster image and a title. The constructor
 * maps three slots (root, poster, title), hands the poster and title to the parent, keeps the root
 * itself and schedules a full bind. setData raises bit 0x2 and requests a rebind, while
 * setPosition only stores its value. When bit 0x2 or 0x4 is set, executeBindings reads the URL,
 * type id and title from the model and pushes them to the poster and title views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterVerticalHomeEmcBindingImpl extends AdapterVerticalHomeEmcBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id alone, so the id table is null. mapBindings only needs the
        // three tagged slots.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterVerticalHomeEmcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterVerticalHomeEmcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the poster and slot 2 is the title; the 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imagePoster.setTag(null);
        // Slot 0 is the root layout, which the parent has no field for.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Mask 0x6 in executeBindings covers 0x4, so this alone forces the model read and
                // both writes.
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
        // 27 is the variable id of position, 7 that of data
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is only stored: no bit is set, no rebind is requested, and binding never reads
        // it.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending 0x4 until executeBindings clears both bits together.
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
        // Flags are snapshotted and cleared under the lock, so changes made while binding get a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShortcutImageUrl = null;
        java.lang.String dataTypeId = null;
        java.lang.String dataShortcutTitle = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the URL, type id and title all stay null. The title text is
                // then cleared and loadImage receives nulls.
                if (data != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the URL and type id vary; the other four arguments are fixed, and their effect
            // is decided inside Binding.loadImage.
            Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShortcutTitle);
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
