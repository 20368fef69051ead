/*
 * Maps the same home slider layout as the other implementation of AdapterCjmHomeBinding: a
 * FrameLayout root and the SliderLayout found by id. No value is pushed to any view. setPosition
 * only stores the position, and executeBindings only clears the dirty flags. invalidateAll sets
 * bit 0x2 and requests a rebind, so hasPendingBindings reports true until that pass clears the
 * bit.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterCjmHomeBindingLandImpl extends AdapterCjmHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.slider_cjm, 1);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AdapterCjmHomeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings API to populate views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterCjmHomeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindingame) {
        super(bindingComponent, root, 0
            , (com.daimajia.slider.library.SliderLayout) bindingame[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindingame[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the root is assigned and tagged. It replaces the all-ones initial flags with
        // 0x2.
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
        // Id 27 is the only variable accepted. Any other id returns false so the caller can tell
        // it was not set.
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
        // Sets no dirty bit and requests no rebind.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags to zero under the lock. No view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
