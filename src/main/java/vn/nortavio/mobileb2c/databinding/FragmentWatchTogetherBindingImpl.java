/*
 * Binds the watch-together layout. A 7-slot bindings array holds the root, the episode row and its
 * text, the loading-state include and three views found by id. Only the view model drives
 * expressions: a new view model, or a set on its partition, status or isSuite field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings clears those bits and re-reads the matching
 * fields. It then formats the episode text, shows or hides the episode row and text together,
 * passes the state into the include, and finally runs the include's bindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentWatchTogetherBindingImpl extends FragmentWatchTogetherBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 3 holds the loading-state include. Slots 0 to 2 are the tagged views that carry
        // expressions, and slots 4 to 6 are found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
        // holder for include layout
    @Nullable
    public final LoadingStateBinding mboundView0;

    public FragmentWatchTogetherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentWatchTogetherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.containtWatching.setTag(null);
        this.mboundView0 = (LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.rlEpisode.setTag(null);
        this.tvEpisode.setTag(null);
        setRootTag(root);
        // Starts with a full pass, replacing the all-ones initial value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    /**
     * 0x20 is part of each read mask (0x31, 0x32, 0x34); for example, 0x20 & 0x34 = 0x20. So the
     * next pass re-reads all three fields, and the include is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any own bit is set or the include still has pending work.
     */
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * 38 goes to setView and 39 to setViewModel. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.together.WatchTogetherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. No bit is set and no rebind is requested, and executeBindings
     * never reads mView.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment View) {
        this.mView = View;
    }
    /**
     * Bit 0x10 is in all three read masks, so a new view model re-reads partition, status and
     * isSuite on the next pass.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.together.WatchTogetherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Local id 0 is mPartition, 1 is status and 2 is isSuite, matching the ids used when each
     * field is registered in executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0 marks a bit; that is the whole-object change reported when the field is set.
     * Partition marks 0x1, status 0x2 and isSuite 0x4. Other ids return false.
     */
    private boolean onChangeViewModelMPartition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMPartition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSuite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are read and cleared under the lock, so changes made during binding are kept for the
     * next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMPartition = null;
        java.lang.Integer viewModelMPartitionGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSuite = null;
        tran.nam.state.State viewModelStatusGet = null;
        boolean viewModelIsSuiteGet = false;
        java.lang.String viewModelMPartitionJavaLangObjectNullviewTvEpisodeAndroidStringTitleClipSuiteViewModelMPartition = null;
        vn.nortavio.mobileb2c.view.main.together.WatchTogetherViewModel viewModel = mViewModel;
        int viewModelIsSuiteViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x37L) != 0) {


            // The partition block uses mask 0x31. The Integer is null when the view model or the
            // field is null. It is passed as the single format argument of title_clip_suite
            // through tvEpisode's resources, so the text is rebuilt on every partition change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPartition
                        viewModelMPartition = viewModel.getMPartition();
                    }
                updateRegistration(0, viewModelMPartition);


                if (viewModelMPartition != null) {
                    // read viewModel.mPartition.get()
                    viewModelMPartitionGet = viewModelMPartition.get();
                }


                // read @string/title_clip_suite
                viewModelMPartitionJavaLangObjectNullviewTvEpisodeAndroidStringTitleClipSuiteViewModelMPartition = ((tvEpisode.getResources().getString(R.string.title_clip_suite, viewModelMPartitionGet)));
            }
            // The status block uses mask 0x32. A null view model gives the include a null state.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                updateRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            // The isSuite block uses mask 0x34. safeUnbox turns a null Boolean into false, so a
            // missing view model or a null field value hides the episode views.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSuite
                        viewModelIsSuite = viewModel.isSuite();
                    }
                updateRegistration(2, viewModelIsSuite);


                if (viewModelIsSuite != null) {
                    // read viewModel.isSuite.get()
                    viewModelIsSuiteGet = ViewDataBinding.safeUnbox(viewModelIsSuite.get());
                }
            // In the local copy only, bit 0x80 records the true branch and 0x40 the false one.
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelIsSuiteGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isSuite.get() ? View.VISIBLE : View.GONE
                viewModelIsSuiteViewVISIBLEViewGONE = ((viewModelIsSuiteGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // The episode row and the episode text always take the same visibility: VISIBLE when
        // isSuite is true and GONE otherwise. GONE also removes them from layout.
        if ((dirtyFlags & 0x34L) != 0) {

            this.rlEpisode.setVisibility(viewModelIsSuiteViewVISIBLEViewGONE);
            this.tvEpisode.setVisibility(viewModelIsSuiteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView0.setState(viewModelStatusGet);
        }
        // The text is written whenever the partition mask hits, even while the views are GONE, so
        // it is already current when isSuite turns true.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEpisode, viewModelMPartitionJavaLangObjectNullviewTvEpisodeAndroidStringTitleClipSuiteViewModelMPartition);
        }
        // The include applies the state it was just given within this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPartition
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.isSuite
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isSuite.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isSuite.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
