/*
 * Binds the banner layout whose root is a FrameLayout holding a SliderLayout, and carries a
 * position variable that no binding expression reads. The constructor maps the inflated views into
 * a two-slot array, stores them, and calls invalidateAll, which marks the binding dirty and asks
 * for a rebind. executeBindings then only clears the dirty flags, because nothing in this layout
 * depends on a variable.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterBannerSpotvBindingImpl extends AdapterBannerSpotvBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id goes into slot 1 of the bindings array, and the root takes slot 0,
        // so mapBindings below is asked for 2 slots.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.sliderLayout, 1);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AdapterBannerSpotvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterBannerSpotvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daimajia.slider.library.SliderLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variable has its own bit here, so one flag is enough; any nonzero value makes
                // hasPendingBindings return true until executeBindings clears it.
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
        // 27: the position variable
        if (27 == variableId) {
            // A value that is not an Integer throws ClassCastException here, while null is
            // accepted and stored.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads position.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
