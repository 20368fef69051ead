/*
 * Binds the live-score child layout to a LiveScoreChildFragment and its view model. The fragment's
 * isEmpty and isRank observables drive the empty-state text, the action views' visibility and the
 * rank/schedule tab styling. The view model's status is passed to an included loading-state
 * layout. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. Four click listeners, each tagged with a source id, come back through
 * _internalCallbackOnClick to the fragment's click methods.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveScoreChildBindingImpl extends FragmentLiveScoreChildBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * The root (slot 0) holds the loading_state include, which mapBindings places in slot 9 of the
     * 16-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions go to slots 10–15, so they are exposed as fields
     * without any binding logic.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {9},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        // Each put maps a view id to its slot in the bindings array: cv goes to 10, and the tv_*
        // views go to 11–15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.cv, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_rank, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_team, 12);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_round, 13);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_score, 14);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_point, 15);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView0;
    /**
     * Image view from slot 8. It shares tvAll's visibility and also calls clickAll when tapped.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback579;
    @Nullable
    public final android.view.View.OnClickListener mCallback576;
    @Nullable
    public final android.view.View.OnClickListener mCallback578;
    @Nullable
    public final android.view.View.OnClickListener mCallback577;

    /**
     * mapBindings walks the root view and fills a 16-slot array using the include and id tables
     * above, then hands it to the array constructor.
     */
    public FragmentLiveScoreChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentLiveScoreChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used with updateRegistration: 0 for isEmpty, 1
        // for isRank and 2 for status.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the marker tags that mapBindings used to find these views, which leaves each
        // view's tag free for other use.
        this.liveMain.setTag(null);
        this.llRank.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[9];
        // Registers the include as a child binding so it is tied to this binding's lifecycle and
        // root.
        setContainedBinding(this.mboundView0);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvLiveScore.setTag(null);
        this.rvSchedule.setTag(null);
        this.tvAll.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTitleRank.setTag(null);
        this.tvTitleSchedule.setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback579 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback576 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback578 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback577 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x20 and schedules the first full bind, which
        // is also the only pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask tested in executeBindings includes
                // 0x20, so this bit alone forces every view to be rebound.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the include too, so it fully rebinds along with this layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only the flag read. The include's pending state is checked outside
            // it.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware data it observes follows the
        // same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38 and 39 are the same ids that setView and setViewModel pass to
        // notifyPropertyChanged.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x2b, 0x29 and 0x2a. A new fragment therefore causes isEmpty
            // and isRank to be re-read and every view derived from them to be rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x34, so a new view model re-reads just the status and the
            // loading-state binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, which selects the handler and the
        // dirty bit to set.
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
        // fieldId 0 is the whole-value change that ObservableField.set reports. Any other id is
        // ignored and returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsRank(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds masks 0x2b and 0x2a, so only the rank-related views are
                    // updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x34, so only the loading state is updated.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = mView;
        tran.nam.core.viewmodel.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsEmpty = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsRank = null;
        java.lang.Boolean viewIsEmptyGet = null;
        java.lang.Boolean viewIsRankGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewIsRank = false;
        boolean rankListVisible = false;
        int llRankVisibility = 0;
        int actionsVisibility = 0;
        int tvEmptyVisibility = 0;
        java.lang.String tvTitleRankTypeface = null;
        java.lang.String tvTitleScheduleTypeface = null;
        int tvTitleRankTextColor = 0;
        int tvTitleScheduleTextColor = 0;
        float listMarginBottom = 0f;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        tran.nam.state.State viewModelStatusGet = null;

        // 0x2b combines invalidate-all (0x20), a new fragment (0x8), an isRank change (0x2) and an
        // isEmpty change (0x1).
        if ((dirtyFlags & 0x2bL) != 0) {
                if (view != null) {
                    // read view.isEmpty()
                    viewIsEmpty = view.isEmpty();
                    // read view.isRank()
                    viewIsRank = view.isRank();
                }
            // Registering again on every pass moves the listener onto the current fragment's
            // observables. A null fragment leaves null here, which drops the earlier registration.
            updateRegistration(0, viewIsEmpty);
            updateRegistration(1, viewIsRank);


                if (viewIsEmpty != null) {
                    // read view.isEmpty().get()
                    viewIsEmptyGet = viewIsEmpty.get();
                }
                if (viewIsRank != null) {
                    // read view.isRank().get()
                    viewIsRankGet = viewIsRank.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isEmpty().get())
                androidxDatabindingViewDataBindingSafeUnboxViewIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewIsEmptyGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isRank().get())
                androidxDatabindingViewDataBindingSafeUnboxViewIsRank = androidx.databinding.ViewDataBinding.safeUnbox(viewIsRankGet);
            // Records in the local copy of the flags which branch of each isEmpty conditional now
            // applies.
            if((dirtyFlags & 0x29L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewIsEmpty) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewIsRank) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // the rank header shows only in rank mode with data present
            rankListVisible = !androidxDatabindingViewDataBindingSafeUnboxViewIsEmpty & androidxDatabindingViewDataBindingSafeUnboxViewIsRank;
            if((dirtyFlags & 0x2bL) != 0) {
                if(rankListVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // For example, isEmpty false and isRank true give true, so llRank is VISIBLE. If
            // isEmpty is true, llRank is GONE whatever isRank is.
            llRankVisibility = ((rankListVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x29L) != 0) {
                // These two visibilities are always opposite. When isEmpty is true, the actions
                // are GONE and tvEmpty is VISIBLE.
                actionsVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                tvEmptyVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0x2aL) != 0) {
                // In rank mode the rank title is bold and white, the schedule title is normal with
                // the unselected color, and both lists get a bottom margin of 20f. Schedule mode
                // swaps the title styles and uses a margin of 0f.
                tvTitleRankTypeface = ((androidxDatabindingViewDataBindingSafeUnboxViewIsRank) ? ("bold") : ("normal"));
                tvTitleScheduleTypeface = ((androidxDatabindingViewDataBindingSafeUnboxViewIsRank) ? ("normal") : ("bold"));
                // Colors are resolved from resources through each title view, so they follow that
                // view's context.
                tvTitleRankTextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewIsRank) ? (getColorFromResource(this.tvTitleRank, vn.nortavio.mobileb2c.R.color.white)) : (getColorFromResource(this.tvTitleRank, vn.nortavio.mobileb2c.R.color.tab_text_unselected)));
                tvTitleScheduleTextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewIsRank) ? (getColorFromResource(this.tvTitleSchedule, vn.nortavio.mobileb2c.R.color.tab_text_unselected)) : (getColorFromResource(this.tvTitleSchedule, vn.nortavio.mobileb2c.R.color.white)));
                listMarginBottom = ((androidxDatabindingViewDataBindingSafeUnboxViewIsRank) ? (20.0f) : (0.0f));
            }
        }
        // 0x34 combines invalidate-all (0x20), a new view model (0x10) and a status change (0x4).
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            // Slot 2 follows whichever status observable the current view model exposes. A null
            // view model unregisters it.
            updateRegistration(2, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // llRank depends on both flags, so it uses the same combined mask under which they
            // were read.
            this.llRank.setVisibility(llRankVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Receives null when there is no view model or no status value yet.
            this.mboundView0.setState(viewModelStatusGet);
        }
        // The listeners are final fields that never change, so they are attached only during a
        // full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView8.setOnClickListener(mCallback579);
            this.tvAll.setOnClickListener(mCallback578);
            this.tvTitleRank.setOnClickListener(mCallback577);
            this.tvTitleSchedule.setOnClickListener(mCallback576);
        }
        // Applied whenever isEmpty may have changed, which means invalidate-all, a new fragment or
        // an isEmpty change.
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView8.setVisibility(actionsVisibility);
            this.tvAll.setVisibility(actionsVisibility);
            this.tvEmpty.setVisibility(tvEmptyVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Both lists get the same margin value, 20f in rank mode and 0f otherwise.
            vn.nortavio.mobileb2c.binding.Binding.setLayoutMarginBottom(this.rvLiveScore, listMarginBottom);
            vn.nortavio.mobileb2c.binding.Binding.setLayoutMarginBottom(this.rvSchedule, listMarginBottom);
            this.tvTitleRank.setTextColor(tvTitleRankTextColor);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.tvTitleRank, tvTitleRankTypeface);
            this.tvTitleSchedule.setTextColor(tvTitleScheduleTextColor);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.tvTitleSchedule, tvTitleScheduleTypeface);
        }
        // Runs the include's pending bindings after setState above, so the new state is shown in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = mView;


        // mView is read when the tap happens, not when the listener was attached. Taps that arrive
        // while no fragment is set do nothing.
        switch(sourceId) {
            // Source id 1 belongs to the schedule title, which switches to the schedule tab.
            case 1: {
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.clickSchedule();
                }
                break;
            }
            // Source id 2 belongs to the rank title.
            case 2: {
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.clickRank();
                }
                break;
            }
            // Source id 3 belongs to tvAll.
            case 3: {
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.clickAll();
                }
                break;
            }
            // Source id 4 belongs to the image view in slot 8, which calls the same clickAll as
            // tvAll.
            case 4: {
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.clickAll();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
