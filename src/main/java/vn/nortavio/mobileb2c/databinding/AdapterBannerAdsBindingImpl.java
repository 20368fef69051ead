/*
 * Concrete binding for adapter_banner_ads that finds its views by index, stores the data variable
 * and tracks pending work in a dirty-flag mask. The constructor maps the view tree into a two-slot
 * array and keeps the root ConstraintLayout and the slider. It then marks work pending and
 * requests a rebind. setVariable routes id 7 to setData, which only stores the value.
 * executeBindings clears the mask without touching any view, so mData is never applied to a view
 * by this class.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.widget.autoimageslider.SliderView;

public class AdapterBannerAdsBindingImpl extends AdapterBannerAdsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the slider and slot 0 is the root, which is why mapBindings is asked for 2
        // slots below.
        sViewsWithIds.put(R.id.imageSlider, 1);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public AdapterBannerAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be one more than the highest index in sViewsWithIds, here 1 + 1 = 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterBannerAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SliderView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask counts as pending, so hasPendingBindings reports true until
                // executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: data variable
        if (7 == variableId) {
            setData((ShortcutHomePageModel) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, so the caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ShortcutHomePageModel Data) {
        // Only stores the value: no flag is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroes every pending bit, and no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces the mask with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
