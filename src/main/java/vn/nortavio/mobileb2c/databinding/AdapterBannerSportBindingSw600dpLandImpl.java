/*
 * Connects the sport banner layout to its binding, with no values flowing into views. The slider
 * and indicator are mapped by id and passed to the base class. The only dirty bit is 0x2, set by
 * invalidateAll. setVariable accepts id 27 alone, storing the position. executeBindings just
 * zeroes the flags under the lock, so each pass leaves both views as they were.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterBannerSportBindingSw600dpLandImpl extends AdapterBannerSportBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id lookups place the slider in slot 1 and the indicator in slot 2, with the root in slot
        // 0.
        sViewsWithIds.put(R.id.imageSlider, 1);
        sViewsWithIds.put(R.id.indicatorView, 2);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterBannerSportBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two child views cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterBannerSportBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.nortavio.mobileb2c.widget.autoimageslider.SliderView) bindings[1]
            , (com.zhpan.indicator.IndicatorView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's binding tag now that it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags from all ones to 0x2 and requests a pass; that pass only clears the bit.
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
        // Id 27 sets the position; every other id is rejected with false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the position without marking anything dirty or requesting a rebind.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bound views, zeroing the flags is all a pass does, and hasPendingBindings then
        // reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
