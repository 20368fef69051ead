/*
 * Binds a kid-profile clip detail screen. It mirrors six observable fields of the view model onto
 * views: like state, partition, loading status, clip detail, my-list state and movie mode. It also
 * routes five click targets to the fragment. Setters and field-change callbacks OR bits into
 * mDirtyFlags and request a rebind; executeBindings then snapshots and clears those bits,
 * recomputes only the values whose inputs changed, and pushes them to views. The included
 * loading-state binding is invalidated, given the lifecycle owner and executed alongside this one,
 * and click listeners are attached only on a full pass marked by bit 0x100.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tran.nam.core.biding.BidingCommon;
import tran.nam.state.State;

import vn.privavel.data.model.reponse.ClipDetail;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidViewModel;

/**
 * Implements the click callback interface so that the five listeners built in the constructor can
 * call back into this binding with their numeric ids 1 to 5.
 */
public class FragmentEntertainKidDetailBindingImpl extends FragmentEntertainKidDetailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of slots in the bindings array filled by mapBindings; every slot
        // index in the static block and the constructor refers to that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The layout at slot 1 includes the loading_state layout, whose binding lands in slot 23
        // and is later kept as mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {23},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        // Views with an id but no binding expressions go in slots 24 to 26, so that mapBindings
        // can still find them and hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tvTitle, 24);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_timer, 25);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.cl_clip_detail, 26);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final android.widget.FrameLayout mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * The included loading-state binding; invalidation, the pending check, the lifecycle owner and
     * each bind pass of this binding are all forwarded to it.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback79;
    /**
     * Listener ids map to targets as follows: callback 77 has id 1 for the episode row, 78 id 2
     * for the rating frame, 79 id 3 for the add-list button, 80 id 4 for the like button and 81 id
     * 5 for the read-more link.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback77;
    @Nullable
    public final android.view.View.OnClickListener mCallback80;
    @Nullable
    public final android.view.View.OnClickListener mCallback78;
    @Nullable
    public final android.view.View.OnClickListener mCallback81;

    /**
     * Inflation path: mapBindings walks the root view and fills a 27-slot array with views and the
     * included binding, found by tag or id. The second constructor then unpacks that array.
     */
    public FragmentEntertainKidDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public FragmentEntertainKidDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can track, matching local field
        // ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (at.blogc.android.views.ExpandableTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the marker tags that mapBindings used to locate each bound view, now that every
        // view is held in a field.
        this.btAddList.setTag(null);
        this.btLike.setTag(null);
        this.clClipDetail.setTag(null);
        this.containWatchSetting.setTag(null);
        this.ivAddMyList.setTag(null);
        this.ivLike.setTag(null);
        this.llEpisode.setTag(null);
        // Slot 23 holds the included loading_state binding rather than a view; setContainedBinding
        // links it to this binding as its parent.
        this.mboundView1 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[23];
        setContainedBinding(this.mboundView1);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.rvClipRelated.setTag(null);
        this.tvAddMyList.setTag(null);
        this.tvReadMore.setTag(null);
        this.tvSub.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback79 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback77 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback80 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback78 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback81 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        // Runs last so that the first bind pass sees the full-invalidate bit and sets every view,
        // including attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones, and this plain assignment replaces it with
                // 0x100. That is enough because 0x100 is part of every guard mask in
                // executeBindings; for example, 0x100 & 0x188 is non-zero, so the clip detail
                // texts are rebuilt.
                mDirtyFlags = 0x100L;
        }
        mboundView1.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included loading-state
     * binding still has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id: 38 goes to setView, 39 goes to setViewModel, and any
     * other id returns false so the caller knows it was not consumed. An object of the wrong type
     * for 38 or 39 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidDetailFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidDetailFragment View) {
        // Sets bit 0x40, but no guard in executeBindings tests that bit, so a new fragment changes
        // no view. The click handlers read mView when a click happens, so they use the latest
        // fragment without a rebind.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidViewModel ViewModel) {
        // Bit 0x80 is in every section's guard mask, so a new view model causes every derived
        // value to be read again and every observable field to be re-registered against the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding as well, so both bindings run under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 like state, 1 partition, 2
        // status, 3 clip detail, 4 my-list state, 5 movie mode. Returning true tells the base
        // class to request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLikeContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMPartition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 3 :
                return onChangeViewModelMClipDetail((androidx.databinding.ObservableField<vn.privavel.data.model.reponse.ClipDetail>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAddMyList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDetailAsMovie((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsLikeContent, int fieldId) {
        // Only the all-properties id sets the bit, and that id is what ObservableField.set sends.
        // Any other property id is ignored and no rebind follows; each handler below owns one bit
        // from 0x1 to 0x20 in the same way.
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the episode-title text on mboundView5.
     */
    private boolean onChangeViewModelMPartition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMPartition, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the loading-state binding and the visibility of the related-clip list.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the clip texts, their visibilities, the rating and the like icon.
     */
    private boolean onChangeViewModelMClipDetail(androidx.databinding.ObservableField<vn.privavel.data.model.reponse.ClipDetail> ViewModelMClipDetail, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the add-to-list icon and its label.
     */
    private boolean onChangeViewModelIsAddMyList(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsAddMyList, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the visibility of the scroll view in mboundView2.
     */
    private boolean onChangeViewModelIsDetailAsMovie(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDetailAsMovie, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a field change arriving mid-pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntertainDetailKidViewModel viewModel = mViewModel;
        boolean viewModelIsLikeContentUnset = false;
        String mboundView5AndroidStringTitleClipSuiteViewModelMPartition = null;
        State viewModelStatus = null;
        ObservableField<ClipDetail> ViewModelMClipDetail = null;
        ClipDetail mClipDetail = null;
        Drawable ivAddMyListDrawable = null;
        String tvAddMyListText = null;
        String mClipDetailName = null;
        int viewModelIsDetailAsMovieVisibility = 0;
        int mClipDetailPublishYearVisibility = 0;
        int mClipDetailDirectorVisibility = 0;
        float mClipDetailRating = 0f;
        String mClipDetailSubDesc = null;
        int mClipDetailActorVisibility = 0;
        int mClipDetailIsSuiteVisibility = 0;
        int mClipDetailCountryVisibility = 0;
        int mClipDetailSubDescVisibility = 0;
        String mboundView13Text = null;
        Drawable ivLikeDrawable = null;

        // 0x1bf covers every input bit except 0x40, the fragment, which nothing in this pass
        // reads.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // 0x189 combines full invalidate, view model, clip detail and like state. Clip detail
            // is included because the like icon also depends on its isLike value.
            if ((dirtyFlags & 0x189L) != 0) {
                ObservableField<Integer> ViewModelIsLikeContent = null;
                if (viewModel != null) {
                    // read viewModel.isLikeContent
                    ViewModelIsLikeContent = viewModel.isLikeContent();
                }
                // Registers the field in slot 0 so later changes route back through onFieldChange.
                // Passing null, when there is no view model, drops any earlier registration in
                // that slot.
                updateRegistration(0, ViewModelIsLikeContent);
                // read safeUnbox(viewModel.isLikeContent.get()) == -1
                viewModelIsLikeContentUnset = ViewDataBinding.safeUnbox(ViewModelIsLikeContent != null ? ViewModelIsLikeContent.get() : null) == -1;
                // -1 marks the like state as unset, while a null field or value unboxes to 0,
                // which counts as set. Value -1 sets bits 0x10000000 and 0x100000000; value 0 or 1
                // sets 0x8000000 and 0x80000000, which later select the like-icon block.
                if (viewModelIsLikeContentUnset) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<Integer> ViewModelMPartition = null;
                if (viewModel != null) {
                    // read viewModel.mPartition
                    ViewModelMPartition = viewModel.getMPartition();
                }
                updateRegistration(1, ViewModelMPartition);
                // read viewModel.mPartition.get()
                Integer viewModelMPartitionInt = ViewModelMPartition != null ? ViewModelMPartition.get() : null;
                // The partition value is passed as the format argument of title_clip_suite and is
                // null when the view model or its field is missing.
                mboundView5AndroidStringTitleClipSuiteViewModelMPartition = mboundView5.getResources().getString(R.string.title_clip_suite, viewModelMPartitionInt);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<State> ViewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status
                    ViewModelStatus = viewModel.getStatus();
                }
                // The status is only read here; it is applied at the end to the loading-state
                // binding and the related-clip list.
                updateRegistration(2, ViewModelStatus);
                if (ViewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatus = ViewModelStatus.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mClipDetail
                    ViewModelMClipDetail = viewModel.getMClipDetail();
                }
                updateRegistration(3, ViewModelMClipDetail);
                if (ViewModelMClipDetail != null) {
                    // read viewModel.mClipDetail.get()
                    mClipDetail = ViewModelMClipDetail.get();
                }
                // These locals stay null or false when there is no clip detail, so every line
                // below still runs. A null clip detail gives suite false, so the episode views are
                // GONE and the name text is null.
                String mClipDetailPublishYear = null;
                String mClipDetailCountry = null;
                String mClipDetailDirector = null;
                boolean mClipDetailIsSuite = false;
                String mClipDetailActor = null;
                if (mClipDetail != null) {
                    mClipDetailName = mClipDetail.getName();
                    mClipDetailPublishYear = mClipDetail.getPublishYear();
                    mClipDetailCountry = mClipDetail.getCountry();
                    mClipDetailRating = mClipDetail.rating();
                    mClipDetailDirector = mClipDetail.getDirector();
                    mClipDetailIsSuite = mClipDetail.isSuite();
                    mClipDetailSubDesc = mClipDetail.getSubDesc();
                    mClipDetailActor = mClipDetail.getActor();
                }
                dirtyFlags |= mClipDetailIsSuite ? 0x100000L : 0x80000L;
                // a missing value counts as not empty
                boolean mClipDetailPublishYearIsEmpty = mClipDetailPublishYear != null && mClipDetailPublishYear.isEmpty();
                // Example: a publish year of "" hides the year line, while null keeps it VISIBLE,
                // per the rule noted above.
                dirtyFlags |= mClipDetailPublishYearIsEmpty ? 0x4000L : 0x2000L;
                boolean mClipDetailCountryIsEmpty = mClipDetailCountry != null && mClipDetailCountry.isEmpty();
                dirtyFlags |= mClipDetailCountryIsEmpty ? 0x40000000L : 0x20000000L;
                boolean mClipDetailDirectorIsEmpty = mClipDetailDirector != null && mClipDetailDirector.isEmpty();
                dirtyFlags |= mClipDetailDirectorIsEmpty ? 0x400L : 0x200L;
                // read viewModel.mClipDetail.get().isSuite() ? View.VISIBLE : View.GONE
                mClipDetailIsSuiteVisibility = mClipDetailIsSuite ? View.VISIBLE : View.GONE;
                // Unlike the other four fields, the sub description uses TextUtils.isEmpty, so
                // null also counts as empty. In that case both tvSub and the read-more link are
                // hidden.
                boolean mClipDetailSubDescIsEmpty = TextUtils.isEmpty(mClipDetailSubDesc);
                dirtyFlags |= mClipDetailSubDescIsEmpty ? 0x1000000L : 0x800000L;
                boolean mClipDetailActorIsEmpty = mClipDetailActor != null && mClipDetailActor.isEmpty();
                dirtyFlags |= mClipDetailActorIsEmpty ? 0x400000L : 0x200000L;
                mClipDetailPublishYearVisibility = mClipDetailPublishYearIsEmpty ? View.GONE : View.VISIBLE;
                mClipDetailCountryVisibility = mClipDetailCountryIsEmpty ? View.GONE : View.VISIBLE;
                mClipDetailDirectorVisibility = mClipDetailDirectorIsEmpty ? View.GONE : View.VISIBLE;
                mClipDetailSubDescVisibility = mClipDetailSubDescIsEmpty ? View.GONE : View.VISIBLE;
                mClipDetailActorVisibility = mClipDetailActorIsEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x190 combines full invalidate, view model and my-list state.
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<Integer> ViewModelIsAddMyList = null;
                if (viewModel != null) {
                    // read viewModel.isAddMyList
                    ViewModelIsAddMyList = viewModel.isAddMyList();
                }
                updateRegistration(4, ViewModelIsAddMyList);
                // read safeUnbox(viewModel.isAddMyList.get()) == 1
                boolean viewModelIsAddMyListAdded = ViewDataBinding.safeUnbox(ViewModelIsAddMyList != null ? ViewModelIsAddMyList.get() : null) == 1;
                if (viewModelIsAddMyListAdded) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x2000000L;
                }
                // The icon and the label follow the same flag, so they always agree after a pass.
                ivAddMyListDrawable = AppCompatResources.getDrawable(ivAddMyList.getContext(), viewModelIsAddMyListAdded ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid);
                tvAddMyListText = viewModelIsAddMyListAdded ? tvAddMyList.getResources().getString(R.string.txt_added_movie_list) : tvAddMyList.getResources().getString(R.string.txt_add_movie_list);
            }
            // 0x1a0 combines full invalidate, view model and movie mode.
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<Boolean> ViewModelIsDetailAsMovie = null;
                if (viewModel != null) {
                    // read viewModel.isDetailAsMovie
                    ViewModelIsDetailAsMovie = viewModel.isDetailAsMovie();
                }
                updateRegistration(5, ViewModelIsDetailAsMovie);
                // A null field or value unboxes to false, so without a view model the scroll view
                // stays VISIBLE.
                boolean viewModelIsDetailAsMovie = ViewDataBinding.safeUnbox(ViewModelIsDetailAsMovie != null ? ViewModelIsDetailAsMovie.get() : null);
                dirtyFlags |= viewModelIsDetailAsMovie ? 0x400000000L : 0x200000000L;
                // read safeUnbox(viewModel.isDetailAsMovie.get()) ? View.GONE : View.VISIBLE
                viewModelIsDetailAsMovieVisibility = viewModelIsDetailAsMovie ? View.GONE : View.VISIBLE;
            }
        }
        // 0x88000000 is set only when the like state is not -1, so this block runs only in a
        // like-state pass with a set value. Clip detail is read again here because this block can
        // run when only bit 0x1 changed and the clip-detail section above was skipped.
        if ((dirtyFlags & 0x88000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.mClipDetail
                ViewModelMClipDetail = viewModel.getMClipDetail();
            }
            // Slot 3 is registered again with the field just read, so it stays tracked even when
            // the clip-detail section above did not run.
            updateRegistration(3, ViewModelMClipDetail);
            if (ViewModelMClipDetail != null) {
                // read viewModel.mClipDetail.get()
                mClipDetail = ViewModelMClipDetail.get();
            }
            // read safeUnbox(viewModel.mClipDetail.get().isLike()) == 0
            boolean mClipDetailNotLiked = ViewDataBinding.safeUnbox(mClipDetail != null ? mClipDetail.isLike() : null) == 0;
            // Example: isLike 0, or no clip detail, which unboxes to 0, counts as not liked.
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= mClipDetailNotLiked ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= mClipDetailNotLiked ? 0x10000L : 0x8000L;
            }
            // When the like state is set, the label is txt_voted whatever isLike holds. Only the
            // icon follows isLike: 0 gives ic_thumb_down_unlike, and any other value gives
            // ic_thumb_up_like.
            mboundView13Text = (dirtyFlags & 0x8000000L) != 0 ? mboundView13.getResources().getString(R.string.txt_voted) : null;
            ivLikeDrawable = (dirtyFlags & 0x80000000L) != 0
                    ? (mClipDetailNotLiked ? AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_down_unlike)
                    : AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up_like)) : null;
        }
        // Runs after the set-state block. When the like state is -1, txt_unvote and ic_thumb_up
        // are chosen here; the two blocks never both assign in one pass because their branch bits
        // exclude each other.
        if ((dirtyFlags & 0x189L) != 0) {
            if (viewModelIsLikeContentUnset) {
                mboundView13Text = mboundView13.getResources().getString(R.string.txt_unvote);
            }
            if (viewModelIsLikeContentUnset) {
                ivLikeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up);
            }
        }
        else {
            // These two values are only written to views under the same 0x189 guard, so clearing
            // them here has no visible effect.
            ivLikeDrawable = null;
            mboundView13Text = null;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only on a full-invalidate pass, which the constructor
            // triggers. They need no update later, since they resolve the fragment at click time.
            this.btAddList.setOnClickListener(mCallback79);
            this.btLike.setOnClickListener(mCallback80);
            this.llEpisode.setOnClickListener(mCallback77);
            this.mboundView6.setOnClickListener(mCallback78);
            this.tvReadMore.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Both values come from the my-list section and are applied under its own 0x190 mask.
            ImageViewBindingAdapter.setImageDrawable(this.ivAddMyList, ivAddMyListDrawable);
            TextViewBindingAdapter.setText(this.tvAddMyList, tvAddMyListText);
        }
        if ((dirtyFlags & 0x189L) != 0) {
            // The icon and the label both reach here from either the set-state block or the unset
            // block above.
            ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeDrawable);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
        }
        // The category text on mboundView19 uses the country visibility, and the duration on
        // mboundView20 uses the suite visibility, so each is shown or hidden along with that
        // field's condition.
        if ((dirtyFlags & 0x188L) != 0) {
            this.llEpisode.setVisibility(mClipDetailIsSuiteVisibility);
            this.mboundView17.setVisibility(mClipDetailDirectorVisibility);
            // Each line receives the whole clip detail, which can be null, together with a text
            // type that selects what Binding.loadTextDetailClipKid writes.
            Binding.loadTextDetailClipKid(this.mboundView17, ClipDetailTextType.DIRECTOR, mClipDetail);
            this.mboundView18.setVisibility(mClipDetailActorVisibility);
            Binding.loadTextDetailClipKid(this.mboundView18, ClipDetailTextType.ACTOR, mClipDetail);
            this.mboundView19.setVisibility(mClipDetailCountryVisibility);
            Binding.loadTextDetailClipKid(this.mboundView19, ClipDetailTextType.CATE_TYPE, mClipDetail);
            this.mboundView20.setVisibility(mClipDetailIsSuiteVisibility);
            Binding.loadTextDetailClipKid(this.mboundView20, ClipDetailTextType.DURATION, mClipDetail);
            this.mboundView21.setVisibility(mClipDetailPublishYearVisibility);
            Binding.loadTextDetailClipKid(this.mboundView21, ClipDetailTextType.YEAR_PUBLIC, mClipDetail);
            this.mboundView22.setVisibility(mClipDetailCountryVisibility);
            Binding.loadTextDetailClipKid(this.mboundView22, ClipDetailTextType.COUNTRY, mClipDetail);
            TextViewBindingAdapter.setText(this.mboundView3, mClipDetailName);
            this.mboundView5.setVisibility(mClipDetailIsSuiteVisibility);
            // The rating stays 0 when there is no clip detail.
            RatingBarBindingAdapter.setRating(this.mboundView7, mClipDetailRating);
            this.tvReadMore.setVisibility(mClipDetailSubDescVisibility);
            TextViewBindingAdapter.setText(this.tvSub, mClipDetailSubDesc);
            this.tvSub.setVisibility(mClipDetailSubDescVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The same status drives both the included loading view and, through
            // BidingCommon.visibleView, the related-clip list.
            this.mboundView1.setState(viewModelStatus);
            BidingCommon.visibleView(this.rvClipRelated, viewModelStatus);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // GONE when the view model reports movie mode, otherwise VISIBLE.
            this.mboundView2.setVisibility(viewModelIsDetailAsMovieVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Uses the partition text formatted earlier under the same mask.
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringTitleClipSuiteViewModelMPartition);
        }
        // Runs the included binding's own pending work in this pass, after its state was set
        // above.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int _sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidDetailFragment fragment = mView;



        // The fragment is read once into a local before the switch, and each case calls its
        // handler only when a fragment has been set, so clicks before setView do nothing. Ids 1 to
        // 5 match the listeners built in the constructor; any other id is ignored.
        switch(_sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onSuiteClip();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onRating();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.addMyList();
                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.showDialogLikeOrDislike();
                }
                break;
            }
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onReadMore();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
