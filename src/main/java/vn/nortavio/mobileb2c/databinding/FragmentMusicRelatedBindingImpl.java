/*
 * Turns the music-related view model's observable fields into visibility, text and icon updates on
 * the screen. Observable changes reported through onFieldChange, and calls to setView,
 * setViewModel or invalidateAll, OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads only the fields whose bits are set,
 * re-registers observers on them and writes the results to the views. The included loading-state
 * binding mboundView1 is invalidated, given the lifecycle owner and executed together with this
 * one, and two click listeners forward to the fragment held in mView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tran.nam.core.biding.BidingCommon;
import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel;

public class FragmentMusicRelatedBindingImpl extends FragmentMusicRelatedBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 slots of the bindings array; slot 1 (clMusic) hosts the loading_state
        // include, whose binding lands in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {13},
            new int[] {R.layout.loading_state});
        // Views located by resource id rather than by binding tag go into slots 14 to 17, which is
        // where the constructor reads tvLevel, adContainerMusic, imgBanner and tvTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLevel, 14);
        sViewsWithIds.put(R.id.ad_container_music, 15);
        sViewsWithIds.put(R.id.imgBanner, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Label next to the like icon; its text is chosen from isLikeContent in executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Receives the current State through setState and is executed at the end of each
     * executeBindings pass.
     */
    @Nullable
    public final LoadingStateBinding mboundView1;
    /**
     * Attached to tvFav; id 1 is routed by _internalCallbackOnClick to onFav.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback685;
    /**
     * Attached to btLike; id 2 is routed by _internalCallbackOnClick to showDialogLikeOrDislike.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback686;

    public FragmentMusicRelatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 18-slot array, placing tagged views at
        // their indexes, the include at 13 and the id-mapped views at 14 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentMusicRelatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable slots used by updateRegistration and
        // onFieldChange (0 to 5).
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // mapBindings has already located these views, so their tags are cleared and the views are
        // left free for other uses of setTag.
        this.btLike.setTag(null);
        this.btWatch.setTag(null);
        this.clMusic.setTag(null);
        this.containWatchSetting.setTag(null);
        this.ivLike.setTag(null);
        this.ivNew.setTag(null);
        this.llFav.setTag(null);
        this.mboundView1 = (LoadingStateBinding) bindings[13];
        // Registers the include as a child so that pending-binding checks and execution cover it
        // as well.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvMusicDetail.setTag(null);
        this.rvMusicRelated.setTag(null);
        this.tvFav.setTag(null);
        this.tvNoAd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback685 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback686 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and listener is assigned, because the first
        // executeBindings pass dereferences all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x100, which every mask in executeBindings
                // includes, so the next pass refreshes every view and attaches the click
                // listeners, which happens only under this bit.
                mDirtyFlags = 0x100L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading-state binding also counts, so callers see the whole
        // screen as pending until it has executed too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 38 routes to setView and id 39 to setViewModel; any other id returns false so the
        // caller learns this layout has no such variable.
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 is in none of the masks executeBindings tests, so a new fragment redraws
            // nothing; the click handlers simply read mView when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0,
            // 0x180), so swapping the view model re-reads and re-registers every field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so its observations follow the same lifecycle as
        // this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; slot n sets
        // dirty bit 1 << n, for example slot 3 (adId) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLikeContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAddMyList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHasDedail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAdId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelWatchId((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsLikeContent, int fieldId) {
        // ObservableField reports its changes with fieldId 0, so only a whole-value change marks
        // the bit; returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddMyList(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsAddMyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasDedail(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasDedail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatchId(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWatchId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change that arrives while views
            // are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MusicRelatedViewModel viewModel = mViewModel;
        int viewModelIsLikeContentGet = 0;
        boolean viewModelIsLikeContentMinusOne = false;
        java.lang.String tvFavText = null;
        Drawable tvFavDrawableStart = null;
        int viewModelHasDedailVisibility = 0;
        int viewModelAdIdVisibility = 0;
        int viewModelWatchIdVisibility = 0;
        State viewModelStatusGet = null;
        int viewModelIsTabletGoneVisible = 0;
        int viewModelIsTabletVisibleGone = 0;

        // Mask 0x1bf is every bit except 0x40, so a pass started only by setView skips all
        // view-model reads.
        if ((dirtyFlags & 0x1bfL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsLikeContent = null;
                if (viewModel != null) {
                    viewModelIsLikeContent = viewModel.isLikeContent();
                }
                // Re-registering moves the slot-0 observer to the current field; when the view
                // model is null the field is null and the slot stops observing.
                updateRegistration(0, viewModelIsLikeContent);
                // safeUnbox maps a null field or a null value to 0, so a missing view model
                // behaves like isLikeContent 0.
                viewModelIsLikeContentGet = safeUnbox(viewModelIsLikeContent != null ? viewModelIsLikeContent.get() : null);
                // These bits exist only in the local copy; 0x2000 and 0x20000000 make the block
                // after this branch choose the voted text and the like or unlike icon, and a value
                // of -1 skips that block.
                viewModelIsLikeContentMinusOne = viewModelIsLikeContentGet == -1;
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelIsLikeContentMinusOne) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsAddMyList = null;
                if (viewModel != null) {
                    viewModelIsAddMyList = viewModel.isAddMyList();
                }
                updateRegistration(1, viewModelIsAddMyList);
                // Only exactly 1 counts as added; for example 0, 2 or null all show
                // txt_add_movie_list with ic_add_detail_kid.
                boolean viewModelIsAddMyListOne = safeUnbox(viewModelIsAddMyList != null ? viewModelIsAddMyList.get() : null) == 1;
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelIsAddMyListOne) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                tvFavText = tvFav.getResources().getString(viewModelIsAddMyListOne ? R.string.txt_added_movie_list : R.string.txt_add_movie_list);
                tvFavDrawableStart = AppCompatResources.getDrawable(tvFav.getContext(), viewModelIsAddMyListOne ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid);
            }

            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<java.lang.Boolean> viewModelHasDedail = null;
                if (viewModel != null) {
                    viewModelHasDedail = viewModel.getHasDedail();
                }
                updateRegistration(2, viewModelHasDedail);
                // A null field reads as false, which hides btLike and llFav.
                boolean viewModelHasDedailGet = safeUnbox(viewModelHasDedail != null ? viewModelHasDedail.get() : null);
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelHasDedailGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                viewModelHasDedailVisibility = viewModelHasDedailGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<java.lang.Integer> viewModelAdId = null;
                if (viewModel != null) {
                    viewModelAdId = viewModel.getAdId();
                }
                updateRegistration(3, viewModelAdId);
                // Only a positive id shows tvNoAd; 0, negative values and null all hide it.
                boolean viewModelAdIdPositive = safeUnbox(viewModelAdId != null ? viewModelAdId.get() : null) > 0;
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelAdIdPositive) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                viewModelAdIdVisibility = viewModelAdIdPositive ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<java.lang.Boolean> viewModelWatchId = null;
                if (viewModel != null) {
                    viewModelWatchId = viewModel.getWatchId();
                }
                updateRegistration(4, viewModelWatchId);
                // The same flag drives both btWatch and ivNew, so they are always shown or hidden
                // together.
                boolean viewModelWatchIdGet = safeUnbox(viewModelWatchId != null ? viewModelWatchId.get() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelWatchIdGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                viewModelWatchIdVisibility = viewModelWatchIdGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<State> viewModelStatus = null;
                if (viewModel != null) {
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(5, viewModelStatus);
                // viewModelStatusGet stays null when there is no view model, and null is then
                // passed to setState and visibleView.
                if (viewModelStatus != null) {
                    viewModelStatusGet = viewModelStatus.get();
                }
            }

            if ((dirtyFlags & 0x180L) != 0) {
                // isTablet is a plain method, not an observable field, so it is re-read only when
                // the view model changes or everything is invalidated (mask 0x180).
                boolean viewModelIsTablet = false;
                if (viewModel != null) {
                    viewModelIsTablet = viewModel.isTablet();
                }
                if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModelIsTablet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The two values are opposites: on a tablet clMusic is GONE and mboundView11 is
                // VISIBLE, and on a phone the reverse.
                viewModelIsTabletGoneVisible = viewModelIsTablet ? View.GONE : View.VISIBLE;
                viewModelIsTabletVisibleGone = viewModelIsTablet ? View.VISIBLE : View.GONE;
            }
        }

        java.lang.String mboundView8Text = null;
        Drawable ivLikeDrawable = null;
        if ((dirtyFlags & 0x20002000L) != 0) {
            // Worked example: isLikeContent 0 sets txt_voted with ic_thumb_down_unlike; a value of
            // 5 sets txt_voted with ic_thumb_up_like.
            boolean viewModelIsLikeContentZero = viewModelIsLikeContentGet == 0;
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModelIsLikeContentZero) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (viewModelIsLikeContentZero) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                mboundView8Text = mboundView8.getResources().getString(R.string.txt_voted);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                ivLikeDrawable = viewModelIsLikeContentZero
                        ? AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_down_unlike)
                        : AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up_like);
            }
        }
        // The like icon and label are written only under mask 0x181, so the else branch changes
        // nothing that reaches the views.
        if ((dirtyFlags & 0x181L) != 0) {
            // isLikeContent() == -1 overrides the voted text and icon
            if (viewModelIsLikeContentMinusOne) {
                mboundView8Text = mboundView8.getResources().getString(R.string.txt_unvote);
                ivLikeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up);
            }
        }
        else {
            ivLikeDrawable = null;
            mboundView8Text = null;
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only under the invalidateAll bit, which the constructor sets,
            // so they are set once and not on every field change.
            this.btLike.setOnClickListener(mCallback686);
            this.tvFav.setOnClickListener(mCallback685);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.btLike.setVisibility(viewModelHasDedailVisibility);
            this.llFav.setVisibility(viewModelHasDedailVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.btWatch.setVisibility(viewModelWatchIdVisibility);
            this.ivNew.setVisibility(viewModelWatchIdVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.clMusic.setVisibility(viewModelIsTabletGoneVisible);
            this.mboundView11.setVisibility(viewModelIsTabletVisibleGone);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeDrawable);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The same State drives the loading include and the visibility of both lists through
            // BidingCommon.visibleView.
            this.mboundView1.setState(viewModelStatusGet);
            BidingCommon.visibleView(this.rvMusicDetail, viewModelStatusGet);
            BidingCommon.visibleView(this.rvMusicRelated, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.tvFav, tvFavDrawableStart);
            TextViewBindingAdapter.setText(this.tvFav, tvFavText);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.tvNoAd.setVisibility(viewModelAdIdVisibility);
        }
        // Runs after setState so the include draws the State just given to it in this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View.showDialogLikeOrDislike()
                vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showDialogLikeOrDislike();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View.onFav()
                vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedFragment view = mView;

                // View != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onFav();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
