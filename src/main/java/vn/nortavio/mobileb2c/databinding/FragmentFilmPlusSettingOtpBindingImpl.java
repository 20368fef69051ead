/*
 * Binds a layout made of a root ConstraintLayout, an included include_toolbar layout, two
 * Guidelines and two AppCompatTextViews. Only the toolbar carries live data: its binding receives
 * the ToolbarModel from the fragment's mToolbar observable field. setView and any change to that
 * field set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * clears those bits, re-reads the field and pushes the value into the included binding before
 * running that binding's own pending work. The other four views are found once by id and never
 * written here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFilmPlusSettingOtpBindingImpl extends FragmentFilmPlusSettingOtpBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 equals the count given to mapBindings: slot 0 is the root, 1 the toolbar, 2
        // start, 3 end, 4 tv_title and 5 tv_phone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Inside element 0, one include_toolbar layout takes slot 1 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.start, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.end, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_title, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_phone, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;

    public FragmentFilmPlusSettingOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentFilmPlusSettingOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order rather than slot order: end comes
        // from slot 3, start from 2, tvPhone from 5 and tvTitle from 4. Swapping these casts would
        // hand the wrong view to each field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        // Registering the contained binding lets this binding reach the toolbar binding when it
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This comes after every field is assigned, because invalidateAll dereferences
        // mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value is replaced here by the single full-rebind bit,
                // which the 0x7 mask still matches.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar binding also counts, even when this binding's own
        // flags are 0.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted; any other id returns false without touching the flags.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingOtpFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingOtpFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies under the same id 38 that setVariable accepts, after marking bit 1 so the
        // rebind re-reads the toolbar.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Id 0 marks bit 0 and returns true; every other id returns false and schedules nothing.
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
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a change arriving mid-pass sets
            // new bits and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel androidxDatabindingViewDataBindingSafeUnboxViewMToolbarGet = null;
        vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingOtpFragment view = mView;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view leaves the toolbar field null, so setToolbar later receives null.
                if (view != null) {
                    // read view.mToolbar
                    ViewMToolbar = view.getMToolbar();
                }
                // Points local slot 0 at whichever toolbar field is current, so later set calls on
                // it reach onFieldChange.
                updateRegistration(0, ViewMToolbar);


                if (ViewMToolbar != null) {
                    // read view.mToolbar.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewMToolbarGet = ViewMToolbar.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setToolbar(androidxDatabindingViewDataBindingSafeUnboxViewMToolbarGet);
        }
        // Flushes the toolbar binding now, so its views reflect the new model before this pass
        // returns.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: bit 0 toolbar field, bit 1 view, bit 2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
