/*
 * Binds a layout made of a tab strip and a pager, holding a fragment and a view model as variables
 * without writing either into the views. The constructor maps the view tree into a three-slot
 * array, hands the views to the parent and calls invalidateAll, so a first binding pass is
 * scheduled. executeBindings only clears the dirty mask. invalidateAll, hasPendingBindings and
 * executeBindings each read or write that mask under the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterSportLiveScoreBindingSw600dpLandImpl extends AdapterSportLiveScoreBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: tabs_sport goes to slot 1 and vp_sport to
        // slot 2, while mapBindings fills slot 0 with the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_sport, 1);
        sViewsWithIds.put(R.id.vp_sport, 2);
    }

    public AdapterSportLiveScoreBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, matching slots 0 to 2 read by the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSportLiveScoreBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the tag that mapBindings used to find the root; setRootTag then records this
        // binding on the root view.
        this.liveScoreMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x4 alone already marks every binding stale.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 38 = view, 39 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the variable unset and returns false, so the caller learns this
        // layout has no such variable.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreFragment View) {
        // Only stores the fragment: no dirty bit is set and no rebind is requested.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the mask without touching any view, because no binding expressions read the
            // variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x4 = invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
