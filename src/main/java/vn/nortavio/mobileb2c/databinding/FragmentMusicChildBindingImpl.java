/*
 * Binds the music child layout to a MusicChildViewModel. Its status field drives the included
 * loading-state binding and, through BidingCommon, the refresh and visibility of the
 * pull-to-refresh container. setViewModel and status changes set dirty bits and request a rebind.
 * executeBindings snapshots and clears the bits, rereads the status when mask 0xd matches, moves
 * its listener, and then runs the include. setView only stores the fragment; no dirty bit or read
 * depends on it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.biding.BidingCommon;

import vn.nortavio.mobileb2c.R;

public class FragmentMusicChildBindingImpl extends FragmentMusicChildBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root at 0, the refresh container at 1, the loading-state include at 2, and
        // two id-mapped views at 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id lands in slot 3, which the constructor casts to the RecyclerView
        // rvMusic.
        sViewsWithIds.put(2131363604, 3);
        sViewsWithIds.put(R.id.tvEmpty, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView01;

    /**
     * mapBindings fills the five-slot array from sIncludes and sViewsWithIds before the array
     * constructor runs.
     */
    public FragmentMusicChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMusicChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot: slot 0, the view model status.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // The refresh container is a bound view written by executeBindings, so its binding tag is
        // cleared like the root's.
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Leaves 0x8 as the only dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) lies in mask 0xd, so the next pass reads the status even before a
                // view model is set, and then binds null.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while this binding or its include still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38 and 39 route to the two setters; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.music.child.MusicChildFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.music.child.MusicChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.music.child.MusicChildFragment View) {
        // Only stores the field. No bit is set, no rebind is requested, and executeBindings never
        // reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.music.child.MusicChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) lies in mask 0xd, so the next pass rereads viewModel.status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Field id 0 is what an ObservableField reports on set; bit 0 lies in mask 0xd.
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
        // Snapshot and clear under the lock, so changes made during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.music.child.MusicChildViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        tran.nam.state.State viewModelStatusGet = null;

        // Mask 0xd covers bits 0, 2 and 3: a status change, a new view model, or invalidateAll.
        // Example: setViewModel alone gives 0x4, and 0x4 & 0xd is 0x4, so the status is reread; a
        // flag of 0x2 alone would not pass.
        if ((dirtyFlags & 0xdL) != 0) {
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


            // Moves the slot 0 listener to the current status field; with a null view model, it
            // registers null.
            updateRegistration(0, viewModelStatus);

            // read viewModel.status.get()
            viewModelStatusGet = viewModelStatus != null ? viewModelStatus.get() : null;
        }
        // All three targets get the same status value, which is null when the view model or its
        // status is missing.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setState(viewModelStatusGet);
            BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
        }
        // Runs the include's pending work so the state set above reaches its views in this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
