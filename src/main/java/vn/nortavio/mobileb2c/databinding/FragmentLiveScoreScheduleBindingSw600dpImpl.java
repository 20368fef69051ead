/*
 * Connects the wide-screen live-score schedule layout to its fragment and view model. The
 * fragment's observable isEmpty and isRank flags decide visibility of the rank header row and
 * empty text, as well as the tab title colours, typefaces and list bottom margin. The view model's
 * status goes to an included loading-state layout. Any setter or observed change marks bits in
 * mDirtyFlags and requests a rebind. executeBindings then consumes those bits and touches only the
 * views whose inputs are flagged.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tran.nam.core.viewmodel.BaseViewModel;
import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleFragment;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleViewModel;

public class FragmentLiveScoreScheduleBindingSw600dpImpl extends FragmentLiveScoreScheduleBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The array covers the root at 0, expression views at 1–5, the loading_state include at 6
        // and id-only views at 7–12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the root, and its binding is stored at slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // These ids carry no expressions; they only need slots so the base binding receives them.
        sViewsWithIds.put(R.id.cv, 7);
        sViewsWithIds.put(R.id.tv_rank, 8);
        sViewsWithIds.put(R.id.tv_team, 9);
        sViewsWithIds.put(R.id.tv_round, 10);
        sViewsWithIds.put(R.id.tv_score, 11);
        sViewsWithIds.put(R.id.tv_point, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final LoadingStateBinding mboundView01;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback69;
    @Nullable
    public final View.OnClickListener mCallback70;

    public FragmentLiveScoreScheduleBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped 13-slot array is handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentLiveScoreScheduleBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable-field slots are reserved, matching cases 0–2 of onFieldChange. The
        // casts depend on slot order, and a mismatch throws ClassCastException.
        super(bindingComponent, root, 3
            , (LinearLayoutCompat) bindings[7]
            , (LinearLayoutCompat) bindings[3]
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the tags that were used to locate the bound views while mapping.
        this.llRank.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoadingStateBinding) bindings[6];
        // Makes the loading-state binding a child of this one so they rebind together.
        setContainedBinding(this.mboundView01);
        this.rvLiveScore.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTitleRank.setTag(null);
        this.tvTitleSchedule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 2);
        // Triggers the initial bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x20 is enough, because every mask used in executeBindings
                // includes that bit.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Also counts the included binding's pending work, not just this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Ids other than 38 and 39 return false. A wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((LiveScoreScheduleFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((LiveScoreScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the fragment marks bit 0x8, which re-reads both fragment flags and restyles every
     * view that depends on them.
     */
    @Override
    public void setView(@Nullable LiveScoreScheduleFragment View) {
        this.fragment = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Setting the view model marks bit 0x10, which only re-reads status.
     */
    @Override
    public void setViewModel(@Nullable LiveScoreScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * The included layout is given the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots follow the updateRegistration calls in executeBindings; unknown slots return false,
     * and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsEmpty((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewIsRank((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((ObservableField<State>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) marks bit 0x1.
     */
    private boolean onChangeViewIsEmpty(ObservableField<Boolean> ViewIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any isRank change marks bit 0x2.
     */
    private boolean onChangeViewIsRank(ObservableField<Boolean> ViewIsRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A status change marks bit 0x4 and refreshes the loading state alone.
     */
    private boolean onChangeViewModelStatus(ObservableField<State> ViewModelStatus, int fieldId) {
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
        synchronized(this) {
            // Clearing while holding the lock lets a change that arrives during this pass schedule
            // a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots guard against the fragment or view model being replaced mid-bind.
        LiveScoreScheduleFragment view = this.fragment;
        BaseViewModel viewModel = this.mViewModel;
        int llRankVisibility = 0;
        State viewModelStatusGet = null;
        String tvTitleRankTypeface = null;
        String tvTitleScheduleTypeface = null;
        int tvTitleScheduleColor = 0;
        int tvTitleRankColor = 0;
        float rvLiveScoreMarginBottom = 0f;
        int tvEmptyVisibility = 0;

        // Runs when the full, fragment, isRank or isEmpty bit is set.
        if ((dirtyFlags & 0x2bL) != 0) {
                ObservableField<Boolean> viewIsEmpty = null;
                ObservableField<Boolean> viewIsRank = null;

                if (view != null) {
                    // read view.isEmpty()
                    viewIsEmpty = view.isEmpty();
                    // read view.isRank()
                    viewIsRank = view.isRank();
                }
            // A null field, for example with no fragment, removes the earlier registration.
            updateRegistration(0, viewIsEmpty);
            updateRegistration(1, viewIsRank);

                Boolean viewIsEmptyGet = viewIsEmpty != null ? viewIsEmpty.get() : null;
                Boolean viewIsRankGet = viewIsRank != null ? viewIsRank.get() : null;

                // Null reads as false, so with no fragment both the rank row and empty text end up
                // GONE.
                boolean isEmpty = ViewDataBinding.safeUnbox(viewIsEmptyGet);
                boolean isRank = ViewDataBinding.safeUnbox(viewIsRankGet);
            // Only the full, fragment or isEmpty bits affect the empty text.
            if((dirtyFlags & 0x29L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Only the full, fragment or isRank bits affect tab styling.
            if((dirtyFlags & 0x2aL) != 0) {
                if(isRank) {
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

            if((dirtyFlags & 0x29L) != 0) {
                    // read view.isEmpty().get() ? View.VISIBLE : View.GONE
                    tvEmptyVisibility = isEmpty ? View.VISIBLE : View.GONE;
            }

                // rank list is shown only in rank mode with data
                boolean showRank = !isEmpty & isRank;
            if((dirtyFlags & 0x2bL) != 0) {
                if(showRank) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Example: data present in rank mode gives VISIBLE; empty data or schedule mode
                // gives GONE.
                llRankVisibility = showRank ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x2aL) != 0) {
                    // Example: isRank true makes the rank title white and bold, the schedule title
                    // unselected and normal, and the margin 20. isRank false swaps these and sets
                    // the margin to 0.
                    tvTitleRankColor = isRank ? getColorFromResource(tvTitleRank, R.color.white) : getColorFromResource(tvTitleRank, R.color.tab_text_unselected);
                    tvTitleScheduleColor = isRank ? getColorFromResource(tvTitleSchedule, R.color.tab_text_unselected) : getColorFromResource(tvTitleSchedule, R.color.white);
                    tvTitleRankTypeface = isRank ? "bold" : "normal";
                    tvTitleScheduleTypeface = isRank ? "normal" : "bold";
                    rvLiveScoreMarginBottom = isRank ? 20F : 0F;
            }
        }
        // Runs when the full, view model or status bit is set.
        if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<State> viewModelStatus = null;

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            // Slot 2 tracks status; a null view model passes null to the loading state.
            updateRegistration(2, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // Each write reuses its computation mask, so unchanged views are left alone.
        if ((dirtyFlags & 0x2bL) != 0) {
            this.llRank.setVisibility(llRankVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView01.setState(viewModelStatusGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            Binding.setLayoutMarginBottom(this.rvLiveScore, rvLiveScoreMarginBottom);
            this.tvTitleRank.setTextColor(tvTitleRankColor);
            Binding.setTypeface(this.tvTitleRank, tvTitleRankTypeface);
            this.tvTitleSchedule.setTextColor(tvTitleScheduleColor);
            Binding.setTypeface(this.tvTitleSchedule, tvTitleScheduleTypeface);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.tvEmpty.setVisibility(tvEmptyVisibility);
        }
        // Attached only on full invalidation; each callback reads the fragment when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvTitleRank.setOnClickListener(mCallback70);
            this.tvTitleSchedule.setOnClickListener(mCallback69);
        }
        // Flushes the included binding so the status appears in this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 1 belongs to the schedule title and id 2 to the rank title. Nothing happens when no
        // fragment is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                LiveScoreScheduleFragment view = this.fragment;
                if (view != null) {
                    view.clickSchedule();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                LiveScoreScheduleFragment view = this.fragment;
                if (view != null) {
                    view.clickRank();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
