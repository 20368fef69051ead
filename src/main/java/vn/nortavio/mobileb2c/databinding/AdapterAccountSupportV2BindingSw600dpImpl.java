/*
 * Fills one adapter_account_support_v2 row from an AccountInfoPage, loading its icon into
 * ivMenuItem and its name into tvMenuItem. Views are resolved once in the constructor. After that,
 * setData and invalidateAll only raise bits in mDirtyFlags and ask ViewDataBinding to rebind.
 * executeBindings copies and clears the bits under the object lock and updates both views together
 * if either bit was set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterAccountSupportV2BindingSw600dpImpl extends AdapterAccountSupportV2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnMenu in slot 3 is the only view looked up by id. The root layoutItem (slot 0), the
        // icon (slot 1) and the label (slot 2) are matched by binding tags, four slots in total.
        sViewsWithIds.put(R.id.btn_menu, 3);
    }

    public AdapterAccountSupportV2BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterAccountSupportV2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers no observable fields (count 0), so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivMenuItem.setTag(null);
        this.layoutItem.setTag(null);
        this.tvMenuItem.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending so icon and label are written once even without a page.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 can clear 0x1, yet 0x2 on its own satisfies the 0x3 mask,
                // so no update is lost.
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
        // Only id 7 is accepted and forwarded to setData; any other id reports false with no side
        // effects.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.AccountInfoPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.AccountInfoPage Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: from 0 the flags become 0x1. The next pass computes 0x1 & 0x3 = 0x1 and
            // refreshes both views.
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
            // Copy and reset share one lock, so a bit raised by setData after this point stays for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        vn.privavel.data.model.reponse.AccountInfoPage data = mData;
        java.lang.String dataIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null page keeps both values null, and they are still handed to the views.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // btnMenu is not touched by any binding in this class.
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
