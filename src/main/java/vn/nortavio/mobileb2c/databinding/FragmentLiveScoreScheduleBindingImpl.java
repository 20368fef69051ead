/*
 * Binds the live-score schedule layout to its fragment and view model. The fragment's observable
 * isEmpty and isRank flags control whether the rank header row and the empty text are visible, and
 * they style the two tab titles and the list margin. The view model's status field is passed to an
 * included loading-state layout. Setters and observed field changes only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, recomputes only the values whose
 * bits are set, and writes them to the views.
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

public class FragmentLiveScoreScheduleBindingImpl extends FragmentLiveScoreScheduleBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1–5 are views with expressions, 6 is the included
        // loading_state binding and 7–12 are views reached only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root (slot 0) contains one include of loading_state, and its binding lands in slot
        // 6.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot so the constructor can find these views in the mapped array.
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
    public final View.OnClickListener mCallback584;
    @Nullable
    public final View.OnClickListener mCallback585;

    public FragmentLiveScoreScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array that the other
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentLiveScoreScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observable fields can be registered (slots 0–2 in onFieldChange). Each
        // cast must match the view stored at that slot, or it throws ClassCastException.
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
        // Clears the tags that mapping used to locate the bound views.
        this.llRank.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoadingStateBinding) bindings[6];
        // Links the included binding to this one so it is rebound together with it.
        setContainedBinding(this.mboundView01);
        this.rvLiveScore.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTitleRank.setTag(null);
        this.tvTitleSchedule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback584 = new OnClickListener(this, 1);
        mCallback585 = new OnClickListener(this, 2);
        // Schedules the first bind; without it no view would be set until a variable or field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so assigning it rather than
                // OR-ing it still refreshes every view.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included loading-state binding still has
     * dirty bits.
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
     * Routes variable id 38 to setView and 39 to setViewModel. Any other id returns false so the
     * caller knows the variable is not declared here.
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
     * Bit 0x8 is in the masks for the empty text, rank row and tab styling, so every value read
     * from the fragment is recomputed.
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
     * Bit 0x10 appears only in mask 0x34, so a new view model refreshes only the loading state.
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
     * Forwarded so the included layout observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 isEmpty, 1 isRank, 2 status.
     * Returning true lets the base class schedule a rebind.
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
     * Only fieldId 0, which a whole-value set reports, marks bit 0x1; other ids are ignored.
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
     * Bit 0x2 feeds the rank-row and tab-styling masks.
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
     * Bit 0x4 feeds only mask 0x34.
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
            // Taking and clearing the flags under the lock means a change that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a concurrent setView or setViewModel from swapping objects partway
        // through the bind.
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

        // 0x2b = 0x20 full | 0x8 fragment | 0x2 isRank | 0x1 isEmpty.
        if ((dirtyFlags & 0x2bL) != 0) {
                ObservableField<Boolean> viewIsEmpty = null;
                ObservableField<Boolean> viewIsRank = null;

                if (view != null) {
                    // read view.isEmpty()
                    viewIsEmpty = view.isEmpty();
                    // read view.isRank()
                    viewIsRank = view.isRank();
                }
            // Re-registering on each pass moves observation onto the current fields; a null field
            // drops the old registration.
            updateRegistration(0, viewIsEmpty);
            updateRegistration(1, viewIsRank);

                Boolean viewIsEmptyGet = viewIsEmpty != null ? viewIsEmpty.get() : null;
                Boolean viewIsRankGet = viewIsRank != null ? viewIsRank.get() : null;

                // safeUnbox turns null into false, so a missing fragment reads as not empty and
                // not rank.
                boolean isEmpty = ViewDataBinding.safeUnbox(viewIsEmptyGet);
                boolean isRank = ViewDataBinding.safeUnbox(viewIsRankGet);
            // Mask 0x29 leaves out the isRank bit because the empty text depends only on isEmpty.
            if((dirtyFlags & 0x29L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Mask 0x2a leaves out the isEmpty bit because tab styling depends only on isRank.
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
                // Example: isEmpty false and isRank true gives VISIBLE; isEmpty true and isRank
                // true gives GONE, and the empty text shows instead.
                llRankVisibility = showRank ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x2aL) != 0) {
                    // Rank mode makes the rank title white and bold, the schedule title unselected
                    // and normal, and sets a list margin of 20. Schedule mode reverses the styles
                    // and sets the margin to 0.
                    tvTitleRankColor = isRank ? getColorFromResource(tvTitleRank, R.color.white) : getColorFromResource(tvTitleRank, R.color.tab_text_unselected);
                    tvTitleScheduleColor = isRank ? getColorFromResource(tvTitleSchedule, R.color.tab_text_unselected) : getColorFromResource(tvTitleSchedule, R.color.white);
                    tvTitleRankTypeface = isRank ? "bold" : "normal";
                    tvTitleScheduleTypeface = isRank ? "normal" : "bold";
                    rvLiveScoreMarginBottom = isRank ? 20F : 0F;
            }
        }
        // 0x34 = 0x20 full | 0x10 view model | 0x4 status.
        if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<State> viewModelStatus = null;

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            // With a null view model the registration is dropped and the loading state receives
            // null.
            updateRegistration(2, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // Views are written only after every value is computed, and each write is gated by the
        // same mask as its computation.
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
        // Listeners attach only on a full invalidation. They read the fragment at click time, so
        // replacing the fragment needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvTitleRank.setOnClickListener(mCallback585);
            this.tvTitleSchedule.setOnClickListener(mCallback584);
        }
        // Runs the included binding's pending work now so the new status appears in this same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId 1 comes from the schedule title and 2 from the rank title. A null fragment
        // turns the click into a no-op.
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
