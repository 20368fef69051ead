/*
 * Binds a MenuV5Model's title and icon to the label and image of an adapter_sub_menu item, with
 * the same steps as the other two sub-menu bindings. setData stores the model, sets bit 0x1, fires
 * a change for id 7 and requests a rebind. executeBindings snapshots and clears the flags under
 * the object's lock and, when 0x1 or 0x2 is set, reads title and icon and applies them. The
 * constructor ends with invalidateAll, whose 0x2 bit makes the first pass run with or without
 * data.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSubMenuBindingSw600dpLandImpl extends AdapterSubMenuBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AdapterSubMenuBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 the container, 1 the icon, 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSubMenuBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants icon, container, label, hence the index order 1, 0, 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The mapping tags are no longer needed once the fields are set.
        this.ivMenuItem.setTag(null);
        this.layoutItem.setTag(null);
        this.tvMenuItem.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a refresh through the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable; any other id returns false.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.MenuV5Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable vn.privavel.data.model.reponse.MenuV5Model Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is added with OR, leaving a pending 0x2 intact.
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
        // The flags are read and zeroed together under the lock, so a concurrent setData is
        // rebound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.MenuV5Model data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the label gets null text and loadImage gets a null icon.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon loads with a null type id; the last four arguments are fixed.
            Binding.loadImage(this.ivMenuItem, dataIcon, null, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuItem, dataTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
