/*
 * Binds the info screen's fragment to its included toolbar: whenever any flag is dirty, the
 * fragment's observable toolbar model is read and passed to the include. setView, changes to the
 * observed toolbar field and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under a lock before updating. The text views and
 * guidelines are only looked up, not bound.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.model.ToolbarModel;

public class FragmentFilmPlusSettingInfoBindingImpl extends FragmentFilmPlusSettingInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root is slot 0, the toolbar include lands in slot 1, and slots 2 to 5
        // come from sViewsWithIds; the constructor reads these same slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.pritatro.R.id.start, 2);
        sViewsWithIds.put(tv.pritatro.R.id.end, 3);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_account, 5);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFilmPlusSettingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentFilmPlusSettingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable tracked, the toolbar field at registration slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x4 set, so the first executeBindings pushes the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flags are 0x1 for the toolbar field, 0x2 for the fragment and 0x4 for a full
                // refresh.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or its toolbar include still has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 38, the fragment, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x2 and notifies listeners of bindable property 38 before scheduling the rebind.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingInfoFragment View) {
        this.mFragment = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<ToolbarModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a whole-value set on the toolbar field and marks flag 0x1; other ids are
     * ignored and return false.
     */
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<ToolbarModel> ViewMToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during the pass set fresh bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingInfoFragment view = mFragment;
        ToolbarModel vViewMToolbar = null;
        androidx.databinding.ObservableField<ToolbarModel> ViewMToolbar = null;

        // Mask 0x7 covers every flag, so any dirty bit re-reads the toolbar; setView alone gives
        // 0x2, and 0x2 & 0x7 is nonzero. A null fragment or field leaves vViewMToolbar null and
        // drops registration 0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (view != null) {
                    // read view.mToolbar
                    ViewMToolbar = view.getMToolbar();
                }
                updateRegistration(0, ViewMToolbar);

                if (ViewMToolbar != null) {
                    // read view.mToolbar.get()
                    vViewMToolbar = ViewMToolbar.get();
                }
        }
        // The same mask, so the include receives whatever value was read, null included.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setToolbar(vViewMToolbar);
        }
        // Runs the include's pending bindings after its toolbar input has been set.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): view.mToolbar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
