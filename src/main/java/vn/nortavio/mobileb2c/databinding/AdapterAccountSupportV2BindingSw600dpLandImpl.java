/*
 * Connects a row layout with four located views to an AccountInfoPage value, showing its name in a
 * text view and its icon in an image view through Binding.loadImage. Setting the data through
 * setData or setVariable(7, ...) raises a dirty bit and requests a rebind. executeBindings then
 * copies and clears the bits under the instance lock and, if the data bit or the full-invalidate
 * bit was set, writes both views. The constructor ends with invalidateAll so that the first pass
 * always runs.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterAccountSupportV2BindingSw600dpLandImpl extends AdapterAccountSupportV2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 of the bindings array is filled by finding the view with id btn_menu; mapBindings
        // is sized to 4, so slots 0 to 2 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_menu, 3);
    }

    public AdapterAccountSupportV2BindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterAccountSupportV2BindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in the slot order 3, 1, 0, 2; a local field count of 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, then tags the root so the binding
        // can be recovered from it.
        this.ivMenuItem.setTag(null);
        this.layoutItem.setTag(null);
        this.tvMenuItem.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which still matches the 0x3 mask, so both
        // views are written on the first pass even if data is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone already
                // satisfies the 0x3 mask in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, and a value that is not an AccountInfoPage throws
        // ClassCastException; any other id changes nothing and returns false.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.AccountInfoPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable vn.privavel.data.model.reponse.AccountInfoPage Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed; notifyPropertyChanged(7) tells observers before
            // the rebind is scheduled.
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
            // Copying and zeroing under the lock means a setData that races with this pass sets
            // its bit again for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataIcon = null;
        vn.privavel.data.model.reponse.AccountInfoPage data = this.mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data both strings stay null and are still pushed, so the text is
                // cleared and loadImage receives a null icon.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivMenuItem, dataIcon, null, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuItem, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
