/*
 * Binds one layout variant of the watch-together screen to a WatchTogetherViewModel. Three
 * observable fields on the view model drive three things: the included loading-state binding,
 * whether the episode row and label are shown, and the label's text. Setting the view model, or a
 * change in an observed field, ORs bits into mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits under the lock, re-reads only the affected fields, re-registers listeners
 * on them and pushes the values into the views. Invalidation, pending checks, the lifecycle owner
 * and execution are all forwarded to the included binding so it stays in step.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.BR;

/**
 * Concrete binding whose constructor maps the inflated view tree into the base class fields; all
 * later updates go through mDirtyFlags and executeBindings.
 */
public class FragmentWatchTogetherBindingSw600dpImpl extends FragmentWatchTogetherBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the root at 0, the tagged row and label at 1 and 2, the included
        // loading_state binding at 3, and three views located by id at 4 to 6. The include is
        // declared on slot 0 and lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        // Views with no binding expressions are found by resource id; each id maps to the slot
        // whose object is passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364021, 4);
        sViewsWithIds.put(2131363787, 5);
        sViewsWithIds.put(2131364313, 6);
    }
    /**
     * Binding of the included loading_state layout, taken from slot 3; executeBindings feeds it
     * the status value.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView0;

    public FragmentWatchTogetherBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 7-element array, using sIncludes for the
        // include and sViewsWithIds for the untagged views, before delegating to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentWatchTogetherBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields this binding can register: id 0 partition, 1
        // status, 2 isSuite, matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views, so the views no longer carry
        // binding markers.
        this.containtWatching.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[3];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.rlEpisode.setTag(null);
        this.tvEpisode.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with the
        // single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so partial bits are discarded. 0x20 is part of every mask in
                // executeBindings (0x31, 0x32, 0x34), so the next pass re-evaluates everything.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the include both count; either one makes this return true.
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
        // Unknown variable ids return false, so callers can tell that this layout does not use the
        // variable.
        if (BR.view == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.together.WatchTogetherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment View) {
        // Only stores the fragment; no dirty bit is set, because no expression in executeBindings
        // reads it.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.together.WatchTogetherViewModel ViewModel) {
        // Setting bit 0x10 makes all three field groups re-read from the new instance: 0x10 is in
        // 0x31, 0x32 and 0x34.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the include as well, so its own observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. An unregistered id returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPartition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSuite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPartition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMPartition, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField reports on set) marks bit 0x1.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Same pattern for status, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSuite, int fieldId) {
        // Same pattern for isSuite, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A field change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsSuiteGet = null;
        boolean viewModelIsSuiteGetUnboxed = false;
        java.lang.Integer viewModelMPartitionGet = null;
        java.lang.String viewModelMPartitionTvEpisodeAndroidStringTitleClipSuiteViewModelMPartitionGet = null;
        tran.nam.state.State viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMPartition = null;
        int viewModelIsSuiteViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSuite = null;
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs meanwhile.
        vn.nortavio.mobileb2c.view.main.together.WatchTogetherViewModel viewModel = mViewModel;

        // 0x37 is the union of the three group masks below; the block is skipped only when none of
        // them is dirty.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: after setViewModel the flags are 0x10, and 0x10 & 0x31 is non-zero, so
            // partition is re-read. After only a status change the flags are 0x2, and 0x2 & 0x31
            // is 0, so this branch is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null ? viewModel.mPartition : null
                    viewModelMPartition = (((dirtyFlags & 0x31L) != 0) && (viewModel != null)) ? viewModel.getMPartition() : null;
                    // Moves the slot-0 listener to this field, or drops it when the field is null.
                    // A replaced view model's old field then no longer marks this binding dirty.
                    updateRegistration(0, viewModelMPartition);


                    // With no view model or no field the value stays null, and that null is still
                    // passed as the format argument of title_clip_suite.
                    if (viewModelMPartition != null) {
                        // read viewModel.mPartition.get()
                        viewModelMPartitionGet = viewModelMPartition.get();
                    }

                    // read @string/title_clip_suite
                    viewModelMPartitionTvEpisodeAndroidStringTitleClipSuiteViewModelMPartitionGet = ((java.lang.String) tvEpisode.getResources().getString(vn.nortavio.mobileb2c.R.string.title_clip_suite, viewModelMPartitionGet));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null ? viewModel.status : null
                    viewModelStatus = (((dirtyFlags & 0x32L) != 0) && (viewModel != null)) ? viewModel.getStatus() : null;

                    // Same re-registration for slot 1, so status changes mark bit 0x2.
                    updateRegistration(1, viewModelStatus);


                    // A missing view model or field leaves the status null, and null is what
                    // setState receives.
                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null ? viewModel.isSuite : null
                    viewModelIsSuite = (((dirtyFlags & 0x34L) != 0) && (viewModel != null)) ? viewModel.isSuite() : null;
                    // Same re-registration for slot 2, so isSuite changes mark bit 0x4.
                    updateRegistration(2, viewModelIsSuite);


                    if (viewModelIsSuite != null) {
                        // read viewModel.isSuite.get()
                        viewModelIsSuiteGet = viewModelIsSuite.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model or value
                    // hides the row and label (GONE).
                    viewModelIsSuiteGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuiteGet);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelIsSuiteGetUnboxed) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.isSuite.get() ? View.VISIBLE : View.GONE
                    viewModelIsSuiteViewVISIBLEViewGONE = ((viewModelIsSuiteGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The apply phase uses the same masks as the read phase, so every value written here was
        // computed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            // The status goes into the include; the include applies it when executeBindingsOn runs
            // below.
            this.mboundView0.setState(viewModelStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The row and the label always share one visibility value.
            this.rlEpisode.setVisibility(viewModelIsSuiteViewVISIBLEViewGONE);
            this.tvEpisode.setVisibility(viewModelIsSuiteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The text is rewritten whenever partition, the view model or the full-rebind bit is
            // dirty, even while the label is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEpisode, viewModelMPartitionTvEpisodeAndroidStringTitleClipSuiteViewModelMPartitionGet);
        }
        // Runs the include's pending bindings in this same pass, after its state has been set
        // above.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: 0x1 mPartition, 0x2 status, 0x4 isSuite, 0x10 viewModel, 0x20 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
