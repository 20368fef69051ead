/*
 * Connects a 16-slot view tree, including a nested loading_state binding, to a
 * LiveScoreChildFragment and a LiveScoreChildViewModel. The two setters and the three
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock, reads the fragment's isEmpty and
 * isRank fields and the model's status, and updates only the view groups whose bits are set. Bit
 * 0x20, set by invalidateAll, forces every group, including attaching four click listeners that
 * route through _internalCallbackOnClick to the fragment's click methods. The nested loading
 * binding is passed the status, the lifecycle owner, invalidation and execution.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tran.nam.core.viewmodel.BaseViewModel;
import tran.nam.state.State;

/**
 * Implementing the Listener interface lets each generated OnClickListener hold this object plus a
 * small source id, so all four clicks funnel into the single _internalCallbackOnClick switch.
 */
public class FragmentLiveScoreChildBindingSw600dpLandImpl extends FragmentLiveScoreChildBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Declares that slot 0 (the root) includes the loading_state layout, whose binding lands in
     * slot 9 of the 16-entry bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but appear in no expression are mapped to fixed slots 10 to 15; they
     * are handed to the super constructor but never updated here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {9},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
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
     * Image view in slot 8 with no id, so the base class has no field for it; its visibility
     * follows isEmpty and its click also calls clickAll.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback201;
    @Nullable
    public final android.view.View.OnClickListener mCallback198;
    @Nullable
    public final android.view.View.OnClickListener mCallback199;
    @Nullable
    public final android.view.View.OnClickListener mCallback200;

    /**
     * Walks the inflated root once with mapBindings to fill the 16-slot array, then delegates to
     * the array-based constructor.
     */
    public FragmentLiveScoreChildBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentLiveScoreChildBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration slots 0
        // (view.isEmpty), 1 (view.isRank) and 2 (viewModel.status) used by updateRegistration and
        // onFieldChange.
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
        // Clearing the tags on views driven by expressions removes the markers mapBindings used to
        // find them, so they are not mapped a second time.
        this.liveMain.setTag(null);
        this.llRank.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[9];
        // Registering the included binding as contained makes it share this binding's component
        // and lifecycle handling.
        setContainedBinding(this.mboundView0);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvLiveScore.setTag(null);
        this.rvSchedule.setTag(null);
        this.tvAll.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTitleRank.setTag(null);
        this.tvTitleSchedule.setTag(null);
        // Tags the root with this binding so a later DataBindingUtil lookup on the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback201 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback198 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback199 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback200 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks are built, because the 0x20 pass in executeBindings
        // attaches mCallback198 to mCallback201 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already selects every update group in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        // The nested loading binding keeps its own dirty state, so it has to be invalidated
        // separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 38: view, 39: viewModel
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 marks the fragment as replaced; it is part of the 0x2b, 0x29 and 0x2a masks,
            // so every isEmpty and isRank dependent view is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model as replaced and falls under mask 0x34, which re-reads
            // status.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData in the nested loading binding observes with the same
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true return
        // means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewIsRank((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<State>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for "all properties changed"
    private boolean onChangeViewIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsEmpty, int fieldId) {
        // Sets bit 0x1, which lies only in masks 0x2b and 0x29, so only the isEmpty dependent
        // views and llRank are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsRank(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsRank, int fieldId) {
        // Sets bit 0x2, which lies in masks 0x2b and 0x2a, refreshing llRank plus the title
        // colours, typefaces and list margins.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<State> ViewModelStatus, int fieldId) {
        // Sets bit 0x4, which lies only in mask 0x34, so only the loading state is refreshed.
        if (fieldId == 0) {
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
        // Takes a snapshot of the flags and clears them under the lock, so any change that arrives
        // while binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsEmptyObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsRankObservableField = null;
        boolean viewIsEmpty = false;
        vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = mView;
        java.lang.Boolean viewIsEmptyViewBooleanFalse = null;
        java.lang.Boolean viewIsRank = null;
        boolean viewIsRankViewBooleanFalse = false;
        boolean viewIsEmpty1 = false;
        boolean viewIsRankJavaLangBooleanFalseViewIsRankViewBooleanFalse = false;
        androidx.databinding.ObservableField<State> viewModelStatusObservableField = null;
        // Typed as BaseViewModel, so getStatus must be declared on that type for the status read
        // below to compile.
        BaseViewModel viewModel = mViewModel;
        int viewIsRankViewInt8ViewInt0 = 0;
        int viewIsEmptyViewInt8ViewInt0 = 0;
        int viewIsEmptyViewInt0VISIBLE = 0;
        int viewIsRankColorWhiteColorTabTextUnselected = 0;
        int viewIsRankColorTabTextUnselectedColorWhite = 0;
        float viewIsRankViewFloat20 = 0.0f;
        java.lang.String viewIsRankViewStringBoldViewStringNormal = null;
        java.lang.String viewIsRankViewStringNormalViewStringBold = null;
        State viewModelStatusGet = null;

        // 0x2b covers isEmpty (0x1), isRank (0x2), a new fragment (0x8) and invalidate all (0x20);
        // when the fragment is null, both fields stay null and safeUnbox turns them into false.
        if ((dirtyFlags & 0x2bL) != 0) {


                if (view != null) {
                    // read view.isEmpty
                    viewIsEmptyObservableField = view.isEmpty();
                    // read view.isRank
                    viewIsRankObservableField = view.isRank();
                }
            // Re-registering on each pass moves the listener to whichever ObservableField the
            // current fragment returns; a null field leaves that slot unobserved.
            updateRegistration(0, viewIsEmptyObservableField);
            updateRegistration(1, viewIsRankObservableField);


                if (viewIsEmptyObservableField != null) {
                    // read view.isEmpty.get()
                    viewIsEmptyViewBooleanFalse = viewIsEmptyObservableField.get();
                }
                if (viewIsRankObservableField != null) {
                    // read view.isRank.get()
                    viewIsRank = viewIsRankObservableField.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isEmpty.get())
                viewIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewIsEmptyViewBooleanFalse);
                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isRank.get())
                viewIsRankViewBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewIsRank);
            // The high bits set here and below only mark, in the local copy, which side of each
            // condition was taken; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x29L) != 0) {
                if(viewIsEmpty) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // Uses mask 0x2a, the flags that affect isRank, in contrast to 0x29 for isEmpty above.
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewIsRankViewBooleanFalse) {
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


                // read !androidx.databinding.ViewDataBinding.safeUnbox(view.isEmpty.get())
                viewIsEmpty1 = !viewIsEmpty;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(view.isEmpty.get()) ? androidx.databinding.ViewDataBinding.safeUnbox(view.isRank.get())
                viewIsRankJavaLangBooleanFalseViewIsRankViewBooleanFalse = ((viewIsEmpty1) ? (viewIsRankViewBooleanFalse) : (false));
            // The rank block shows only when the list is not empty and rank mode is on, so it
            // depends on both fields and uses the combined mask 0x2b.
            if((dirtyFlags & 0x2bL) != 0) {
                if(viewIsRankJavaLangBooleanFalseViewIsRankViewBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (!isEmpty && isRank) ? View.VISIBLE : View.GONE
                viewIsRankViewInt8ViewInt0 = ((viewIsRankJavaLangBooleanFalseViewIsRankViewBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Example: isEmpty true gives mboundView8 and tvAll GONE and tvEmpty VISIBLE; isEmpty
            // false gives the reverse, and llRank is then VISIBLE only if isRank is true.
            if((dirtyFlags & 0x29L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isEmpty.get()) ? View.GONE : View.VISIBLE
                viewIsEmptyViewInt8ViewInt0 = ((viewIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isEmpty.get()) ? View.VISIBLE : View.GONE
                viewIsEmptyViewInt0VISIBLE = ((viewIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: isRank true gives tvTitleRank white and bold, tvTitleSchedule
            // tab_text_unselected and normal, and a 20 margin under both lists; false swaps the
            // two titles' styles and sets the margin to 0.
            if((dirtyFlags & 0x2aL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isRank.get()) ? "bold" : "normal"
                viewIsRankViewStringBoldViewStringNormal = ((viewIsRankViewBooleanFalse) ? ("bold") : ("normal"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isRank.get()) ? "normal" : "bold"
                viewIsRankViewStringNormalViewStringBold = ((viewIsRankViewBooleanFalse) ? ("normal") : ("bold"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isRank.get()) ? @color/white : @color/tab_text_unselected
                viewIsRankColorWhiteColorTabTextUnselected = ((viewIsRankViewBooleanFalse) ? (getColorFromResource(this.tvTitleRank, vn.nortavio.mobileb2c.R.color.white)) : (getColorFromResource(this.tvTitleRank, vn.nortavio.mobileb2c.R.color.tab_text_unselected)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isRank.get()) ? @color/tab_text_unselected : @color/white
                viewIsRankColorTabTextUnselectedColorWhite = ((viewIsRankViewBooleanFalse) ? (getColorFromResource(this.tvTitleSchedule, vn.nortavio.mobileb2c.R.color.tab_text_unselected)) : (getColorFromResource(this.tvTitleSchedule, vn.nortavio.mobileb2c.R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isRank.get()) ? 20 : 0
                viewIsRankViewFloat20 = ((viewIsRankViewBooleanFalse) ? (20.0f) : (0.0f));
            }
        }

        // 0x34 covers status (0x4), a new view model (0x10) and invalidate all (0x20); a null
        // model or field passes a null State to the loading view.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatusObservableField = viewModel.getStatus();
                }
            // Slot 2 ties status changes to onChangeViewModelStatus so that a later set on the
            // field triggers a rebind.
            updateRegistration(2, viewModelStatusObservableField);


                if (viewModelStatusObservableField != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatusObservableField.get();
                }
        }

        // Each apply block below is gated by the same mask used to compute its values, so locals
        // left at their defaults are never written to views.
        if ((dirtyFlags & 0x2bL) != 0) {

            this.llRank.setVisibility(viewIsRankViewInt8ViewInt0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the current State to the included loading_state binding, which decides how to
            // display it.
            this.mboundView0.setState(viewModelStatusGet);
        }
        // Listeners are attached only on a full invalidate; they read mView when clicked, so
        // replacing the fragment later needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView8.setOnClickListener(mCallback201);
            this.tvAll.setOnClickListener(mCallback200);
            this.tvTitleRank.setOnClickListener(mCallback199);
            this.tvTitleSchedule.setOnClickListener(mCallback198);
        }
        // mboundView8 and tvAll share one visibility value, and tvEmpty always gets the opposite
        // one.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView8.setVisibility(viewIsEmptyViewInt8ViewInt0);
            this.tvAll.setVisibility(viewIsEmptyViewInt8ViewInt0);
            this.tvEmpty.setVisibility(viewIsEmptyViewInt0VISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The margin value is applied through the project's Binding adapters, not through a
            // standard view setter.
            vn.nortavio.mobileb2c.binding.Binding.setLayoutMarginBottom(this.rvLiveScore, viewIsRankViewFloat20);
            vn.nortavio.mobileb2c.binding.Binding.setLayoutMarginBottom(this.rvSchedule, viewIsRankViewFloat20);
            this.tvTitleRank.setTextColor(viewIsRankColorWhiteColorTabTextUnselected);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.tvTitleRank, viewIsRankViewStringBoldViewStringNormal);
            this.tvTitleSchedule.setTextColor(viewIsRankColorTabTextUnselectedColorWhite);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.tvTitleSchedule, viewIsRankViewStringNormalViewStringBold);
        }
        // Runs the nested binding's pending updates in the same pass, after its state has been set
        // above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor; each case reads mView
        // at click time and does nothing if no fragment is set.
        switch(sourceId) {
            case 1: {
                // view
                vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.clickSchedule()
                    view.clickSchedule();
                }
                break;
            }
            case 2: {
                // view
                vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.clickRank()
                    view.clickRank();
                }
                break;
            }
            case 3: {
                // view
                vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.clickAll()
                    view.clickAll();
                }
                break;
            }
            // Clicking the image view behaves exactly like tvAll in case 3, so both call clickAll.
            case 4: {
                // view
                vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.clickAll()
                    view.clickAll();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
