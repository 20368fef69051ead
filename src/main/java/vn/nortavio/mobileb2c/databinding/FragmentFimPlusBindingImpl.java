/*
 * Binds a layout whose root ConstraintLayout holds an included toolbar layout, an included
 * loading-state layout and a RecyclerView. The fragment's toolbar model goes into the toolbar
 * include, and the view model's status goes into the loading-state include. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits, clears them under the lock and reruns only the branches whose masks
 * match. Both included bindings get the same invalidation, pending check and lifecycle owner as
 * this binding, and their own bindings run after their variables are assigned.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentFimPlusBindingImpl extends FragmentFimPlusBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the four slots mapBindings fills. setIncludes at index 0 places both
        // includes under the root view, in slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {1, 2},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar, vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this resource id goes to slot 3, which the constructor casts to the
        // RecyclerView.
        sViewsWithIds.put(2131363580, 3);
    }
    // views
    @Nullable
    public final IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final LoadingStateBinding mboundView02;

    public FragmentFimPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-element array: slot 0 is the root layout,
        // slots 1 and 2 are the included bindings, and slot 3 is the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentFimPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields. It matches ids 0 (status) and 1
        // (toolbar) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (IncludeToolbarBinding) bindings[1];
        // Links the included binding to this one as its container, so the two are treated as one
        // unit.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings runs both branches,
        // whatever the variables hold.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. It lies in both masks, 0x16 and 0x19, so a full invalidation
                // refreshes the toolbar and the status alike.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if either include reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The includes get the same owner, so all three bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(owner);
        mboundView02.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 routes to setView and 39 to setViewModel. Any other id returns false, so
        // the caller can tell that the variable does not belong to this layout.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 lies only in mask 0x16, so a new fragment reruns the toolbar branch and leaves
            // the status branch alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies only in mask 0x19, so a new view model reruns just the status branch.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the ones passed to updateRegistration: 0 for the status field
        // and 1 for the toolbar field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // An ObservableField reports a change of its value with field id 0. Only that case sets
        // bit 0x1 and returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock. A change that arrives during
            // the pass then sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusFragment view = mView;
        tran.nam.core.viewmodel.BaseViewModel viewModel = mViewModel;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        tran.nam.state.State viewModelStatusGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;

        // For example, setView sets 0x4, and 0x4 & 0x16 is nonzero, so this branch runs. A status
        // change sets 0x1, and 0x1 & 0x16 is 0, so this branch is skipped.
        if ((dirtyFlags & 0x16L) != 0) {


            if (view != null) {
                // read view.mToolbar
                viewMToolbar = view.getMToolbar();
            }
            // This re-points local field 1 at the current toolbar field. It passes null when there
            // is no fragment, so callbacks only come from the field now in use.
            updateRegistration(1, viewMToolbar);


            if (viewMToolbar != null) {
                // read view.mToolbar.get()
                viewMToolbarGet = viewMToolbar.get();
            }
        }
        // Mask 0x19 covers the status change (0x1), a new view model (0x8) and a full invalidation
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


            if (viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
            }
            updateRegistration(0, viewModelStatus);


            if (viewModelStatus != null) {
                // read viewModel.status.get()
                viewModelStatusGet = viewModelStatus.get();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The toolbar include receives null when the fragment or its field is absent.
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(viewModelStatusGet);
        }
        // The includes run their own pending bindings only after their variables have been set
        // above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /**
     * The all-ones start value is replaced by the invalidateAll call in the constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view.mToolbar
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
