/*
 * Binds a layout made of a root ConstraintLayout, an included include_toolbar layout, two
 * Guidelines and a RecyclerView. It pushes the ToolbarModel from the fragment's mToolbar
 * observable field into the toolbar binding. setView sets bit 1 and a toolbar field change sets
 * bit 0 in mDirtyFlags, both under the instance lock, before a rebind is requested.
 * executeBindings takes and clears the bits, re-reads the field and hands its value to the
 * included binding, then runs that binding. The Guidelines and RecyclerView are found once by id
 * and handed to the superclass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFilmPlusSettingPackageBindingImpl extends FragmentFilmPlusSettingPackageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches mapBindings: slot 0 is the root, 1 the toolbar, 2 start, 3 end and 4
        // rv_package.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The single include_toolbar layout sits inside element 0 and is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.start, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.end, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_package, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;

    public FragmentFilmPlusSettingPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentFilmPlusSettingPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: end from slot 3,
        // rvPackage from 4, start from 2.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root element once mapBindings has used it to place views.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating sets just the full-rebind bit and also invalidates the toolbar
                // binding, so both rebind on the next pass.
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
        // Pending work in the contained toolbar binding counts here as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the only variable accepted; other ids return false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingPackageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingPackageFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 1 makes the next pass fetch mToolbar from the new fragment, or bind null if the
            // fragment is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the toolbar binding's lifecycle-aware observation in step
        // with this binding's.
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
        // Only id 0, which ObservableField.set reports, marks bit 0; the true result tells the
        // caller a rebind is due.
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
            // Copying and zeroing the flags together means a concurrent change sets fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel androidxDatabindingViewDataBindingSafeUnboxViewMToolbarGet = null;
        vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingPackageFragment view = mView;

        // Any of the three bits triggers a re-read; for example, a toolbar change leaves 0x1, and
        // 0x1 & 0x7 is 1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    ViewMToolbar = view.getMToolbar();
                }
                // Keeps local slot 0 attached to the current toolbar field, including when that
                // field is null.
                updateRegistration(0, ViewMToolbar);


                if (ViewMToolbar != null) {
                    // read view.mToolbar.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewMToolbarGet = ViewMToolbar.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setToolbar(androidxDatabindingViewDataBindingSafeUnboxViewMToolbarGet);
        }
        // Runs the toolbar binding's pending work now, even when nothing in this binding was
        // marked.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: bit 0 toolbar field, bit 1 view, bit 2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
