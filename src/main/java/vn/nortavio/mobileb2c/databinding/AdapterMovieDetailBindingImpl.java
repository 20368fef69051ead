/*
 * Binds a scrollable movie-detail layout to three inputs: a watch flag, a player adapter and a
 * movie detail record. It keeps the layout current as those inputs change. Setters and observable
 * callbacks record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under a lock, computes texts, drawables and visibilities only for
 * the groups whose bits are set, and then writes them to the views. The adapter's favourite, like
 * and partition values are ObservableField<Integer> objects that are registered again on each pass
 * that reads them, so their later changes reach onFieldChange. The constructor maps the views and
 * then calls invalidateAll, so the first pass fills every view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

/**
 * Extends AdapterMovieDetailBinding, which supplies the views passed to its constructor and the
 * watchId, mAdapter and mMovie fields that the setters here write and executeBindings reads.
 */
public class AdapterMovieDetailBindingImpl extends AdapterMovieDetailBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that are located by resource id rather than by a binding tag, each with its slot
     * in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 to 25 go straight to the base constructor; executeBindings never writes to
        // them, and the constructor clears no tags on them.
        sViewsWithIds.put(R.id.rating, 22);
        sViewsWithIds.put(R.id.bt_like, 23);
        sViewsWithIds.put(R.id.bt_fav, 24);
        sViewsWithIds.put(R.id.iv_fav, 25);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLockedLevel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDuration;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDirector;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvActor;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCateType;
    /**
     * Shown only for suite titles, with the same visibility as tvPartition and tvMovieSuite.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutPartition;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPartition;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvYear;
    /**
     * Receives movie.rating(), or 0 when no movie is set.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar ratingBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWatch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVote;
    /**
     * Bits 0x1, 0x2 and 0x4 mean the isFav, isLikeContent or partition observable changed; 0x8,
     * 0x10 and 0x20 mean watchId, adapter or movie was set; 0x40 forces a full refresh. The
     * starting value -1 sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x40.
     */
    public long mDirtyFlags = -1;

    public AdapterMovieDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 26-slot array; slot 0 is the root scroll
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public AdapterMovieDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange
        // and the ids given to updateRegistration. Each cast fixes a slot index, so the indices
        // must agree with the layout's tag numbering and with sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (at.blogc.android.views.ExpandableTextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find each bound view. setRootTag below then
        // tags the root so the binding can be fetched from it.
        this.btWatch.setTag(null);
        this.ivLike.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvName.setTag(null);
        this.tvLockedLevel = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.tvLockedLevel.setTag(null);
        this.tvDuration = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.tvDuration.setTag(null);
        this.tvDirector = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.tvDirector.setTag(null);
        this.tvActor = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.tvActor.setTag(null);
        this.tvCountry = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.tvCountry.setTag(null);
        this.tvCateType = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.tvCateType.setTag(null);
        this.layoutPartition = (android.widget.RelativeLayout) bindings[2];
        this.layoutPartition.setTag(null);
        this.tvPartition = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.tvPartition.setTag(null);
        this.tvYear = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.tvYear.setTag(null);
        this.ratingBar = (androidx.appcompat.widget.AppCompatRatingBar) bindings[4];
        this.ratingBar.setTag(null);
        this.ivWatch = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.ivWatch.setTag(null);
        this.tvVote = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.tvVote.setTag(null);
        this.tvFav.setTag(null);
        this.tvMovieSuite.setTag(null);
        this.tvNoAd.setTag(null);
        this.tvReadMore.setTag(null);
        this.tvSession.setTag(null);
        this.tvSub.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the scheduled pass writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is in every mask that executeBindings tests,
                // so this single bit makes each group recompute, and no other bit is needed.
                mDirtyFlags = 0x40L;
        }
        // Schedules a pass rather than running executeBindings at once, so several changes in a
        // row can share one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. The accepted ids are the same ones that each setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (20 == variableId) {
            // A value of the wrong type fails the cast with ClassCastException.
            setMWatchId((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerAdapter) variable);
        }
        else if (23 == variableId) {
            setMovie((vn.privavel.data.model.reponse.MovieDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMWatchId(@Nullable java.lang.Boolean MWatchId) {
        // The dirty bit is set before requestRebind, so the scheduled pass sees it. 0x8 appears
        // only in mask 0x48, so a new watch flag touches only btWatch and ivWatch.
        this.watchId = MWatchId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerAdapter Adapter) {
        // 0x10 lies in masks 0x51, 0x52 and 0x54. A new adapter therefore makes all three
        // observable groups read from it and moves their listener registrations to its fields.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMovie(@Nullable vn.privavel.data.model.reponse.MovieDetail Movie) {
        // 0x20 appears only in mask 0x60, so a new movie refreshes the detail texts and
        // visibilities but leaves the favourite, like and episode views as they are.
        this.mMovie = Movie;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 is isFav, 1 is isLikeContent and
        // 2 is mPartition. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsFav((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAdapterIsLikeContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAdapterMPartition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeAdapterIsFav(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsFav, int fieldId) {
        // Only whole-value changes mark the binding dirty. Any other fieldId returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is tested only by mask 0x51, so a favourite change re-renders only
                    // tvFav.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsLikeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is tested only by mask 0x52, which covers the like icon and the vote
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterMPartition(androidx.databinding.ObservableField<java.lang.Integer> AdapterMPartition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is tested only by mask 0x54, which covers the episode text in
                    // tvMovieSuite.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen under the same lock the setters use. A change that arrives
        // while this pass runs sets bits in the cleared mDirtyFlags and gets a pass of its own,
        // instead of being wiped out here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works on one consistent set of inputs even
        // if a setter runs meanwhile.
        java.lang.Boolean mWatchId = this.watchId;
        vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerAdapter adapter = this.mAdapter;
        vn.privavel.data.model.reponse.MovieDetail movie = this.mMovie;
        // Each local below is filled in one masked group and written to views only under the same
        // mask. A value left at its default is therefore never applied by a group that did not
        // run.
        int mWatchIdVisibility = 0;
        java.lang.String adapterIsFavTvFavGetResourcesGetStringAdapterIsFavR_string_txt_add_movie_listAdapterIsFavR_string_txt_added_movie_list = null;
        android.graphics.drawable.Drawable adapterIsFavAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvFavGetContextAdapterIsFavAdapterIsFavAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvFavGetContextAdapterIsFav1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterIsLikeContent = 0;
        boolean adapterIsLikeContentUnvoted = false;
        java.lang.String adapterMPartitionTvMovieSuiteGetResourcesGetStringAdapterMPartitionR_string_text_episode_movieAdapterMPartition = null;
        java.lang.String movieName = null;
        java.lang.String movieSession = null;
        android.text.Spanned tvSubJavaLangStringAndroidTextSpannedAdapterDescription = null;
        float adapterRatingRating = 0.0F;
        int tvLockedLevelAndroidVisibilityAdapterLockedLevelJavaLangStringIsEmptyGONEVISIBLE = 0;
        int txtDurationAndroidVisibilityViewBindingSafeUnboxAdapterSuiteGONEVISIBLE = 0;
        int tvDirectorAndroidVisibilityAdapterDirectorJavaLangStringIsEmptyGONEVISIBLE = 0;
        int tvActorAndroidVisibilityAdapterActorJavaLangStringIsEmptyGONEVISIBLE = 0;
        int tvCountryAndroidVisibilityAdapterCountryJavaLangStringIsEmptyGONEVISIBLE = 0;
        int tvCateTypeAndroidVisibilityAdapterCategoryIdJavaLangStringIsEmptyGONEVISIBLE = 0;
        int tvMovieSuiteAndroidVisibilityAdapterSuiteVISIBLEVGONE = 0;
        int tvYearAndroidVisibilityAdapterYearJavaLangStringIsEmptyGONEVISIBLE = 0;
        int tvNoAdAndroidVisibilityAdapterAdIdAdIdInt0GONEVISIBLE = 0;
        int tvReadMoreAndroidVisibilityAdapterDescriptionJavaLangStringIsEmptyGONEVISIBLE = 0;
        int tvSubAndroidVisibilityAdapterDescriptionJavaLangStringIsEmptyAdapterDescriptionJavaLangStringIsEmptyVisibleGONEGONEInvisible = 0;
        int tvSessionAndroidVisibilityViewBindingSafeUnboxAdapterSuiteGONEVISIBLE = 0;
        android.graphics.drawable.Drawable adapterIsLikeContentDrawable = null;
        java.lang.String tvVoteAndroidStringTxtUnvoteAndroidStringTxtVotedAdapterIsLikeContentTvVoteGetResourcesGetStringAdapterIsLikeContentR_string_txt_voted = null;
        android.graphics.drawable.Drawable ivLikeJavaLangObjectAdapterIsLikeContentAndroidxDatabindingViewDataBindingSafeUnboxAdapterIsLikeContent2 = null;

        // Mask 0x48 is watchId (0x8) or a full refresh (0x40). safeUnbox turns null into false, so
        // a null watchId hides both watch views, and TRUE shows them. The branch bits record the
        // chosen side only in the local copy.
        if ((dirtyFlags & 0x48L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(mWatchId)
            boolean androidxDatabindingViewDataBindingSafeUnboxMWatchId = androidx.databinding.ViewDataBinding.safeUnbox(mWatchId);
            if(androidxDatabindingViewDataBindingSafeUnboxMWatchId) {
                    dirtyFlags |= 0x4000000000L;
                }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
            mWatchIdVisibility = (androidxDatabindingViewDataBindingSafeUnboxMWatchId) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs when isFav changed (0x1), the adapter was replaced (0x10), or a full refresh is
        // due.
        if ((dirtyFlags & 0x51L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> adapterIsFav = null;
                if (adapter != null) {
                    // read adapter.isFav()
                    adapterIsFav = adapter.isFav();
                }
                // Registering on each pass keeps the listener on the current adapter's field. With
                // no adapter, null is passed and slot 0 is left without a listener.
                updateRegistration(0, adapterIsFav);

                // read adapter.isFav().get() == 1
                boolean androidxDatabindingViewDataBindingSafeUnboxAdapterIsFav = androidx.databinding.ViewDataBinding.safeUnbox(adapterIsFav != null ? adapterIsFav.get() : null) == 1;
                if(androidxDatabindingViewDataBindingSafeUnboxAdapterIsFav) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                    }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                // The text and the start drawable are chosen from the same flag, so tvFav's label
                // and icon always agree.
                if (androidxDatabindingViewDataBindingSafeUnboxAdapterIsFav) {
                    adapterIsFavTvFavGetResourcesGetStringAdapterIsFavR_string_txt_add_movie_listAdapterIsFavR_string_txt_added_movie_list = tvFav.getResources().getString(R.string.txt_added_movie_list);
                }
                else {
                    adapterIsFavTvFavGetResourcesGetStringAdapterIsFavR_string_txt_add_movie_listAdapterIsFavR_string_txt_added_movie_list = tvFav.getResources().getString(R.string.txt_add_movie_list);
                }
                adapterIsFavAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvFavGetContextAdapterIsFavAdapterIsFavAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvFavGetContextAdapterIsFav1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFav.getContext(), androidxDatabindingViewDataBindingSafeUnboxAdapterIsFav ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid);
        }
        // Runs when isLikeContent changed (0x2), the adapter was replaced, or a full refresh is
        // due.
        if ((dirtyFlags & 0x52L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> adapterIsLikeContent = null;
                if (adapter != null) {
                    // read adapter.isLikeContent
                    adapterIsLikeContent = adapter.isLikeContent();
                }
                updateRegistration(1, adapterIsLikeContent);

                // read adapter.isLikeContent().get()
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsLikeContent = androidx.databinding.ViewDataBinding.safeUnbox(adapterIsLikeContent != null ? adapterIsLikeContent.get() : null);
                // Only -1 is settled in this group. Any other value sets 0x8000 and 0x200000,
                // which the 0x208000 block below reads to choose the voted text and the like or
                // unlike icon.
                adapterIsLikeContentUnvoted = androidxDatabindingViewDataBindingSafeUnboxAdapterIsLikeContent == -1;
                if(adapterIsLikeContentUnvoted) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                    }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
        }
        // Runs when the partition changed (0x4), the adapter was replaced, or a full refresh is
        // due.
        if ((dirtyFlags & 0x54L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> adapterMPartition = null;
                if (adapter != null) {
                    // read adapter.mPartition
                    adapterMPartition = adapter.getMPartition();
                }
                updateRegistration(2, adapterMPartition);

                // Stays a null Integer when there is no observable, and is handed to getString's
                // format arguments unchanged.
                java.lang.Integer adapterMPartitionInt0 = null;
                if (adapterMPartition != null) {
                    // read adapter.mPartition.get()
                    adapterMPartitionInt0 = adapterMPartition.get();
                }


                // read @string/text_episode_movie
                adapterMPartitionTvMovieSuiteGetResourcesGetStringAdapterMPartitionR_string_text_episode_movieAdapterMPartition = tvMovieSuite.getResources().getString(R.string.text_episode_movie, adapterMPartitionInt0);
        }
        // Runs when a movie was set or a full refresh is due. With a null movie, every string
        // stays null, every flag stays false, and the rating stays 0.
        if ((dirtyFlags & 0x60L) != 0) {
                java.lang.String movieDescription = null;
                java.lang.String movieLockedLevel = null;
                java.lang.String movieCountry = null;
                boolean movieIsNoSession = false;
                java.lang.String movieDirector = null;
                boolean movieSuite = false;
                java.lang.Integer movieAdId = null;
                java.lang.String movieYear = null;
                java.lang.String movieActor = null;
                java.lang.String movieCateName = null;

                // All fields are read in one place, so every later test in this group works from
                // the same movie snapshot.
                if (movie != null) {
                    // read movie.rating()
                    adapterRatingRating = movie.rating();
                    // read movie.getMovieDesc()
                    movieDescription = movie.getMovieDesc();
                    // read movie.getLockedLevel()
                    movieLockedLevel = movie.getLockedLevel();
                    // read movie.getMovieCountry()
                    movieCountry = movie.getMovieCountry();
                    // read movie.isNoSession()
                    movieIsNoSession = movie.isNoSession();
                    // read movie.getMovieDirector()
                    movieDirector = movie.getMovieDirector();
                    // read movie.getSession()
                    movieSession = movie.getSession();
                    // read movie.isSuite()
                    movieSuite = movie.isSuite();
                    // read movie.getAdId()
                    movieAdId = movie.getAdId();
                    // read movie.getMoviePublishYear()
                    movieYear = movie.getMoviePublishYear();
                    // read movie.getMovieName()
                    movieName = movie.getMovieName();
                    // read movie.getMovieActor()
                    movieActor = movie.getMovieActor();
                    // read movie.getMovieCateName()
                    movieCateName = movie.getMovieCateName();
                }
                // These branch bits go only into the local dirtyFlags; the views are driven by the
                // booleans themselves.
                if(movieIsNoSession) {
                        dirtyFlags |= 0x40000000L;
                    }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                if(movieSuite) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000000L;
                    }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            // read android.text.TextUtils.isEmpty(movieDescription)
            boolean movieDescriptionIsEmpty = android.text.TextUtils.isEmpty(movieDescription);
            // Html.fromHtml parses markup in the description into a Spanned for tvSub. A null
            // description stays null instead of being parsed.
            tvSubJavaLangStringAndroidTextSpannedAdapterDescription = movieDescription != null ? android.text.Html.fromHtml(movieDescription) : null;
            // read movie.isNoSession() ? GONE : VISIBLE
            tvSessionAndroidVisibilityViewBindingSafeUnboxAdapterSuiteGONEVISIBLE = (movieIsNoSession) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read movie.isSuite() ? VISIBLE : GONE
            tvMovieSuiteAndroidVisibilityAdapterSuiteVISIBLEVGONE = (movieSuite) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read movie.isSuite() ? GONE : VISIBLE
            txtDurationAndroidVisibilityViewBindingSafeUnboxAdapterSuiteGONEVISIBLE = (movieSuite) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // A null ad id unboxes to 0, which the test at the positive check treats as no ad.
            int movieAdIdValue = androidx.databinding.ViewDataBinding.safeUnbox(movieAdId);
                if(movieDescriptionIsEmpty) {
                        dirtyFlags |= 0x10000000L;
                    }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            // a null text counts as not empty here
            boolean movieLockedLevelIsEmpty = movieLockedLevel != null ? movieLockedLevel.isEmpty() : false;
                if(movieLockedLevelIsEmpty) {
                        dirtyFlags |= 0x100000000L;
                    }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            // Uses the same rule as the locked level: a null value counts as not empty and keeps
            // its row visible, and only "" hides it. The description differs because
            // TextUtils.isEmpty treats null as empty. With a null movie, for example, tvCountry
            // stays VISIBLE while tvSub and tvReadMore become GONE.
            boolean movieCountryIsEmpty = movieCountry != null ? movieCountry.isEmpty() : false;
                if(movieCountryIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                    }
                else {
                        dirtyFlags |= 0x800000L;
                }
            boolean movieDirectorIsEmpty = movieDirector != null ? movieDirector.isEmpty() : false;
                if(movieDirectorIsEmpty) {
                        dirtyFlags |= 0x100000L;
                    }
                else {
                        dirtyFlags |= 0x80000L;
                }
            boolean movieYearIsEmpty = movieYear != null ? movieYear.isEmpty() : false;
                if(movieYearIsEmpty) {
                        dirtyFlags |= 0x1000L;
                    }
                else {
                        dirtyFlags |= 0x800L;
                }
            boolean movieActorIsEmpty = movieActor != null ? movieActor.isEmpty() : false;
                if(movieActorIsEmpty) {
                        dirtyFlags |= 0x400L;
                    }
                else {
                        dirtyFlags |= 0x200L;
                }
            boolean movieCateNameIsEmpty = movieCateName != null ? movieCateName.isEmpty() : false;
                if(movieCateNameIsEmpty) {
                        dirtyFlags |= 0x400000000L;
                    }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            // read android.text.TextUtils.isEmpty(movieDescription) ? GONE : VISIBLE
            tvReadMoreAndroidVisibilityAdapterDescriptionJavaLangStringIsEmptyGONEVISIBLE = (movieDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // For example, an ad id of 5 shows tvNoAd, while null, 0 or a negative id hides it.
            boolean movieAdIdPositive = movieAdIdValue > 0;
            tvLockedLevelAndroidVisibilityAdapterLockedLevelJavaLangStringIsEmptyGONEVISIBLE = (movieLockedLevelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            tvCountryAndroidVisibilityAdapterCountryJavaLangStringIsEmptyGONEVISIBLE = (movieCountryIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            tvDirectorAndroidVisibilityAdapterDirectorJavaLangStringIsEmptyGONEVISIBLE = (movieDirectorIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            tvYearAndroidVisibilityAdapterYearJavaLangStringIsEmptyGONEVISIBLE = (movieYearIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            tvActorAndroidVisibilityAdapterActorJavaLangStringIsEmptyGONEVISIBLE = (movieActorIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            tvCateTypeAndroidVisibilityAdapterCategoryIdJavaLangStringIsEmptyGONEVISIBLE = (movieCateNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                if(movieAdIdPositive) {
                        dirtyFlags |= 0x1000000000L;
                    }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            // read movie.getAdId() > 0 ? VISIBLE : GONE
            tvNoAdAndroidVisibilityAdapterAdIdAdIdInt0GONEVISIBLE = (movieAdIdPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read android.text.TextUtils.isEmpty(movieDescription) ? GONE : VISIBLE
            tvSubAndroidVisibilityAdapterDescriptionJavaLangStringIsEmptyAdapterDescriptionJavaLangStringIsEmptyVisibleGONEGONEInvisible = (movieDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0x208000 combines the two bits set together when the like value is not -1. This block
        // therefore runs only after the 0x52 group read a real vote. A value of 1 gives txt_voted
        // with ic_thumb_up_like; a value of 0 gives txt_voted with ic_thumb_down_unlike.
        if ((dirtyFlags & 0x208000L) != 0) {
                boolean adapterIsLikeContentZero = androidxDatabindingViewDataBindingSafeUnboxAdapterIsLikeContent == 0;
                // 0x8000 and 0x200000 are always set together, so both inner tests pass whenever
                // this block runs.
                if ((dirtyFlags & 0x8000L) != 0) {
                    if(adapterIsLikeContentZero) {
                            dirtyFlags |= 0x4000L;
                        }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if(adapterIsLikeContentZero) {
                            dirtyFlags |= 0x10000000000L;
                        }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    // read @string/txt_voted
                    tvVoteAndroidStringTxtUnvoteAndroidStringTxtVotedAdapterIsLikeContentTvVoteGetResourcesGetStringAdapterIsLikeContentR_string_txt_voted = tvVote.getResources().getString(R.string.txt_voted);
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    // read isLikeContent == 0 ? @drawable/ic_thumb_down_unlike : @drawable/ic_thumb_up_like
                    adapterIsLikeContentDrawable = (adapterIsLikeContentZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_down_unlike)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up_like));
                }
        }
        // This is the final pick for the like views. An unvoted value (-1) uses txt_unvote and
        // ic_thumb_up; any other value keeps the text and drawable chosen in the block above.
        if ((dirtyFlags & 0x52L) != 0) {
                if (adapterIsLikeContentUnvoted) {
                    // read @string/txt_unvote
                    tvVoteAndroidStringTxtUnvoteAndroidStringTxtVotedAdapterIsLikeContentTvVoteGetResourcesGetStringAdapterIsLikeContentR_string_txt_voted = tvVote.getResources().getString(R.string.txt_unvote);
                }
            // read isLikeContent == -1 ? @drawable/ic_thumb_up : the drawable above
            ivLikeJavaLangObjectAdapterIsLikeContentAndroidxDatabindingViewDataBindingSafeUnboxAdapterIsLikeContent2 = (adapterIsLikeContentUnvoted) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up)) : (adapterIsLikeContentDrawable);
        }
        else {
            // tvVote is written only under mask 0x52, so this null is never applied to the view.
            tvVoteAndroidStringTxtUnvoteAndroidStringTxtVotedAdapterIsLikeContentTvVoteGetResourcesGetStringAdapterIsLikeContentR_string_txt_voted = null;
        }

        // The apply phase starts here. Each write below uses the same mask as the group that
        // computed its value, so views whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x48L) != 0) {
                    btWatch.setVisibility(mWatchIdVisibility);
                    ivWatch.setVisibility(mWatchIdVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {
                    // The icon and the text are applied together, so after each like change they
                    // always come from the same vote value.
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(ivLike, ivLikeJavaLangObjectAdapterIsLikeContentAndroidxDatabindingViewDataBindingSafeUnboxAdapterIsLikeContent2);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvVote, tvVoteAndroidStringTxtUnvoteAndroidStringTxtVotedAdapterIsLikeContentTvVoteGetResourcesGetStringAdapterIsLikeContentR_string_txt_voted);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                    // A null movie writes null text into tvName and tvSession and passes null on
                    // to every loadTextDetailMovie call.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvName, movieName);
                    tvLockedLevel.setVisibility(tvLockedLevelAndroidVisibilityAdapterLockedLevelJavaLangStringIsEmptyGONEVISIBLE);
                    // Each detail row gets its visibility first and is then handed the current
                    // movie and the MovieDetailTextType constant for that row.
                    vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(tvLockedLevel, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.LOCKED_LEVEL, movie);
                    // tvDuration uses the inverse of the suite visibility, so suites show the
                    // partition views in place of a duration.
                    tvDuration.setVisibility(txtDurationAndroidVisibilityViewBindingSafeUnboxAdapterSuiteGONEVISIBLE);
                    vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(tvDuration, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.DURATION, movie);
                    tvDirector.setVisibility(tvDirectorAndroidVisibilityAdapterDirectorJavaLangStringIsEmptyGONEVISIBLE);
                    vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(tvDirector, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.DIRECTOR, movie);
                    tvActor.setVisibility(tvActorAndroidVisibilityAdapterActorJavaLangStringIsEmptyGONEVISIBLE);
                    vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(tvActor, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.ACTOR, movie);
                    tvCountry.setVisibility(tvCountryAndroidVisibilityAdapterCountryJavaLangStringIsEmptyGONEVISIBLE);
                    vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(tvCountry, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.COUNTRY, movie);
                    tvCateType.setVisibility(tvCateTypeAndroidVisibilityAdapterCategoryIdJavaLangStringIsEmptyGONEVISIBLE);
                    vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(tvCateType, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.CATE_TYPE, movie);
                    // layoutPartition, tvPartition and tvMovieSuite share the suite visibility, so
                    // they appear and disappear together.
                    layoutPartition.setVisibility(tvMovieSuiteAndroidVisibilityAdapterSuiteVISIBLEVGONE);
                    tvPartition.setVisibility(tvMovieSuiteAndroidVisibilityAdapterSuiteVISIBLEVGONE);
                    vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(tvPartition, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.PARTITION, movie);
                    tvYear.setVisibility(tvYearAndroidVisibilityAdapterYearJavaLangStringIsEmptyGONEVISIBLE);
                    vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(tvYear, vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType.YEAR_PUBLIC, movie);
                    androidx.databinding.adapters.RatingBarBindingAdapter.setRating(ratingBar, adapterRatingRating);
                    tvMovieSuite.setVisibility(tvMovieSuiteAndroidVisibilityAdapterSuiteVISIBLEVGONE);
                    tvNoAd.setVisibility(tvNoAdAndroidVisibilityAdapterAdIdAdIdInt0GONEVISIBLE);
                    tvReadMore.setVisibility(tvReadMoreAndroidVisibilityAdapterDescriptionJavaLangStringIsEmptyGONEVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvSession, movieSession);
                    tvSession.setVisibility(tvSessionAndroidVisibilityViewBindingSafeUnboxAdapterSuiteGONEVISIBLE);
                    // The Spanned value keeps any styling parsed from the description markup.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvSub, tvSubJavaLangStringAndroidTextSpannedAdapterDescription);
                    tvSub.setVisibility(tvSubAndroidVisibilityAdapterDescriptionJavaLangStringIsEmptyAdapterDescriptionJavaLangStringIsEmptyVisibleGONEGONEInvisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                    // The drawable and the text come from the same isFav result computed in the
                    // 0x51 group.
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(tvFav, adapterIsFavAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvFavGetContextAdapterIsFavAdapterIsFavAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvFavGetContextAdapterIsFav1);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvFav, adapterIsFavTvFavGetResourcesGetStringAdapterIsFavR_string_txt_add_movie_listAdapterIsFavR_string_txt_added_movie_list);
        }
        if ((dirtyFlags & 0x54L) != 0) {
                    // The episode text is refreshed only by partition, adapter or full-refresh
                    // bits. Setting a new movie alone leaves it as it was, though the movie still
                    // controls whether tvMovieSuite is visible.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvMovieSuite, adapterMPartitionTvMovieSuiteGetResourcesGetStringAdapterMPartitionR_string_text_episode_movieAdapterMPartition);
        }
    }
}
