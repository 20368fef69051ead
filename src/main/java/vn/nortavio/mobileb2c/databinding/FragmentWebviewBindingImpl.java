/*
 * Binds the web-view screen layout, which includes a toolbar layout, to a WebViewFragment and
 * feeds the fragment's observable toolbar model into the nested toolbar binding. Calling setView,
 * or a change in the observed toolbar field, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then snapshots and clears those bits, re-reads view.getMToolbar(), re-registers
 * it as local field 0, and pushes its value into mboundView0 before running that nested binding.
 * invalidateAll and hasPendingBindings also pass through to the nested toolbar binding, so the two
 * stay in step.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 matches the slot count given to mapBindings: slot 0 is the root ConstraintLayout,
        // slot 1 is the included toolbar, and slots 2 to 5 are the id-keyed views put below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.webView, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ivBack, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ivClose, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.progressBar, 5);
    }
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-entry array from sIncludes and sViewsWithIds, and the other
        // constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It matches the single local field id 0
        // that updateRegistration and onFieldChange use for the toolbar field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the toolbar receives a value, possibly null, even before
        // setView is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 2 on its own means a full rebind, and the 0x7
                // mask in executeBindings still catches it.
                mDirtyFlags = 0x4L;
        }
        // The nested toolbar binding is invalidated as well, because its own dirty state is kept
        // separately from this one.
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
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the same id that setView reports through notifyPropertyChanged. Any other id
        // leaves variableSet false, which tells the caller the variable was not accepted.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.support.WebViewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.support.WebViewFragment View) {
        this.mView = View;
        synchronized(this) {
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
                // Local field 0 is the ObservableField that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Only fieldId 0 marks bit 0 and returns true. Any other field id returns false and leaves
        // the flags unchanged.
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before they are used. Changes that arrive
            // during this pass then set fresh bits for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.support.WebViewFragment view = mView;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;

        // Mask 0x7 covers the toolbar field, the view and the full rebind, so any one of them
        // triggers a re-read. For example, after setView alone the flags are 0x2, and 0x2 & 0x7 =
        // 2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // If the view or its field is missing, null is registered instead. A field
                // observed earlier then no longer reaches onFieldChange.
                updateRegistration(0, viewMToolbar);

                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view or its field is absent, viewMToolbarGet stays null and is passed to
            // the toolbar binding as it is.
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        // Runs the nested toolbar binding's pending work now, within this same pass.
        executeBindingsOn(mboundView0);
    }
    // bit 0: view.mToolbar, bit 1: view, bit 2: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
