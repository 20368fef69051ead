/*
 * Concrete binding for the landscape variant of AdapterBannerBinding, in which only a SliderLayout
 * and the root FrameLayout are mapped. The constructor passes null for every view argument of the
 * parent except the slider, so any other view field is null here and must be checked before use.
 * setVariable routes three ids to setters that only store position, adapter and data. No setter
 * sets a dirty bit, and executeBindings only clears mDirtyFlags.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterBannerBindingLandImpl extends AdapterBannerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the slider at index 1 of the two-slot bindings array; the root takes index 0.
        sViewsWithIds.put(R.id.slider, 1);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AdapterBannerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterBannerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (com.daimajia.slider.library.SliderLayout) bindings[1]
            , null
            , null
            , null
            , null
            , null
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and requests a rebind, but that
        // rebind only clears the flags.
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
        // BR ids are shared across bindings, so 27 is also the position id in
        // AdapterBannerAdmobBindingImpl.
        boolean variableSet = true;
        // 27 is the BR id of "position"
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.home.HomePagingAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortcutHomePageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer pos) {
        // The value is stored without requesting a rebind, and the other two setters below work
        // the same way.
        this.mPosition = pos;
    }
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.home.HomePagingAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
