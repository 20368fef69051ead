/*
 * Captures the views of the live score layout and binds no values to them. mapBindings fills three
 * slots: index 0 is the ConstraintLayout root, and indexes 1 and 2 come from the ids tabs_sport
 * and vp_sport. setView and setViewModel only store their arguments. executeBindings just clears
 * the dirty flags, so neither variable reaches the tabs or the pager through this class.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterSportLiveScoreBindingImpl extends AdapterSportLiveScoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array that the second constructor
        // receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_sport, 1);
        sViewsWithIds.put(R.id.vp_sport, 2);
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterSportLiveScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSportLiveScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order: root, then tabs, then pager.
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
                // After construction this is the only bit ever set, and it merely schedules the
                // empty executeBindings pass.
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
            // Id 38 goes to setView and id 39 to setViewModel; other ids return false, and a wrong
            // type fails at the cast.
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
        // No dirty bit is set and no rebind is requested, so this assignment changes nothing on
        // screen.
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
            // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
