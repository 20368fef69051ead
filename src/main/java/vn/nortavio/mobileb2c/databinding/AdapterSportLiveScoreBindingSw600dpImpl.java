/*
 * Holds the views of the live score layout without binding any value into them. mapBindings fills
 * three slots: slot 0 is the ConstraintLayout root, and slots 1 and 2 are the views with ids
 * tabs_sport and vp_sport. setView and setViewModel keep their arguments and nothing more.
 * executeBindings only resets the dirty flags, so the tab strip and pager get nothing from either
 * variable here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterSportLiveScoreBindingSw600dpImpl extends AdapterSportLiveScoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id is paired with the index it takes in the bindings array handed to the
        // second constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_sport, 1);
        sViewsWithIds.put(R.id.vp_sport, 2);
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterSportLiveScoreBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSportLiveScoreBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor: root ConstraintLayout,
        // TabLayout, then ViewPager2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        this.liveScoreMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only flag set after construction, and the pass it triggers only
                // clears it again.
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
            // Id 38 leads to setView and id 39 to setViewModel; any other id returns false, and a
            // mistyped value throws at the cast.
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
        // Only stored: no flag is raised and no rebind is asked for, so the screen does not
        // change.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so resetting the flags completes the pass and
            // makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
