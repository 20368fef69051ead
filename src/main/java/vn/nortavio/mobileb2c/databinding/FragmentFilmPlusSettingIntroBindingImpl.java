/*
 * Binds a layout made of a root ConstraintLayout, an included include_toolbar layout and a
 * WebView, feeding the toolbar binding the ToolbarModel held in the fragment's mToolbar observable
 * field. The constructor pulls views out of the inflated tree into an array by index, wires in the
 * included binding and calls invalidateAll so the first pass binds everything. setView and changes
 * to the observed toolbar field set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, re-reads the field, pushes its value into the toolbar binding and
 * runs that binding's own pending work.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFilmPlusSettingIntroBindingImpl extends FragmentFilmPlusSettingIntroBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the count given to mapBindings: slot 0 is the root, slot 1 the
        // included toolbar and slot 2 the WebView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView is found by its id alone and lands in slot 2, which the array constructor
        // hands to the superclass.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.webView, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;

    public FragmentFilmPlusSettingIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentFilmPlusSettingIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is the single slot that
        // updateRegistration and onFieldChange use for the toolbar field.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the full-rebind bit, which the 0x7
                // mask in executeBindings still catches.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingIntroFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingIntroFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 1 is set before notifying and rebinding, so the next pass reads mToolbar from the
        // new fragment, or binds null when the fragment is null.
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
        // Only a change reported with id 0, which ObservableField.set uses, marks bit 0 and
        // returns true; any other id leaves the flags alone.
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
            // Copying and clearing the flags in one locked step means a change that lands during
            // the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel androidxDatabindingViewDataBindingSafeUnboxViewMToolbarGet = null;
        vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingIntroFragment view = mView;

        // All three bits lead to the same work; for example, setView leaves 0x2, and 0x2 & 0x7 is
        // 2, so the toolbar is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    ViewMToolbar = view.getMToolbar();
                }
                // This runs even when the view or its field is null, so local field 0 always
                // follows the field currently in use.
                updateRegistration(0, ViewMToolbar);


                if (ViewMToolbar != null) {
                    // read view.mToolbar.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewMToolbarGet = ViewMToolbar.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setToolbar(androidxDatabindingViewDataBindingSafeUnboxViewMToolbarGet);
        }
        // Flushes the included binding right after it receives the toolbar, and does so even on a
        // pass where no bit here was set.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: bit 0 toolbar field, bit 1 view, bit 2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
