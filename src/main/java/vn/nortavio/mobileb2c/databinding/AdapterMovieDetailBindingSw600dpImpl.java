/*
 * Binds a movie detail screen for wide layouts. A MovieDetail supplies the title, description,
 * rating, session and info rows, a MovieDetailPlayerAdapter supplies three observable integers for
 * favourite, like and episode state, and a Boolean controls the watch button. Each setter and
 * observable callback ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock, recomputes only the values whose inputs changed, and
 * writes them to the views. Bit 0x40 stands for a full refresh and is part of every mask built
 * from input bits, so the constructor's invalidateAll makes the first pass set every view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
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

import vn.privavel.data.model.reponse.MovieDetail;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerAdapter;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType;

/**
 * Input bits in mDirtyFlags are: 0x1 favourite field, 0x2 like field, 0x4 partition field, 0x8
 * watch flag, 0x10 adapter, 0x20 movie and 0x40 full refresh.
 */
public class AdapterMovieDetailBindingSw600dpImpl extends AdapterMovieDetailBinding  {

    /**
     * There are no included layouts, so null is passed to the binding mapping in their place.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no binding expressions but are held as superclass fields. Each id maps
        // to its slot in the bindings array, 22 to 25, after the tagged views 0 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating, 22);
        sViewsWithIds.put(R.id.bt_like, 23);
        sViewsWithIds.put(R.id.flVoteIcon, 24);
        sViewsWithIds.put(R.id.ivLike, 25);
    }
    // dirty flags, all set until the first binding pass
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView14;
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
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public AdapterMovieDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array: the 22 tagged views plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public AdapterMovieDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register, matching slots 0 to 2 in
        // onFieldChange. The indexes here come from the same array that the mboundView fields read
        // below.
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
        // Each tagged view has its tag cleared once it is captured, both for the superclass views
        // here and for the mboundView fields below.
        this.btWatch.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFav.setTag(null);
        this.tvMovieSuite.setTag(null);
        this.tvNoAd.setTag(null);
        this.tvReadMore.setTag(null);
        this.tvSession.setTag(null);
        this.tvSub.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Schedules a first full pass even before any variable is set. With no movie or adapter,
        // text rows get null text, the rating is 0, the description and watch controls are GONE,
        // and favourite and like show their default resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier pending bits are dropped. 0x40
                // alone already passes every input mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone observable-field bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on generated variable ids. An id that matches none leaves every field
        // unchanged and returns false, reporting the variable as not handled.
        boolean variableSet = true;
        if (20 == variableId) {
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
        // Each setter runs the same steps: store the value, mark its bit under the lock, notify
        // observers of this binding, then schedule a rebind. Bit 0x8 feeds only the watch-button
        // visibility.
        this.watchId = MWatchId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerAdapter Adapter) {
        // Bit 0x10 is part of the favourite, like and episode masks. A new adapter therefore
        // recomputes all three values and re-registers their observable fields.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMovie(@Nullable vn.privavel.data.model.reponse.MovieDetail Movie) {
        // Bit 0x20 reruns only the movie block: title, rating, description, session, ad badge and
        // the info rows.
        this.mMovie = Movie;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the framework a rebind is needed, and an unknown slot returns false.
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
    private boolean onChangeAdapterIsFav(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsFav, int fieldId) {
        // Only field id 0, which ObservableField reports when its own value changes, marks the
        // favourite state dirty. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsLikeContent, int fieldId) {
        // Same rule as the favourite callback. Bit 0x2 triggers a new like icon and vote text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterMPartition(androidx.databinding.ObservableField<java.lang.Integer> AdapterMPartition, int fieldId) {
        // Bit 0x4 triggers only the episode label text.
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
        // Taking and zeroing the flags in one locked step matters here. A setter that runs during
        // this pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // From here on the pass reads these locals rather than the fields.
        java.lang.Boolean mWatchId = this.watchId;
        MovieDetailPlayerAdapter adapter = mAdapter;
        MovieDetail movie = mMovie;

        int btWatchVisibility = 0;
        int watchIconVisibility = 0;
        // 0x48 is the watch bit plus the full-refresh bit.
        if ((dirtyFlags & 0x48L) != 0) {
            // A null Boolean unboxes to false. For example, true makes btWatch VISIBLE and
            // mboundView7 INVISIBLE, while false or null sets both to GONE.
            boolean watching = ViewDataBinding.safeUnbox(mWatchId);
            if ((dirtyFlags & 0x48L) != 0) {
                if (watching) {
                        // Bits above 0x40 are branch markers added only to this local copy. Of
                        // these, only 0x8000 and 0x200000 are tested again later in this method.
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            btWatchVisibility = watching ? View.VISIBLE : View.GONE;
            watchIconVisibility = watching ? View.INVISIBLE : View.GONE;
        }

        Drawable favDrawable = null;
        String favText = null;
        int likeState = 0;
        boolean notVoted = false;
        String episodeText = null;
        // 0x57 is the union of the favourite (0x51), like (0x52) and episode (0x54) masks, and
        // each inner block checks its own mask.
        if ((dirtyFlags & 0x57L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableField<Integer> adapterIsFav = null;
                if (adapter != null) {
                    adapterIsFav = adapter.isFav();
                }
                // Registering the field in slot 0 routes its changes to onFieldChange case 0. With
                // a null adapter, null is passed for the slot.
                updateRegistration(0, adapterIsFav);
                // Only the value 1 counts as added. A null field, a null value or any other number
                // shows the add text and icon instead.
                boolean favAdded = ViewDataBinding.safeUnbox(adapterIsFav != null ? adapterIsFav.get() : null) == 1;
                if ((dirtyFlags & 0x51L) != 0) {
                    if (favAdded) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                favText = tvFav.getResources().getString(favAdded ? R.string.txt_added_movie_list : R.string.txt_add_movie_list);
                favDrawable = AppCompatResources.getDrawable(tvFav.getContext(), favAdded ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableField<Integer> adapterIsLikeContent = null;
                if (adapter != null) {
                    adapterIsLikeContent = adapter.isLikeContent();
                }
                updateRegistration(1, adapterIsLikeContent);
                // A missing field or value reads as 0. The value -1 means no vote yet; for
                // example, -1 shows the unvote text with the plain thumb-up icon.
                likeState = ViewDataBinding.safeUnbox(adapterIsLikeContent != null ? adapterIsLikeContent.get() : null);
                notVoted = likeState == -1;
                if ((dirtyFlags & 0x52L) != 0) {
                    if (notVoted) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            // These two markers are the ones read again below to build the voted
                            // text and icon.
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<Integer> adapterMPartition = null;
                if (adapter != null) {
                    adapterMPartition = adapter.getMPartition();
                }
                updateRegistration(2, adapterMPartition);
                // partition may be null and is passed unchanged as the format argument of the
                // episode string.
                Integer partition = adapterMPartition != null ? adapterMPartition.get() : null;
                episodeText = tvMovieSuite.getResources().getString(R.string.text_episode_movie, partition);
            }
        }

        float rating = 0f;
        String movieName = null;
        String session = null;
        Spanned movieDescSpanned = null;
        int sessionVisibility = 0;
        int suiteVisibility = 0;
        int durationVisibility = 0;
        int descVisibility = 0;
        int lockedLevelVisibility = 0;
        int directorVisibility = 0;
        int actorVisibility = 0;
        int countryVisibility = 0;
        int cateNameVisibility = 0;
        int publishYearVisibility = 0;
        int noAdVisibility = 0;
        // 0x60 is the movie bit plus the full-refresh bit.
        if ((dirtyFlags & 0x60L) != 0) {
            String movieDesc = null;
            String lockedLevel = null;
            String movieCountry = null;
            boolean noSession = false;
            String movieDirector = null;
            boolean suite = false;
            Integer adId = null;
            String moviePublishYear = null;
            String movieActor = null;
            String movieCateName = null;
            // With a null movie, every local keeps its default: null strings, rating 0 and false
            // flags.
            if (movie != null) {
                rating = movie.rating();
                movieDesc = movie.getMovieDesc();
                lockedLevel = movie.getLockedLevel();
                movieCountry = movie.getMovieCountry();
                noSession = movie.isNoSession();
                movieDirector = movie.getMovieDirector();
                session = movie.getSession();
                suite = movie.isSuite();
                adId = movie.getAdId();
                moviePublishYear = movie.getMoviePublishYear();
                movieName = movie.getMovieName();
                movieActor = movie.getMovieActor();
                movieCateName = movie.getMovieCateName();
            }
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= noSession ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (suite) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // TextUtils.isEmpty treats null and an empty string alike, so the description and its
            // read-more view hide in both cases.
            boolean descEmpty = TextUtils.isEmpty(movieDesc);
            // Html.fromHtml turns the description markup into styled text, and it is skipped when
            // there is nothing to parse.
            movieDescSpanned = descEmpty ? null : Html.fromHtml(movieDesc);
            sessionVisibility = noSession ? View.GONE : View.VISIBLE;
            suiteVisibility = suite ? View.VISIBLE : View.GONE;
            // Suite and duration are exclusive: a suite shows the episode views and hides the
            // duration row, and a non-suite movie does the reverse.
            durationVisibility = suite ? View.GONE : View.VISIBLE;
            // A null ad id unboxes to 0 and so counts as no ad.
            int adIdValue = ViewDataBinding.safeUnbox(adId);
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= descEmpty ? 0x10000000L : 0x8000000L;
            }
            // Unlike the description, a null string here is not treated as empty, so the row stays
            // VISIBLE and only an empty string hides it. The same rule holds for country,
            // director, publish year, actor and category.
            boolean lockedLevelEmpty = lockedLevel != null ? lockedLevel.isEmpty() : false;
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= lockedLevelEmpty ? 0x100000000L : 0x80000000L;
            }
            boolean countryEmpty = movieCountry != null ? movieCountry.isEmpty() : false;
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= countryEmpty ? 0x1000000L : 0x800000L;
            }
            boolean directorEmpty = movieDirector != null ? movieDirector.isEmpty() : false;
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= directorEmpty ? 0x100000L : 0x80000L;
            }
            boolean publishYearEmpty = moviePublishYear != null ? moviePublishYear.isEmpty() : false;
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= publishYearEmpty ? 0x1000L : 0x800L;
            }
            boolean actorEmpty = movieActor != null ? movieActor.isEmpty() : false;
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= actorEmpty ? 0x400L : 0x200L;
            }
            boolean cateNameEmpty = movieCateName != null ? movieCateName.isEmpty() : false;
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= cateNameEmpty ? 0x400000000L : 0x200000000L;
            }
            descVisibility = descEmpty ? View.GONE : View.VISIBLE;
            // For example, ad id 5 shows tvNoAd, while 0, a negative id or null hides it.
            boolean hasAd = adIdValue > 0;
            lockedLevelVisibility = lockedLevelEmpty ? View.GONE : View.VISIBLE;
            directorVisibility = directorEmpty ? View.GONE : View.VISIBLE;
            cateNameVisibility = cateNameEmpty ? View.GONE : View.VISIBLE;
            noAdVisibility = hasAd ? View.VISIBLE : View.GONE;
            countryVisibility = countryEmpty ? View.GONE : View.VISIBLE;
            publishYearVisibility = publishYearEmpty ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= hasAd ? 0x1000000000L : 0x800000000L;
            }
            actorVisibility = actorEmpty ? View.GONE : View.VISIBLE;
        }

        String votedText = null;
        Drawable likeStateDrawable = null;
        // Runs only when the like state was re-read and was not -1, which is marked by 0x8000 or
        // 0x200000.
        if ((dirtyFlags & 0x208000L) != 0) {
            // For example, 0 picks the thumb-down icon, and 1 or any other value besides -1 picks
            // the thumb-up. Both use the same voted text.
            boolean likeStateIsZero = likeState == 0;
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= likeStateIsZero ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= likeStateIsZero ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                votedText = mboundView9.getResources().getString(R.string.txt_voted);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                likeStateDrawable = AppCompatResources.getDrawable(ivLike.getContext(), likeStateIsZero ? R.drawable.ic_thumb_down_unlike : R.drawable.ic_thumb_up_like);
            }
        }

        String voteText = null;
        Drawable likeDrawable = null;
        if ((dirtyFlags & 0x52L) != 0) {
            // When a vote exists, this uses the values computed just above. When notVoted, that
            // block was skipped and those values stay null, so the unvote resources are loaded
            // here instead.
            voteText = notVoted ? mboundView9.getResources().getString(R.string.txt_unvote) : votedText;
            likeDrawable = notVoted ? AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up) : likeStateDrawable;
        }

        // View writes follow, each under the same mask as the values it uses, so a pass touches
        // only views whose inputs changed.
        if ((dirtyFlags & 0x48L) != 0) {
            this.btWatch.setVisibility(btWatchVisibility);
            this.mboundView7.setVisibility(watchIconVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLike, likeDrawable);
            TextViewBindingAdapter.setText(this.mboundView9, voteText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Each info row gets its visibility first and then its text through
            // Binding.loadTextDetailMovie. That call receives the view, a MovieDetailTextType
            // constant and the whole movie, even when movie is null.
            TextViewBindingAdapter.setText(this.mboundView1, movieName);
            this.mboundView14.setVisibility(lockedLevelVisibility);
            Binding.loadTextDetailMovie(this.mboundView14, MovieDetailTextType.LOCKED_LEVEL, movie);
            this.mboundView15.setVisibility(durationVisibility);
            Binding.loadTextDetailMovie(this.mboundView15, MovieDetailTextType.DURATION, movie);
            this.mboundView16.setVisibility(directorVisibility);
            Binding.loadTextDetailMovie(this.mboundView16, MovieDetailTextType.DIRECTOR, movie);
            this.mboundView17.setVisibility(actorVisibility);
            Binding.loadTextDetailMovie(this.mboundView17, MovieDetailTextType.ACTOR, movie);
            this.mboundView18.setVisibility(countryVisibility);
            Binding.loadTextDetailMovie(this.mboundView18, MovieDetailTextType.COUNTRY, movie);
            this.mboundView19.setVisibility(cateNameVisibility);
            Binding.loadTextDetailMovie(this.mboundView19, MovieDetailTextType.CATE_TYPE, movie);
            // The suite flag drives three views together: mboundView2, mboundView20 and
            // tvMovieSuite.
            this.mboundView2.setVisibility(suiteVisibility);
            this.mboundView20.setVisibility(suiteVisibility);
            Binding.loadTextDetailMovie(this.mboundView20, MovieDetailTextType.PARTITION, movie);
            this.mboundView21.setVisibility(publishYearVisibility);
            Binding.loadTextDetailMovie(this.mboundView21, MovieDetailTextType.YEAR_PUBLIC, movie);
            RatingBarBindingAdapter.setRating(this.mboundView4, rating);
            this.tvMovieSuite.setVisibility(suiteVisibility);
            this.tvNoAd.setVisibility(noAdVisibility);
            this.tvReadMore.setVisibility(descVisibility);
            // tvSession still receives its text when noSession hides it.
            TextViewBindingAdapter.setText(this.tvSession, session);
            this.tvSession.setVisibility(sessionVisibility);
            TextViewBindingAdapter.setText(this.tvSub, movieDescSpanned);
            this.tvSub.setVisibility(descVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The icon and label change together under the favourite mask.
            TextViewBindingAdapter.setDrawableStart(this.tvFav, favDrawable);
            TextViewBindingAdapter.setText(this.tvFav, favText);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Only the episode label depends on the partition field; its visibility comes from the
            // movie block.
            TextViewBindingAdapter.setText(this.tvMovieSuite, episodeText);
        }
    }
}
