/*
 * Binds the tablet-width live-score child layout to a LiveScoreChildFragment (the "view" variable)
 * and a LiveScoreChildViewModel. Setters and observed-field callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later reads those bits, recomputes just the affected
 * values and pushes them to the views. The fragment's isEmpty and isRank fields drive visibility,
 * margins, colours and typefaces. The view model's status is forwarded to the included
 * loading_state binding, and four click listeners route taps back to fragment methods.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.BR;
import vn.nortavio.mobileb2c.R;

/**
 * Also serves as the click target for the generated OnClickListener instances, which call
 * _internalCallbackOnClick with their numeric source id.
 */
public class FragmentLiveScoreChildBindingSw600dpImpl extends FragmentLiveScoreChildBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: loading_state is bound into slot 9 of the bindings array
     * and nested inside the root layout (index 0).
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids that carry no binding expression to fixed slots 10 to 15, so
     * mapBindings can still find them and pass them to the super constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 matches the size passed to mapBindings; slots 0 to 15 cover the tagged views, the
        // include and the id-only views.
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
     * The image view at slot 8 has no layout id, so it is held here rather than in the superclass;
     * its visibility follows isEmpty and its click goes to clickAll.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * The four listeners are created once in the constructor and attached only on a full rebind
     * (bit 0x20); ids 1 to 4 select the branch in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback82;
    @Nullable
    public final android.view.View.OnClickListener mCallback83;
    @Nullable
    public final android.view.View.OnClickListener mCallback84;
    @Nullable
    public final android.view.View.OnClickListener mCallback85;

    /**
     * Walks the inflated root once via mapBindings to fill the 16-slot array, then hands off to
     * the array constructor.
     */
    public FragmentLiveScoreChildBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentLiveScoreChildBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch: local ids 0 (isEmpty),
        // 1 (isRank) and 2 (status), as used by onFieldChange and updateRegistration.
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
        // Clearing tags removes the markers mapBindings used to locate these views, so they are
        // not treated as binding targets again.
        this.liveMain.setTag(null);
        this.llRank.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[9];
        // Registering the included binding makes it part of this binding's lifecycle and
        // pending-work checks.
        setContainedBinding(this.mboundView0);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvLiveScore.setTag(null);
        this.rvSchedule.setTag(null);
        this.tvAll.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTitleRank.setTag(null);
        this.tvTitleSchedule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback83 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback84 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback85 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings attaches listeners and computes
        // every value even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is needed: every branch mask in executeBindings (0x2b, 0x29, 0x2a,
                // 0x34, 0x20) includes it, so one bit forces a full pass.
                mDirtyFlags = 0x20L;
        }
        // The include has its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if either this binding or the included loading_state binding still
        // has dirty bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38 and 39 are the BR ids this layout uses for "view" and "viewModel"; any other id
        // is reported back as not handled.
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
        // No equality check: setting the same fragment again still marks bit 0x8 and schedules a
        // rebind.
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is part of the 0x2b, 0x29 and 0x2a masks, so a new fragment recomputes every
            // isEmpty and isRank dependent value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 feeds only the 0x34 mask, so a new view model re-reads status without
            // touching the fragment-driven views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observables inside the loading_state binding follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies; the local id tells which field changed,
        // and the object is cast to that field's known type.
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
        // Only a whole-object change (BR._all, the id ObservableField uses on set) is treated as
        // dirty; a notification for a specific property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsRank(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = this.mView;
        // The view model is read through its BaseViewModel type because only getStatus is needed
        // here.
        tran.nam.core.viewmodel.BaseViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsEmptyField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsRankField = null;
        java.lang.Boolean viewIsEmptyGet = null;
        java.lang.Boolean viewIsRankGet = null;
        boolean viewIsEmpty = false;
        boolean viewIsRank = false;
        boolean notViewIsEmptyAndViewIsRank = false;
        java.lang.String viewIsRankTvTitleRankAndroidTypefaceViewIsRankBoldNormalViewIsRankBoldNormal = null;
        java.lang.String viewIsRankTvTitleScheduleAndroidTypefaceViewIsRankBoldNormalViewIsRankBoldNormal = null;
        int viewIsEmptyViewVISIBLEViewIsEmptyViewGONE = 0;
        int viewIsmboundView8ViewIsEmptyViewVISIBLE = 0;
        int viewIsRankLlRankAndroidVisibilityVISIBLEViewIsRankLlRankAndroidVisibilityGONE = 0;
        int viewIsRankTvTitleRankAndroidTextColorViewIsRankTvTitleRankAndroidTextColorTabTextUnselectedTvTitleScheduleAndroidTextColorTabTextUnselectedTvTitleRankAndroidTextColorTvTitleScheduleAndroidTextColor = 0;
        int viewIsRankTvTitleScheduleAndroidTextColorTabTextUnselectedTvTitleScheduleAndroidTextColorWhite = 0;
        float viewIsRankFloat100 = 0f;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatusViewModel = null;
        tran.nam.state.State viewModelStatus = null;

        // 0x2b covers isEmpty (0x1), isRank (0x2), a new fragment (0x8) or a full rebind (0x20);
        // both fields are read together because llRank depends on both.
        if ((dirtyFlags & 0x2bL) != 0) {

                // read view.isEmpty and view.isRank
                if (view != null) {
                    viewIsEmptyField = view.isEmpty();
                    viewIsRankField = view.isRank();
                }
                // Swaps the observed field for local id 0 to whatever the fragment now returns;
                // with a null fragment it registers null and stops watching the old field.
                updateRegistration(0, viewIsEmptyField);
                updateRegistration(1, viewIsRankField);

                if (viewIsEmptyField != null) {
                    viewIsEmptyGet = viewIsEmptyField.get();
                }
                if (viewIsRankField != null) {
                    viewIsRankGet = viewIsRankField.get();
                }
                // safeUnbox turns a missing fragment or a null value into false, so views then
                // take the not-empty, not-rank state.
                viewIsEmpty = safeUnbox(viewIsEmptyGet);
                viewIsRank = safeUnbox(viewIsRankGet);
            // The extra bits OR-ed in below are set only in this local copy; none of the later
            // checks test them.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewIsEmpty) {
                        dirtyFlags |= 0x2000L | 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewIsRank) {
                        dirtyFlags |= 0x200L | 0x800L | 0x20000L | 0x80000L | 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x400L | 0x10000L | 0x40000L | 0x100000L;
                }
            }

                // read !view.isEmpty & view.isRank
                notViewIsEmptyAndViewIsRank = !viewIsEmpty & viewIsRank;
            if ((dirtyFlags & 0x2bL) != 0) {
                if (notViewIsEmptyAndViewIsRank) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (!view.isEmpty & view.isRank) ? View.VISIBLE : View.GONE
                viewIsRankLlRankAndroidVisibilityVISIBLEViewIsRankLlRankAndroidVisibilityGONE = ((notViewIsEmptyAndViewIsRank) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // 0x29 is the isEmpty-only subset; when only isRank changed (bit 0x2), these two
            // visibilities are neither recomputed nor applied.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read view.isEmpty ? View.GONE : View.VISIBLE
                    viewIsmboundView8ViewIsEmptyViewVISIBLE = ((viewIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read view.isEmpty ? View.VISIBLE : View.GONE
                    viewIsEmptyViewVISIBLEViewIsEmptyViewGONE = ((viewIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2a is the isRank-only subset; the rank and schedule tab titles always get opposite
            // styles, so exactly one looks selected.
            if ((dirtyFlags & 0x2aL) != 0) {
                // read view.isRank ? "bold" : "normal"
                viewIsRankTvTitleRankAndroidTypefaceViewIsRankBoldNormalViewIsRankBoldNormal = ((viewIsRank) ? ("bold") : ("normal"));
                // read view.isRank ? "normal" : "bold"
                viewIsRankTvTitleScheduleAndroidTypefaceViewIsRankBoldNormalViewIsRankBoldNormal = ((viewIsRank) ? ("normal") : ("bold"));
                // read view.isRank ? @color/white : @color/tab_text_unselected
                viewIsRankTvTitleRankAndroidTextColorViewIsRankTvTitleRankAndroidTextColorTabTextUnselectedTvTitleScheduleAndroidTextColorTabTextUnselectedTvTitleRankAndroidTextColorTvTitleScheduleAndroidTextColor = ((viewIsRank) ? (getColorFromResource(tvTitleRank, R.color.white)) : (getColorFromResource(tvTitleRank, R.color.tab_text_unselected)));
                // read view.isRank ? @color/tab_text_unselected : @color/white
                viewIsRankTvTitleScheduleAndroidTextColorTabTextUnselectedTvTitleScheduleAndroidTextColorWhite = ((viewIsRank) ? (getColorFromResource(tvTitleSchedule, R.color.tab_text_unselected)) : (getColorFromResource(tvTitleSchedule, R.color.white)));
                // read view.isRank ? 20f : 0f
                viewIsRankFloat100 = ((viewIsRank) ? (20.0f) : (0.0f));
            }
        }
        // 0x34 covers a status field change (0x4), a new view model (0x10) or a full rebind
        // (0x20).
        if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.status
                viewModelStatusViewModel = (viewModel != null) ? viewModel.getStatus() : null;
                // Watching the status field under local id 2 lets a later set on it reach
                // onChangeViewModelStatus and bit 0x4.
                updateRegistration(2, viewModelStatusViewModel);
                // read viewModel.status.get()
                viewModelStatus = (viewModelStatusViewModel != null) ? viewModelStatusViewModel.get() : null;
        }

        // llRank uses the combined value, so it is refreshed when either flag changes or on a full
        // pass.
        if ((dirtyFlags & 0x2bL) != 0) {
            // api target 1

            this.llRank.setVisibility(viewIsRankLlRankAndroidVisibilityVISIBLEViewIsRankLlRankAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.mboundView0.setState(viewModelStatus);
        }
        // Listeners are attached only on a full rebind, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView8.setOnClickListener(mCallback85);
            this.tvAll.setOnClickListener(mCallback84);
            this.tvTitleRank.setOnClickListener(mCallback83);
            this.tvTitleSchedule.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(viewIsmboundView8ViewIsEmptyViewVISIBLE);
            this.tvAll.setVisibility(viewIsmboundView8ViewIsEmptyViewVISIBLE);
            this.tvEmpty.setVisibility(viewIsEmptyViewVISIBLEViewIsEmptyViewGONE);
        }
        // Example: isRank true gives both lists a 20f bottom margin and a white bold rank title;
        // false gives 0f, with the schedule title white and bold instead.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            vn.nortavio.mobileb2c.binding.Binding.setLayoutMarginBottom(this.rvLiveScore, viewIsRankFloat100);
            vn.nortavio.mobileb2c.binding.Binding.setLayoutMarginBottom(this.rvSchedule, viewIsRankFloat100);
            this.tvTitleRank.setTextColor(viewIsRankTvTitleRankAndroidTextColorViewIsRankTvTitleRankAndroidTextColorTabTextUnselectedTvTitleScheduleAndroidTextColorTabTextUnselectedTvTitleRankAndroidTextColorTvTitleScheduleAndroidTextColor);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.tvTitleRank, viewIsRankTvTitleRankAndroidTypefaceViewIsRankBoldNormalViewIsRankBoldNormal);
            this.tvTitleSchedule.setTextColor(viewIsRankTvTitleScheduleAndroidTextColorTabTextUnselectedTvTitleScheduleAndroidTextColorWhite);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.tvTitleSchedule, viewIsRankTvTitleScheduleAndroidTypefaceViewIsRankBoldNormalViewIsRankBoldNormal);
        }
        // Runs the included binding's own pending work after this binding has passed it the new
        // state.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = this.mView;



                viewJavaLangObjectNull = (view) != (null);
                // With no fragment set, the tap is dropped silently.
                if (viewJavaLangObjectNull) {



                    view.clickSchedule();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = this.mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.clickRank();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = this.mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.clickAll();
                }
                break;
            }
            // The image shares clickAll with tvAll, so both controls have the same effect.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment view = this.mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.clickAll();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
