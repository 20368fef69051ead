/*
 * Binds a ConstraintLayout root to a SupportFragment; the root holds an included toolbar, a
 * WebView and a ProgressBar. The fragment's toolbar ObservableField is the one observable,
 * registered in local slot 0. setView and changes to that field set bits in mDirtyFlags.
 * executeBindings clears the bits under the lock and, if any of the three bits is set, passes the
 * current toolbar model to the toolbar include; it then lets that include execute.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class FragmentSupportBindingImpl extends FragmentSupportBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root in 0, the include_toolbar binding in 1, the web view in 2
        // and the progress bar in 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view and the progress bar are found by key, and their slots, 2 and 3, are the
        // ones the constructor casts.
        sViewsWithIds.put(R.id.web, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * mboundView0 above is the toolbar include from slot 1, and this field is the root layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field, the toolbar, in slot 0.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[3]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, and this narrows it to 0x4, which is inside the 0x7
        // mask, so the first pass sets the toolbar even before setView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 38 is the only id accepted here; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.support.SupportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.support.SupportFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 marks a new fragment, so its toolbar field is re-read and registered again.
            mDirtyFlags |= 0x2L;
        }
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
        // Only fieldId 0 marks the toolbar dirty, with bit 0x1; other ids return false.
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
            // Taking a snapshot and clearing under the lock means changes made while binding set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.support.SupportFragment view = mView;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbar = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> toolbarField = null;

        // 0x7 covers all three bits: 0x1 (toolbar changed), 0x2 (fragment replaced) and 0x4
        // (invalidateAll). For example, a toolbar change gives 0x1 & 0x7 = 0x1, so the toolbar is
        // rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    toolbarField = view.getMToolbar();
                }
                // Slot 0 follows the current fragment's field, null included, so later toolbar
                // changes arrive through onFieldChange(0, …).
                updateRegistration(0, toolbarField);


                if (toolbarField != null) {
                    // read view.mToolbar.get()
                    viewMToolbar = toolbarField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no fragment or no toolbar field, the include receives null.
            this.mboundView0.setToolbar(viewMToolbar);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
