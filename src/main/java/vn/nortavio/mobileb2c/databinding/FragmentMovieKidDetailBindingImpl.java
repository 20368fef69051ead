/*
 * Binds a kid-movie detail layout to a fragment (the "view" variable) and a view model. It shows
 * movie details, like and my-list state, a partition title and loading status, and sends five
 * kinds of click back to the fragment. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits and
 * recomputes only the values whose masks overlap it. Bits 0x1 to 0x10 stand for the five observed
 * fields, 0x20 and 0x40 for the fragment and view model, and 0x80 for a full refresh; larger bits
 * exist only inside one pass to pick branches.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

/**
 * Adds the concrete view wiring to the layout's binding type and implements the click callback
 * interface, so each of the five listener objects can call back here with its own source id.
 */
public class FragmentMovieKidDetailBindingImpl extends FragmentMovieKidDetailBinding  implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Declares one include under the root (binding slot 0): the loading_state layout, whose
     * binding lands in slot 21; the 25 is the total number of binding slots for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 22, 23 and 24 for views found by id rather than by a binding
     * tag; those three views are the only named views that get no setTag(null) in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {21},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364069, 22);
        sViewsWithIds.put(2131363617, 23);
        sViewsWithIds.put(2131363178, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout; invalidation, pending-binding checks, lifecycle
     * owner and execution are all forwarded to it from this class.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView01;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback613;
    /**
     * Together with mCallback613 above, each click listener carries a source id from 1 to 5 set in
     * the constructor; _internalCallbackOnClick switches on that id, and the numbers in the field
     * names play no part in routing.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback609;
    @Nullable
    public final android.view.View.OnClickListener mCallback610;
    @Nullable
    public final android.view.View.OnClickListener mCallback611;
    @Nullable
    public final android.view.View.OnClickListener mCallback612;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x80.
     * Every read and write of it sits inside synchronized(this), so setters, field callbacks and
     * executeBindings do not lose each other's bits.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array: slot 0 is the root, slot 21
     * the include, and slots 22 to 24 come from the id table. The constructor then hands that
     * array to the array-based constructor.
     */
    public FragmentMovieKidDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Precondition: bindings must come from mapBindings with this layout's include and id tables,
     * since each slot is cast to a fixed type and a mismatched array fails here with a
     * ClassCastException.
     */
    public FragmentMovieKidDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching ids 0 to 4 handled in
        // onFieldChange; the other arguments are the layout's named views in the order the parent
        // constructor takes them.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (at.blogc.android.views.ExpandableTextView) bindings[13]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, now that
        // the view is held in a field.
        this.btAddList.setTag(null);
        this.btLike.setTag(null);
        this.ivAddMyList.setTag(null);
        this.ivLike.setTag(null);
        this.llEpisode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 21 holds the include's binding object rather than a view, as arranged by sIncludes.
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[21];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.rating.setTag(null);
        this.tvAddMyList.setTag(null);
        this.tvName.setTag(null);
        this.tvReadMore.setTag(null);
        this.tvSub.setTag(null);
        // Stores this binding on the root view so it can be looked up later from the view alone.
        setRootTag(root);
        // listeners
        mCallback613 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        // Source ids follow the views each listener is attached to on a full refresh: 1 llEpisode,
        // 2 rating, 3 btAddList, 4 btLike, 5 tvReadMore (mCallback613 above).
        mCallback609 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback610 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback611 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback612 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit and schedules the first pass, so every view gets its values
        // and listeners even if no variable is ever set; with both variables null, that pass shows
        // the null-input defaults traced in executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x80 instead of ORing, because every mask tested in
     * executeBindings includes 0x80, so the other bits add nothing. The include is invalidated as
     * well so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if any own bit is set or the include still has pending bindings; only
     * the own-flag check is done under the lock.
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
     * Accepts only variable id 38 (the fragment) and 39 (the view model) and returns false for any
     * other id, so a caller can tell the variable is not part of this layout. A value of the wrong
     * type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment in the parent's fragment field, sets bit 0x20, notifies property 38 and
     * requests a rebind. The next pass re-reads and re-registers its like and my-list fields;
     * passing null drops both registrations there, and later clicks are ignored.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailFragment View) {
        this.fragment = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Mirrors setView for the view model with bit 0x40 and property 39; the next pass re-reads
     * movie detail, partition and status from the new object.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include so both bindings use one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for a registered observable; localFieldId is the slot that executeBindings gave to
     * updateRegistration: 0 movie detail, 1 like state, 2 partition, 3 status, 4 my-list state.
     * Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMovieDetail((androidx.databinding.ObservableField<vn.privavel.data.model.reponse.MovieDetail>) object, fieldId);
            case 1 :
                return onChangeViewIsLikeContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMPartition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 4 :
                return onChangeViewIsAddMyList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
     * dirty; a change reported for a single property id returns false and schedules nothing. The
     * next four handlers follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelMovieDetail(androidx.databinding.ObservableField<vn.privavel.data.model.reponse.MovieDetail> ViewModelMovieDetail, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> ViewIsLikeContent, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPartition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMPartition, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsAddMyList(androidx.databinding.ObservableField<java.lang.Integer> ViewIsAddMyList, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three steps: read the inputs whose masks overlap the snapshot, derive branch bits
     * and display values, then write to the views only under the masks that changed. Example: a
     * change to the my-list field alone gives 0x10. 0x10 & 0xb2 and 0x10 & 0xb0 are non-zero,
     * while 0x10 & 0xa2 and 0x10 & 0xcd are zero, so only ivAddMyList and tvAddMyList are
     * recomputed and set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both variables once into locals keeps the whole pass on one fragment and one
        // view model even if a setter runs while it is under way.
        vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailFragment view = fragment;
        vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailViewModel viewModel = this.mViewModel;
        // Every derived value starts at its null, zero or false default and keeps it when its
        // branch is skipped or an input is null; each value is written only under the same mask it
        // was computed under, so a default never overwrites a view that did not change.
        androidx.databinding.ObservableField<java.lang.Integer> viewIsLikeContent = null;
        java.lang.Integer viewIsLikeContentGet = null;
        int viewIsLikeContentValue = 0;
        boolean viewIsLikeContentDisliked = false;
        boolean viewIsLikeContentNeutral = false;
        android.graphics.drawable.Drawable viewIsLikeContentNotDislikedDrawable = null;
        java.lang.String mboundView12GetResourcesGetStringRStringTxtVoted = null;
        android.graphics.drawable.Drawable viewIsLikeContentDrawable = null;
        java.lang.String viewGetLike = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewIsAddMyList = null;
        java.lang.Integer viewIsAddMyListGet = null;
        boolean viewIsAddMyListAdded = false;
        android.graphics.drawable.Drawable viewIsAddMyListDrawable = null;
        java.lang.String viewIsAddMyListText = null;
        androidx.databinding.ObservableField<vn.privavel.data.model.reponse.MovieDetail> viewModelMovieDetail = null;
        vn.privavel.data.model.reponse.MovieDetail viewModelGetMovieDetail = null;
        java.lang.String viewModelGetMovieName = null;
        java.lang.String viewModelGetMoviePublishYear = null;
        boolean viewModelGetMovieDetailIsSuite = false;
        java.lang.String viewModelGetMovieCateName = null;
        java.lang.String viewModelGetMovieCountry = null;
        java.lang.String viewModelGetMovieDirector = null;
        java.lang.String viewModelGetMovieActor = null;
        java.lang.String viewModelGetMovieSubDesc = null;
        float viewModelGetMovieDetailGetRating = 0.0f;
        boolean viewModelGetMoviePublishYearIsEmpty = false;
        boolean viewModelGetMovieSubDescIsEmpty = false;
        boolean viewModelGetMovieCateNameIsEmpty = false;
        boolean viewModelGetMovieCountryIsEmpty = false;
        boolean viewModelGetMovieDirectorIsEmpty = false;
        boolean viewModelGetMovieActorIsEmpty = false;
        int viewModelGetMovieDetailIsSuiteVISIBLEGONE = 0;
        int viewModelGetMoviePublishYearIsEmptyVISIBLEGONE = 0;
        int viewModelGetMovieSubDescIsEmptyVISIBLEGONE = 0;
        int viewModelGetMovieCateNameIsEmptyVISIBLEGONE = 0;
        int viewModelGetMovieCountryIsEmptyVISIBLEGONE = 0;
        int viewModelGetMovieDirectorIsEmptyVISIBLEGONE = 0;
        int viewModelGetMovieActorIsEmptyVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMPartition = null;
        java.lang.Integer viewModelMPartitionGet = null;
        java.lang.String mboundView4GetResourcesGetStringRStringTitleClipSuiteViewModelMPartitionGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        tran.nam.state.State viewModelGetStatus = null;

        // 0xb2 is full refresh, fragment, like field and my-list field, the union of the two
        // fragment-driven groups below (0xa2 and 0xb0).
        if ((dirtyFlags & 0xb2L) != 0) {

            // 0xa2 covers full refresh, a new fragment and a change to the like field.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (view != null) {
                        // read view.isLikeContent()
                        viewIsLikeContent = view.isLikeContent();
                    }
                // Re-registering slot 1 on each pass moves the listener to whatever field the
                // current fragment returns; a null field drops the old registration, so a replaced
                // fragment's changes stop arriving.
                updateRegistration(1, viewIsLikeContent);


                    if (viewIsLikeContent != null) {
                        // read view.isLikeContent().get()
                        viewIsLikeContentGet = viewIsLikeContent.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isLikeContent().get())
                    viewIsLikeContentValue = androidx.databinding.ViewDataBinding.safeUnbox(viewIsLikeContentGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isLikeContent().get()) == -1
                    viewIsLikeContentDisliked = (viewIsLikeContentValue) == (-1);
                // safeUnbox turns a null like value into 0. Trace: -1 sets 0x200000 and 0x800000,
                // and the final choice takes ic_thumb_up with txt_unvote. Any other value sets
                // 0x100000 and 0x400000 instead, which enables the 0x500000 block: 0 picks
                // ic_thumb_down_unlike and any other value ic_thumb_up_like, both with txt_voted.
                if((dirtyFlags & 0xa2L) != 0) {
                    if(viewIsLikeContentDisliked) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                        }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                        }
                }
            }
            // 0xb0 covers full refresh, a new fragment and a change to the my-list field. Only the
            // value 1 counts as added, so null (unboxed to 0) or any other number shows
            // ic_add_detail_kid and txt_add_movie_list.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (view != null) {
                        // read view.isAddMyList()
                        viewIsAddMyList = view.isAddMyList();
                    }
                // Slot 4 registration; it follows the fragment in the same way as slot 1 above.
                updateRegistration(4, viewIsAddMyList);


                    if (viewIsAddMyList != null) {
                        // read view.isAddMyList().get()
                        viewIsAddMyListGet = viewIsAddMyList.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isAddMyList().get()) == 1
                    viewIsAddMyListAdded = (androidx.databinding.ViewDataBinding.safeUnbox(viewIsAddMyListGet)) == (1);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewIsAddMyListAdded) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                        }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                        }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isAddMyList().get()) == 1 ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid
                    viewIsAddMyListDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAddMyList.getContext(), ((viewIsAddMyListAdded) ? (R.drawable.ic_add_detail_kid_added) : (R.drawable.ic_add_detail_kid)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isAddMyList().get()) == 1 ? tvAddMyList.getResources().getString(R.string.txt_added_movie_list) : tvAddMyList.getResources().getString(R.string.txt_add_movie_list)
                    viewIsAddMyListText = ((viewIsAddMyListAdded) ? (tvAddMyList.getResources().getString(R.string.txt_added_movie_list)) : (tvAddMyList.getResources().getString(R.string.txt_add_movie_list)));
            }
        }
        // 0xcd covers full refresh, a new view model and changes to any of its three fields: movie
        // detail 0x1, partition 0x4 and status 0x8.
        if ((dirtyFlags & 0xcdL) != 0) {

            // 0xc1 covers full refresh, a new view model and a change to the movie detail field.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMovieDetail()
                        viewModelMovieDetail = viewModel.getMovieDetail();
                    }
                // Slot 0 registration; a null view model or null field drops the previous one, as
                // with the fragment's slots.
                updateRegistration(0, viewModelMovieDetail);


                    if (viewModelMovieDetail != null) {
                        // read viewModel.getMovieDetail().get()
                        viewModelGetMovieDetail = viewModelMovieDetail.get();
                    }


                    // With no detail object, every text stays null and isSuite stays false. The
                    // result is that llEpisode and mboundView18 are GONE, and tvReadMore is GONE
                    // because TextUtils.isEmpty treats null as empty. The year, category, country,
                    // director and actor rows stay VISIBLE, because their isEmpty checks are
                    // skipped for null strings and the flags stay false.
                    if (viewModelGetMovieDetail != null) {
                        // read viewModel.getMovieDetail().get().getMovieName()
                        viewModelGetMovieName = viewModelGetMovieDetail.getMovieName();
                        // read viewModel.getMovieDetail().get().getMoviePublishYear()
                        viewModelGetMoviePublishYear = viewModelGetMovieDetail.getMoviePublishYear();
                        // read viewModel.getMovieDetail().get().isSuite()
                        viewModelGetMovieDetailIsSuite = viewModelGetMovieDetail.isSuite();
                        // read viewModel.getMovieDetail().get().getMovieCateName()
                        viewModelGetMovieCateName = viewModelGetMovieDetail.getMovieCateName();
                        // read viewModel.getMovieDetail().get().getMovieCountry()
                        viewModelGetMovieCountry = viewModelGetMovieDetail.getMovieCountry();
                        // read viewModel.getMovieDetail().get().getMovieDirector()
                        viewModelGetMovieDirector = viewModelGetMovieDetail.getMovieDirector();
                        // read viewModel.getMovieDetail().get().getMovieActor()
                        viewModelGetMovieActor = viewModelGetMovieDetail.getMovieActor();
                        // read viewModel.getMovieDetail().get().getMovieSubDesc()
                        viewModelGetMovieSubDesc = viewModelGetMovieDetail.getMovieSubDesc();
                        // read viewModel.getMovieDetail().get().rating()
                        viewModelGetMovieDetailGetRating = viewModelGetMovieDetail.rating();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelGetMovieDetailIsSuite) {
                            dirtyFlags |= 0x200000000L;
                        }
                    else {
                            dirtyFlags |= 0x100000000L;
                        }
                }

                // Example: an empty year string makes the flag true and hides mboundView19, while
                // a null year leaves the flag false and mboundView19 visible.
                if (viewModelGetMoviePublishYear != null) {
                    // read viewModel.getMovieDetail().get().getMoviePublishYear().isEmpty()
                    viewModelGetMoviePublishYearIsEmpty = viewModelGetMoviePublishYear.isEmpty();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelGetMoviePublishYearIsEmpty) {
                            dirtyFlags |= 0x80000L;
                        }
                    else {
                            dirtyFlags |= 0x40000L;
                        }
                }


                    // read viewModel.getMovieDetail().get().isSuite() ? View.VISIBLE : View.GONE
                    viewModelGetMovieDetailIsSuiteVISIBLEGONE = ((viewModelGetMovieDetailIsSuite) ? (View.VISIBLE) : (View.GONE));
                // read TextUtils.isEmpty(viewModel.getMovieDetail().get().getMovieSubDesc())
                viewModelGetMovieSubDescIsEmpty = android.text.TextUtils.isEmpty(viewModelGetMovieSubDesc);
                // Unlike the other text checks, the sub-description uses TextUtils.isEmpty, so
                // null and empty both hide tvReadMore; tvSub still receives the raw value, null
                // included.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelGetMovieSubDescIsEmpty) {
                            dirtyFlags |= 0x800L;
                        }
                    else {
                            dirtyFlags |= 0x400L;
                        }
                }
                if (viewModelGetMovieCateName != null) {
                    // read viewModel.getMovieDetail().get().getMovieCateName().isEmpty()
                    viewModelGetMovieCateNameIsEmpty = viewModelGetMovieCateName.isEmpty();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelGetMovieCateNameIsEmpty) {
                            dirtyFlags |= 0x8000L;
                        }
                    else {
                            dirtyFlags |= 0x4000L;
                        }
                }
                if (viewModelGetMovieCountry != null) {
                    // read viewModel.getMovieDetail().get().getMovieCountry().isEmpty()
                    viewModelGetMovieCountryIsEmpty = viewModelGetMovieCountry.isEmpty();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelGetMovieCountryIsEmpty) {
                            dirtyFlags |= 0x2000L;
                        }
                    else {
                            dirtyFlags |= 0x1000L;
                        }
                }
                if (viewModelGetMovieDirector != null) {
                    // read viewModel.getMovieDetail().get().getMovieDirector().isEmpty()
                    viewModelGetMovieDirectorIsEmpty = viewModelGetMovieDirector.isEmpty();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelGetMovieDirectorIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                        }
                    else {
                            dirtyFlags |= 0x1000000L;
                        }
                }
                if (viewModelGetMovieActor != null) {
                    // read viewModel.getMovieDetail().get().getMovieActor().isEmpty()
                    viewModelGetMovieActorIsEmpty = viewModelGetMovieActor.isEmpty();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelGetMovieActorIsEmpty) {
                            dirtyFlags |= 0x20000L;
                        }
                    else {
                            dirtyFlags |= 0x10000L;
                        }
                }


                    // read viewModel.getMovieDetail().get().getMoviePublishYear().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelGetMoviePublishYearIsEmptyVISIBLEGONE = ((viewModelGetMoviePublishYearIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.getMovieDetail().get().getMovieSubDesc()) ? View.GONE : View.VISIBLE
                    viewModelGetMovieSubDescIsEmptyVISIBLEGONE = ((viewModelGetMovieSubDescIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.getMovieDetail().get().getMovieCateName().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelGetMovieCateNameIsEmptyVISIBLEGONE = ((viewModelGetMovieCateNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.getMovieDetail().get().getMovieCountry().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelGetMovieCountryIsEmptyVISIBLEGONE = ((viewModelGetMovieCountryIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.getMovieDetail().get().getMovieDirector().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelGetMovieDirectorIsEmptyVISIBLEGONE = ((viewModelGetMovieDirectorIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.getMovieDetail().get().getMovieActor().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelGetMovieActorIsEmptyVISIBLEGONE = ((viewModelGetMovieActorIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xc4 covers full refresh, a new view model and a change to the partition field. The
            // partition Integer is passed as the format argument of title_clip_suite, read from
            // mboundView4's resources, and the result is written to mboundView4 further down.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMPartition()
                        viewModelMPartition = viewModel.getMPartition();
                    }
                // Slot 2 registration for the partition field.
                updateRegistration(2, viewModelMPartition);


                    if (viewModelMPartition != null) {
                        // read viewModel.getMPartition().get()
                        viewModelMPartitionGet = viewModelMPartition.get();
                    }


                    // read mboundView4.getResources().getString(R.string.title_clip_suite, viewModel.getMPartition().get())
                    mboundView4GetResourcesGetStringRStringTitleClipSuiteViewModelMPartitionGet = mboundView4.getResources().getString(R.string.title_clip_suite, viewModelMPartitionGet);
            }
            // 0xc8 covers full refresh, a new view model and a change to the status field; the
            // State is only read here, and the include and mboundView1 consume it in the write
            // step.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStatus()
                        viewModelStatus = viewModel.getStatus();
                    }
                // Slot 3 registration for the status field.
                updateRegistration(3, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.getStatus().get()
                        viewModelGetStatus = viewModelStatus.get();
                    }
            }
        }
        // 0x500000 is 0x100000 | 0x400000, the two bits set above only for a like value other than
        // -1, so this block runs only when the not-disliked drawable and the voted text are
        // needed. It relies on viewIsLikeContentValue computed in the 0xa2 block of this same
        // pass.
        if ((dirtyFlags & 0x500000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isLikeContent().get()) == 0
                viewIsLikeContentNeutral = (viewIsLikeContentValue) == (0);
            if((dirtyFlags & 0x100000L) != 0) {
                if(viewIsLikeContentNeutral) {
                        dirtyFlags |= 0x200L;
                    }
                else {
                        dirtyFlags |= 0x100L;
                    }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(viewIsLikeContentNeutral) {
                        dirtyFlags |= 0x8000000L;
                    }
                else {
                        dirtyFlags |= 0x4000000L;
                    }
            }

            if ((dirtyFlags & 0x100000L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isLikeContent().get()) == 0 ? R.drawable.ic_thumb_down_unlike : R.drawable.ic_thumb_up_like
                    viewIsLikeContentNotDislikedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), ((viewIsLikeContentNeutral) ? (R.drawable.ic_thumb_down_unlike) : (R.drawable.ic_thumb_up_like)));
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                    // read mboundView12.getResources().getString(R.string.txt_voted)
                    mboundView12GetResourcesGetStringRStringTxtVoted = mboundView12.getResources().getString(R.string.txt_voted);
            }
        }

        // Joins both like paths: -1 loads ic_thumb_up and txt_unvote directly, and any other value
        // reuses the drawable and string built in the 0x500000 block, which is why that block must
        // run before this one.
        if ((dirtyFlags & 0xa2L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isLikeContent().get()) == -1 ? R.drawable.ic_thumb_up : (the not-disliked drawable)
                viewIsLikeContentDrawable = ((viewIsLikeContentDisliked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up)) : (viewIsLikeContentNotDislikedDrawable));
                // read androidx.databinding.ViewDataBinding.safeUnbox(view.isLikeContent().get()) == -1 ? mboundView12.getResources().getString(R.string.txt_unvote) : mboundView12.getResources().getString(R.string.txt_voted)
                viewGetLike = ((viewIsLikeContentDisliked) ? (mboundView12.getResources().getString(R.string.txt_unvote)) : (mboundView12GetResourcesGetStringRStringTxtVoted));
        }

        // Listeners are attached only on a full refresh, because the listener objects are fixed at
        // construction; the views keep them through later partial passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btAddList.setOnClickListener(mCallback611);
            this.btLike.setOnClickListener(mCallback612);
            this.llEpisode.setOnClickListener(mCallback609);
            this.rating.setOnClickListener(mCallback610);
            this.tvReadMore.setOnClickListener(mCallback613);
        }
        // Writes the my-list icon and label computed in the 0xb0 block.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAddMyList, viewIsAddMyListDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddMyList, viewIsAddMyListText);
        }
        // Writes the like icon and mboundView12's label chosen in the 0xa2 join above.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, viewIsLikeContentDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewGetLike);
        }
        // Each detail row gets its visibility from the flags above and its text from
        // Binding.loadTextDetailMovieKid, which receives a text-type constant and the whole detail
        // object, possibly null. mboundView18 takes its visibility from isSuite, as llEpisode
        // does, not from an emptiness check.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.llEpisode.setVisibility(viewModelGetMovieDetailIsSuiteVISIBLEGONE);
            this.mboundView15.setVisibility(viewModelGetMovieDirectorIsEmptyVISIBLEGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovieKid(this.mboundView15, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.DIRECTOR, viewModelGetMovieDetail);
            this.mboundView16.setVisibility(viewModelGetMovieActorIsEmptyVISIBLEGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovieKid(this.mboundView16, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.ACTOR, viewModelGetMovieDetail);
            this.mboundView17.setVisibility(viewModelGetMovieCateNameIsEmptyVISIBLEGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovieKid(this.mboundView17, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.CATE_TYPE, viewModelGetMovieDetail);
            this.mboundView18.setVisibility(viewModelGetMovieDetailIsSuiteVISIBLEGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovieKid(this.mboundView18, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.DURATION, viewModelGetMovieDetail);
            this.mboundView19.setVisibility(viewModelGetMoviePublishYearIsEmptyVISIBLEGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovieKid(this.mboundView19, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.YEAR_PUBLIC, viewModelGetMovieDetail);
            this.mboundView20.setVisibility(viewModelGetMovieCountryIsEmptyVISIBLEGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovieKid(this.mboundView20, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.COUNTRY, viewModelGetMovieDetail);
            // The rating stays 0.0 when there is no detail object.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView6, viewModelGetMovieDetailGetRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGetMovieName);
            this.tvReadMore.setVisibility(viewModelGetMovieSubDescIsEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, viewModelGetMovieSubDesc);
        }
        // The include receives the State first, and the content container mboundView1 then gets
        // its visibility from BidingCommon.visibleView using the same State snapshot.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView01.setState(viewModelGetStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.mboundView1, viewModelGetStatus);
        }
        // Writes the formatted partition title computed in the 0xc4 block.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4GetResourcesGetStringRStringTitleClipSuiteViewModelMPartitionGet);
        }
        // Runs the include's pending bindings now, after setState above, so the loading layout
        // updates in the same pass as this one.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailFragment view = fragment;



        // Routes a click to the fragment by source id, using the fragment read once at entry; with
        // no fragment set the click is dropped, and an id outside 1 to 5 does nothing. Example:
        // tapping tvReadMore arrives as id 5 and calls expandMore.
        switch(sourceId) {
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.expandMore()
                    view.expandMore();
                }
                break;
            }
            // Id 1 comes from llEpisode.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onSuiteMovie()
                    view.onSuiteMovie();
                }
                break;
            }
            // Id 4 comes from btLike; this binding redraws the like icon and text only when the
            // fragment's like field later changes through slot 1.
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.showDialogLikeOrDislike()
                    view.showDialogLikeOrDislike();
                }
                break;
            }
            // Id 2 comes from rating; any value getRating returns is not used here.
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.getRating()
                    view.getRating();
                }
                break;
            }
            // Id 3 comes from btAddList; the my-list icon and label change only when the
            // fragment's isAddMyList field changes, which reaches this binding through slot 4.
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.addMyList()
                    view.addMyList();
                }
                break;
            }
        }
    }

}
