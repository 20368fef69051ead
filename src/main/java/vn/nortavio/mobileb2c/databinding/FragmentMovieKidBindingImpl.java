/*
 * Binds the kid movie list screen to two sources. The MovieKidFragment's toolbar field feeds an
 * included toolbar binding, and the MovieKidViewModel's status State drives the footer image and
 * the pull-to-refresh layout through BidingCommon. Each source has its own dirty bits and mask, so
 * a change on one side re-reads and re-applies only that side. Setters and listeners set bits and
 * request a rebind. executeBindings swaps the bits out under the lock, updates listener
 * registrations, applies the values and then runs the included binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.BR;
import vn.nortavio.mobileb2c.R;

public class FragmentMovieKidBindingImpl extends FragmentMovieKidBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: the root at 0, pull-to-refresh at 1 and the footer image at 2 come from tags.
        // The toolbar include inside the root is at 3, and the slider and list found by id are at
        // 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"include_toolbar_kid"},
                new int[]{3},
                new int[]{R.layout.include_toolbar_kid});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slider, 4);
        sViewsWithIds.put(R.id.rv_movie_kid, 5);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarKidBinding mboundView01;
    /**
     * Bits: 0x1 status value, 0x2 toolbar value, 0x4 fragment replaced, 0x8 view model replaced,
     * 0x10 full rebind. The initial -1 sets them all.
     */
    public long mDirtyFlags = -1L;

    public FragmentMovieKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentMovieKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: id 0 for the view model's status and id 1 for the
        // fragment's toolbar.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.daimajia.slider.library.SliderLayout) bindings[4]
        );
        this.ivFootter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarKidBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind overwrites any partial bits; the include is invalidated as well so it
            // redraws too.
            mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 goes to setView and 39 to setViewModel; other ids return false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidFragment) variable);
        } else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidFragment View) {
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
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
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1:
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only a whole-value change (BR._all) marks the status dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel> ViewMToolbar, int fieldId) {
        // Same rule for the toolbar field, under bit 0x2 instead of 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidFragment view = mView;
        vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidViewModel viewModel = mViewModel;
        vn.nortavio.mobileb2c.model.ToolbarKidModel viewMToolbarGet = null;
        tran.nam.state.State viewModelStatusGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel> viewMToolbar1 = null;

        // 0x16 is 0x10, 0x4 and 0x2 combined: a full rebind, a new fragment or a toolbar value
        // change. For example, after setViewModel alone (0x8) this block is skipped and the
        // toolbar listener is left as it was.
        if ((dirtyFlags & 0x16L) != 0) {



                    // read view.mToolbar
                    if (view != null) {
                        viewMToolbar1 = view.getMToolbar();
                    }
                // Re-registering moves the listener to the current toolbar field, or removes it
                // when the fragment or its field is null.
                updateRegistration(1, viewMToolbar1);


                    if (viewMToolbar1 != null) {
                        // read view.mToolbar.get()
                        viewMToolbarGet = viewMToolbar1.get();
                    }
        }
        // 0x19 is 0x10, 0x8 and 0x1 combined, the status side. A toolbar change alone (0x2) leaves
        // the status untouched.
        if ((dirtyFlags & 0x19L) != 0) {



                    // read viewModel.status
                    if (viewModel != null) {
                        viewModelStatus = viewModel.getStatus();
                    }
                // Slot 0 follows the view model's current status field, or is cleared when there
                // is none.
                updateRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The same state, possibly null, goes to three calls; the pull-to-refresh layout
            // receives both refreshView and visibleView.
            tran.nam.core.biding.BidingCommon.visibleView(this.ivFootter, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The toolbar model, null when the fragment or its field is missing, is passed on only
            // when the toolbar side was dirty.
            this.mboundView01.setToolbar(viewMToolbarGet);
        }
        // Runs last so the toolbar set just above is applied in this same pass.
        executeBindingsOn(mboundView01);
    }
}
