/*
 * Connects the clip child layout to a ClipChildFragment and a ClipChildViewModel. The fragment's
 * toolbar observable feeds an included toolbar binding. The view model's status observable feeds
 * an included loading_state binding and is also passed, together with the SwipeRefreshLayout, to
 * two BidingCommon helpers. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings swaps the bits out, re-registers listeners, pushes the values and then
 * executes both includes. The constructor maps six slots with mapBindings and ends with
 * invalidateAll, so the first pass covers everything.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.biding.BidingCommon;

import vn.nortavio.mobileb2c.R;

public class FragmentClipChildBindingImpl extends FragmentClipChildBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the SwipeRefreshLayout, 2 and 3 are the toolbar and
        // loading_state includes, 4 is the recycler and 5 is the empty-state text.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The includes sit under the root at slots 2 and 3. Slot 1 is not listed by id because the
        // refresh layout is written in executeBindings and is mapped like the root.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {R.layout.include_toolbar,
                R.layout.loading_state});
        // The recycler and the empty text view are found by id, because nothing is bound to them
        // in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_clip, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_empty, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    public FragmentClipChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array once, and the other constructor unpacks it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentClipChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for viewModel.status and 1 for view.mToolbar. Slot 1 of the view
        // array goes to pullToRefresh, slots 4 and 5 to the recycler and text view.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        // As a contained binding, the include is run from this binding through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        // Like the root, the refresh layout is mapped from its layout tag, which is cleared once
        // the view is stored.
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x10, which matches both 0x16 and 0x19, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own forces every branch of executeBindings, so any earlier bits can
                // be discarded.
                mDirtyFlags = 0x10L;
        }
        // The includes track their own dirty state, so each is invalidated directly.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit here means a pass is still owed; otherwise either include may still have
            // one.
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
        // Only ids 38 and 39 are handled; any other id returns false and changes nothing.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.clip.child.ClipChildFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.clip.child.ClipChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.clip.child.ClipChildFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 sits only in mask 0x16, so a new fragment refreshes just the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.clip.child.ClipChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits only in mask 0x19, so a new view model re-runs the status outputs: the
            // loading state and both refresh-layout calls.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get this binding's owner so that they observe under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots given to updateRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only a whole-value change (fieldId 0) marks 0x1 and returns true to request a rebind.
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
            // The copy and reset are done together under the lock, so changes during this pass
            // become bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatusGet = null;
        vn.nortavio.mobileb2c.view.main.clip.child.ClipChildViewModel viewModel = mViewModel;
        tran.nam.state.State viewModelStatus = null;
        vn.nortavio.mobileb2c.view.main.clip.child.ClipChildFragment view = mView;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbarGet = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbar = null;

        // The mask is 0x10 | 0x4 | 0x2: a full invalidation, a new fragment, or a change in its
        // toolbar field.
        if ((dirtyFlags & 0x16L) != 0) {
                if (view != null) {
                    // read view.mToolbar
                    viewMToolbarGet = view.getMToolbar();
                }
                // This runs even with a null field, so a listener on an earlier toolbar observable
                // is removed.
                updateRegistration(1, viewMToolbarGet);


                if (viewMToolbarGet != null) {
                    // read view.mToolbar.get()
                    viewMToolbar = viewMToolbarGet.get();
                }
        }
        // The mask is 0x10 | 0x8 | 0x1. For example, a status change sets 0x1 and 0x1 & 0x19 =
        // 0x1, so every status output below is updated.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatusGet = viewModel.getStatus();
                }
                // Slot 0 now follows only the current status field, or nothing when none exists.
                updateRegistration(0, viewModelStatusGet);


                if (viewModelStatusGet != null) {
                    // read viewModel.status.get()
                    viewModelStatus = viewModelStatusGet.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbar);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(viewModelStatus);
            // The same status value, possibly null, is handed to both helpers on the refresh
            // layout. They run only for bits 0x1, 0x8 or 0x10, never on a toolbar-only change,
            // because 0x2 & 0x19 = 0 and 0x4 & 0x19 = 0.
            BidingCommon.refreshView(this.pullToRefresh, viewModelStatus);
            BidingCommon.visibleView(this.pullToRefresh, viewModelStatus);
        }
        // The includes execute after they have received this pass's toolbar and state.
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
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
