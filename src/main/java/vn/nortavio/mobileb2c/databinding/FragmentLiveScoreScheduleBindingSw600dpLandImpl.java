/*
 * Keeps a layout's views in step with a LiveScoreScheduleFragment and a
 * LiveScoreScheduleViewModel. The setters and the observable-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later copies and clears those bits under the
 * object lock and updates only the views whose bits are set. The fragment's isEmpty and isRank
 * observables drive the empty message, the rank panel, the list's bottom margin and the styling of
 * two title tabs. The view model's status is passed to an included loading-state binding. Clicks
 * on the two title tabs go through one callback method back to the fragment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentLiveScoreScheduleBindingSw600dpLandImpl extends FragmentLiveScoreScheduleBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * The root (slot 0) includes one loading_state layout, whose binding lands in slot 6 of the
     * 13-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        // Maps view ids that carry no binding expressions to slots 7 to 12 so mapBindings can
        // place them; slots 1 to 5 hold the views found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv, 7);
        sViewsWithIds.put(R.id.tv_rank, 8);
        sViewsWithIds.put(R.id.tv_team, 9);
        sViewsWithIds.put(R.id.tv_round, 10);
        sViewsWithIds.put(R.id.tv_score, 11);
        sViewsWithIds.put(R.id.tv_point, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback338;
    /**
     * Click listener with source id 2, attached to tvTitleRank; it forwards to
     * _internalCallbackOnClick, which calls the fragment's clickRank.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback339;

    /**
     * Builds the 13-slot bindings array from the inflated root, then hands it to the main
     * constructor.
     */
    public FragmentLiveScoreScheduleBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentLiveScoreScheduleBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observable fields this binding can watch: isEmpty, isRank
        // and the view-model status, registered at local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers from views that are now mapped.
        this.llRank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[6];
        // Registering the included loading-state binding lets this binding pass lifecycle and
        // rebind calls on to it.
        setContainedBinding(this.mboundView01);
        this.rvLiveScore.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTitleRank.setTag(null);
        this.tvTitleSchedule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback339 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass sets every view, including the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every group test in executeBindings, so this forces a full
                // rebind; it replaces the earlier flags rather than ORing into them.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated separately because these flags do not cover its own
        // state.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any own dirty bit is set or if the included binding still has work.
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
        // 38 and 39 are the ids of the view and viewModel variables; any other id is ignored and
        // reported as not set. An object of the wrong type makes the cast throw
        // ClassCastException.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleFragment View) {
        // The fragment is stored in the fragment field, which both executeBindings and the click
        // callback read later.
        this.fragment = View;
        synchronized(this) {
            // 0x8 falls inside the 0x2b, 0x29 and 0x2a tests, so every output that depends on
            // isEmpty or isRank is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls only inside the 0x34 test, so a new view model only refreshes the loading
            // state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is isEmpty, 1 is
        // isRank and 2 is status.
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewIsRank((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsEmpty, int fieldId) {
        // Only a whole-object change (BR._all) marks isEmpty dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsRank(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsRank, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleFragment view = this.fragment;
        tran.nam.core.viewmodel.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        tran.nam.state.State viewModelStatusGet = null;
        float viewIsRankViewLayoutMarginBottom20dpViewLayoutMarginBottom0dp = 0.0F;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsEmpty = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsRank = null;
        java.lang.String viewIsRankTvTitleRankAndroidStringBoldTvTitleRankAndroidStringNormal = null;
        int viewIsRankTvTitleRankTvTitleRankRColorWhiteTvTitleRankRColorTabTextUnselected = 0;
        java.lang.String viewIsRankTvTitleScheduleAndroidStringNormalTvTitleScheduleAndroidStringBold = null;
        int viewIsEmptyViewGONEViewIsRankViewVISIBLE = 0;
        boolean viewIsEmptyAndroidXDatabindingViewDataBindingSafeUnboxViewIsEmpty = false;
        boolean notViewIsEmptyAndViewIsRank = false;
        int viewIsEmptyViewVISIBLEViewGONE = 0;
        boolean viewIsRankAndroidXDatabindingViewDataBindingSafeUnboxViewIsRank = false;
        int viewIsRankTvTitleScheduleTvTitleScheduleRColorTabTextUnselectedTvTitleScheduleRColorWhite = 0;

        // 0x2b covers the refresh bit, the fragment and both of its observables; a change to
        // either observable recomputes both values because they are combined below.
        if ((dirtyFlags & 0x2bL) != 0) {


                // With no fragment, both observables stay null and safeUnbox turns null into
                // false. The screen then shows schedule styling, with the empty text and the rank
                // panel hidden.
                if (view != null) {
                    // read view.isEmpty()
                    viewIsEmpty = view.isEmpty();
                    // read view.isRank()
                    viewIsRank = view.isRank();
                }
                // Registration watches the current observables and drops any earlier ones, so a
                // replaced fragment's fields stop triggering rebinds.
                updateRegistration(0, viewIsEmpty);
                updateRegistration(1, viewIsRank);


                // read View.isEmpty().get()
                viewIsEmptyAndroidXDatabindingViewDataBindingSafeUnboxViewIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewIsEmpty != null ? viewIsEmpty.get() : null);
                // read View.isRank().get()
                viewIsRankAndroidXDatabindingViewDataBindingSafeUnboxViewIsRank = androidx.databinding.ViewDataBinding.safeUnbox(viewIsRank != null ? viewIsRank.get() : null);
            // Bits from 0x40 upward record which branch was taken; they are set only on the local
            // copy, never on mDirtyFlags.
            if((dirtyFlags & 0x29L) != 0) {
                if(viewIsEmptyAndroidXDatabindingViewDataBindingSafeUnboxViewIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewIsRankAndroidXDatabindingViewDataBindingSafeUnboxViewIsRank) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read View.isEmpty() ? View.VISIBLE : View.GONE
                viewIsEmptyViewVISIBLEViewGONE = ((viewIsEmptyAndroidXDatabindingViewDataBindingSafeUnboxViewIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !View.isEmpty() && View.isRank()
                notViewIsEmptyAndViewIsRank = !viewIsEmptyAndroidXDatabindingViewDataBindingSafeUnboxViewIsEmpty & viewIsRankAndroidXDatabindingViewDataBindingSafeUnboxViewIsRank;

            // Example: isEmpty false and isRank true make the combined value true, so llRank
            // becomes VISIBLE; if isEmpty is true the panel is GONE whatever isRank is.
            if((dirtyFlags & 0x2bL) != 0) {
                if(notViewIsEmptyAndViewIsRank) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read !View.isEmpty() && View.isRank() ? View.VISIBLE : View.GONE
                viewIsEmptyViewGONEViewIsRankViewVISIBLE = ((notViewIsEmptyAndViewIsRank) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // When isRank is true, the list gets a bottom margin of 20, the rank title is bold and
            // white, and the schedule title is normal in tab_text_unselected; when isRank is false
            // each pair swaps.
            if((dirtyFlags & 0x2aL) != 0) {
                // read View.isRank() ? 20 : 0
                viewIsRankViewLayoutMarginBottom20dpViewLayoutMarginBottom0dp = ((viewIsRankAndroidXDatabindingViewDataBindingSafeUnboxViewIsRank) ? (20.0F) : (0.0F));
                // read View.isRank() ? "bold" : "normal"
                viewIsRankTvTitleRankAndroidStringBoldTvTitleRankAndroidStringNormal = ((viewIsRankAndroidXDatabindingViewDataBindingSafeUnboxViewIsRank) ? ("bold") : ("normal"));
                // read View.isRank() ? @color/white : @color/tab_text_unselected
                viewIsRankTvTitleRankTvTitleRankRColorWhiteTvTitleRankRColorTabTextUnselected = ((viewIsRankAndroidXDatabindingViewDataBindingSafeUnboxViewIsRank) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvTitleRank, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvTitleRank, R.color.tab_text_unselected)));
                // read View.isRank() ? "normal" : "bold"
                viewIsRankTvTitleScheduleAndroidStringNormalTvTitleScheduleAndroidStringBold = ((viewIsRankAndroidXDatabindingViewDataBindingSafeUnboxViewIsRank) ? ("normal") : ("bold"));
                // read View.isRank() ? @color/tab_text_unselected : @color/white
                viewIsRankTvTitleScheduleTvTitleScheduleRColorTabTextUnselectedTvTitleScheduleRColorWhite = ((viewIsRankAndroidXDatabindingViewDataBindingSafeUnboxViewIsRank) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvTitleSchedule, R.color.tab_text_unselected)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvTitleSchedule, R.color.white)));
            }
        }
        // 0x34 covers the refresh bit, the view model and its status observable.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering status at local id 2 makes its changes set 0x4 through
                // onChangeViewModelStatus.
                updateRegistration(2, viewModelStatus);


                if (viewModelStatus != null) {
                    // read ViewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // Each view is written only when a bit it depends on is set, using the same masks as the
        // computations above.
        if ((dirtyFlags & 0x2bL) != 0) {

            this.llRank.setVisibility(viewIsEmptyViewGONEViewIsRankViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The included binding receives null when there is no view model, no status observable
            // or no value in it.
            this.mboundView01.setState(viewModelStatusGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.setLayoutMarginBottom(this.rvLiveScore, viewIsRankViewLayoutMarginBottom20dpViewLayoutMarginBottom0dp);
            this.tvTitleRank.setTextColor(viewIsRankTvTitleRankTvTitleRankRColorWhiteTvTitleRankRColorTabTextUnselected);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.tvTitleRank, viewIsRankTvTitleRankAndroidStringBoldTvTitleRankAndroidStringNormal);
            this.tvTitleSchedule.setTextColor(viewIsRankTvTitleScheduleTvTitleScheduleRColorTabTextUnselectedTvTitleScheduleRColorWhite);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.tvTitleSchedule, viewIsRankTvTitleScheduleAndroidStringNormalTvTitleScheduleAndroidStringBold);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvEmpty.setVisibility(viewIsEmptyViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full refresh; they read the fragment at click time, so a
        // later setView does not need to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvTitleRank.setOnClickListener(mCallback339);
            this.tvTitleSchedule.setOnClickListener(mCallback338);
        }
        // Runs the included loading-state binding now so its new state appears in the same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * sourceId 1 comes from mCallback338 on tvTitleSchedule and calls clickSchedule; 2 comes from
     * mCallback339 on tvTitleRank and calls clickRank. Without a fragment a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View
        vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleFragment view = this.fragment;



        switch(sourceId) {
            case 1: {
                // View != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.clickSchedule();
                }
                break;
            }
            case 2: {
                // View != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.clickRank();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): View.isEmpty()
        flag 1 (0x2L): View.isRank()
        flag 2 (0x4L): ViewModel.status
        flag 3 (0x8L): View
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
