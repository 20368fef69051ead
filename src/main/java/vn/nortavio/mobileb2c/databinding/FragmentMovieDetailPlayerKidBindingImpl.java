/*
 * Binds the kid movie-detail player layout to a MovieDetailPlayerKidViewModel. It observes the
 * view model's status field and passes its current State to two places: the included loading_state
 * binding, and BidingCommon.visibleView for the movie RecyclerView. Setters and the status
 * listener only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and applies the values. The included binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.BR;
import vn.nortavio.mobileb2c.R;

public class FragmentMovieDetailPlayerKidBindingImpl extends FragmentMovieDetailPlayerKidBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four binding slots. The include inside the view at slot 1 (the ConstraintLayout) is
        // stored at slot 3 as a LoadingStateBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
                new String[]{"loading_state"},
                new int[]{3},
                new int[]{R.layout.loading_state});
        sViewsWithIds = null;
    }

    @Nullable
    public final LoadingStateBinding mboundView1;
    /**
     * Bit flags for pending work: 0x1 means the status value changed, 0x2 means the view model was
     * replaced, and 0x4 means a full rebind. Starting at -1 marks everything dirty until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public FragmentMovieDetailPlayerKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentMovieDetailPlayerKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the status field is registered,
        // under id 0.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // Tags are cleared so the layout's binding markers do not stay on the views after mapping.
        this.clMovie.setTag(null);
        this.containWatchSetting.setTag(null);
        this.mboundView1 = (LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.rvMovieDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any other bits, since a full rebind covers them all.
            mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, because executeBindings runs it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 39 is the id setVariable routes here, and the same id is passed to
            // notifyPropertyChanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only BR._all, a change of the whole field value, marks the status dirty. Any other
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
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
        vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        tran.nam.state.State viewModelStatusGet = null;

        // Any of the three bits re-reads the status. For example, 0x2 alone after setViewModel
        // still fetches the status from the new view model.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering on every pass moves the listener to the current field, or drops it
                // when the view model or its status is null.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model the state stays null, and null is what both targets receive.
            this.mboundView1.setState(viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.rvMovieDetail, viewModelStatusGet);
        }
        // Runs the include after its state was set just above, so both update in the same pass.
        executeBindingsOn(mboundView1);
    }
}
