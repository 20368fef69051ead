/*
 * Binds the kid child layout to a MovieChildKidFragment and a MovieChildKidViewModel. The
 * fragment's toolbar field feeds the included toolbar binding. The view model's status feeds the
 * loading-state include and, through BidingCommon.refreshView, the pull-to-refresh container.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears them, rereads each chain whose mask matches, moves its listeners, and then
 * runs both includes. The constructor's invalidateAll makes the first pass bind both chains.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.biding.BidingCommon;

import vn.nortavio.mobileb2c.R;

public class FragmentMusicChildKidBindingImpl extends FragmentMusicChildKidBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, refresh container 1, toolbar include 2, loading-state include 3, and
        // id-mapped views 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {R.layout.include_toolbar,
                R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id lands in slot 4, which the constructor casts to the RecyclerView
        // rvMovie.
        sViewsWithIds.put(2131363598, 4);
        sViewsWithIds.put(R.id.tvEmpty, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Toolbar include from slot 2, fed by the toolbar chain in executeBindings.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Loading-state include from slot 3, fed by the status chain.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    public FragmentMusicChildKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array from sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMusicChildKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 is the status field and slot 1 the toolbar field,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        // The refresh container is written by executeBindings, so its binding tag is cleared like
        // the root's.
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, present in both masks 0x16 and 0x19, so the next pass runs both
                // chains whatever else is set.
                mDirtyFlags = 0x10L;
        }
        // Both includes are invalidated as well, so they refresh in the same pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while this binding or either include still has dirty bits.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 goes to setView and 39 to setViewModel; other ids return false, and a value of the
        // wrong type fails at the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 2 (0x4) lies only in mask 0x16, so just the toolbar chain is reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) lies only in mask 0x19, so just the status chain is reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both includes observe with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the status field and slot 1 the toolbar field; any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // A set on the status field gives field id 0 and sets bit 0, which is in mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // A set on the toolbar field sets bit 1, which is in mask 0x16.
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
        // Snapshot and clear under the lock, so changes during the pass schedule another one
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidFragment view = this.mView;
        vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        tran.nam.state.State viewModelStatusGet = null;

        // Mask 0x16 covers bits 1, 2 and 4. Example: a toolbar set alone gives 0x2; 0x2 & 0x16 is
        // 0x2 and 0x2 & 0x19 is 0, so only this block runs.
        if ((dirtyFlags & 0x16L) != 0) {
            // read view.mToolbar
            ViewMToolbar = null;
            // read view != null
            boolean viewJavaLangObjectNull = false;
            // read view
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {
                // read view.mToolbar
                ViewMToolbar = view.getMToolbar();
            }


            // The slot 1 listener moves to the current toolbar field, or to null when there is no
            // view.
            updateRegistration(1, ViewMToolbar);

            // read view.mToolbar.get()
            viewMToolbarGet = ViewMToolbar != null ? ViewMToolbar.get() : null;
        }
        // Mask 0x19 covers bits 0, 3 and 4: a status change, a new view model, or invalidateAll.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.status
            viewModelStatus = null;

            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
            }


            // The slot 0 listener moves to the current status field, or to null when there is no
            // view model.
            updateRegistration(0, viewModelStatus);

            // read viewModel.status.get()
            viewModelStatusGet = viewModelStatus != null ? viewModelStatus.get() : null;
        }
        // Writes happen after both reads, so each target gets this pass's value, including null.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(viewModelStatusGet);
            // The status goes to the include and to BidingCommon.refreshView on the container;
            // with no view model, both receive null.
            BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
        }
        // Runs both includes now so the toolbar and state set above reach their views in this
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view.mToolbar
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
