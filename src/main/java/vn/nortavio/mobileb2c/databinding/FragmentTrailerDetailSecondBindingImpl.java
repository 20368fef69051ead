/*
 * Concrete binding for the second trailer-detail layout. The static table places four views in
 * slots 1 to 4, mapBindings fills a five-slot array, and the constructor passes the cast slots to
 * the parent, with the root frame layout in slot 0. Only the view model (ID 39) can be set, and
 * because there are no expressions, executeBindings only clears the flag set by invalidateAll.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentTrailerDetailSecondBindingImpl extends FragmentTrailerDetailSecondBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_movie, 1);
        // Slot 2, later cast to TabLayout, is keyed by a literal ID rather than an R constant.
        // That number must equal the ID the tab view carries at runtime, or the slot stays
        // unfilled.
        sViewsWithIds.put(2131363777, 2);
        sViewsWithIds.put(R.id.relLine, 3);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.vpContent, 4);
    }

    public FragmentTrailerDetailSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentTrailerDetailSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order (clMovie, containWatchSetting, relLine, tabMenu,
        // vpContent), so the root in slot 0 becomes containWatchSetting and tabMenu comes from
        // slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.containWatchSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, overwriting earlier flags, so hasPendingBindings reports true
                // until the next executeBindings.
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
        // Any ID other than 39 returns false, which tells the caller this layout has no such
        // variable.
        if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind follows, so the views are not
        // touched.
        this.mViewModel = ViewModel;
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
