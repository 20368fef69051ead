/*
 * Binds a top banner layout whose root ConstraintLayout holds a SliderView and an IndicatorView.
 * The two-argument constructor has mapBindings fill a three-slot array, with the slider at index 1
 * and the indicator at index 2 as set in sViewsWithIds. The three-argument constructor passes
 * those views to the base class and then calls invalidateAll. setVariable routes id 1 to
 * setAdapter and id 7 to setData, and both only store the value. executeBindings writes nothing to
 * the views; it only clears the flags, so hasPendingBindings returns false afterwards.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterTopBannerBindingSw600dpImpl extends AdapterTopBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers index the array from mapBindings and must match the casts in the
        // three-argument constructor, or a view is cast into the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slider_top_banner, 1);
        sViewsWithIds.put(R.id.home_paging_indicator, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterTopBannerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterTopBannerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.nortavio.mobileb2c.widget.autoimageslider.SliderView) bindings[1]
            , (com.zhpan.indicator.IndicatorView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the lone bit 0x4, so
                // hasPendingBindings stays true until executeBindings runs.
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
        if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.home.HomePagingAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortcutHomePageModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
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
}
