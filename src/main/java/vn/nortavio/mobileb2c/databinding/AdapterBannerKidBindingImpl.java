/*
 * Binds the kid banner layout: a root FrameLayout in slot 0 and a SliderLayout in slot 1.
 * Construction maps both views, clears the root tag, attaches the binding to the root and
 * schedules a first rebind. After that, setPosition only stores its value and executeBindings only
 * zeroes the dirty flags, so the position never reaches a view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterBannerKidBindingImpl extends AdapterBannerKidBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the slider needs an id entry, at slot 1. Slot 0 is kept for the root.
        sViewsWithIds.put(2131363693, 1);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AdapterBannerKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the slider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterBannerKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daimajia.slider.library.SliderLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind. hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit written here. Any nonzero word reads as pending.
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
        // Only variable id 27 belongs to this layout. Any other id returns false, and a
        // non-Integer value throws ClassCastException at the cast.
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
        // Stores the value without marking it dirty, so no rebind follows.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set until invalidateAll in the constructor replaces them. Field initializers
     * run right after super returns.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
