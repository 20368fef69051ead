/*
 * Keeps the views of a movie-detail screen in step with three variables: a Boolean watch flag, a
 * MovieDetailPlayerAdapter and a MovieDetail, plus three ObservableField<Integer> values read from
 * the adapter. Setters and field-change callbacks only OR a bit into mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots and clears those bits, works out texts, drawables and
 * visibilities for just the dirty groups, and pushes them onto the views. Bits 0x1, 0x2 and 0x4
 * track the adapter's fav, like and partition fields, 0x8 the watch flag, 0x10 the adapter, 0x20
 * the movie, and 0x40 forces every group. The constructor ends with invalidateAll so the first
 * pass fills every view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.content.Context;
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

public class AdapterMovieDetailBindingSw600dpLandImpl extends AdapterMovieDetailBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22–25 of the bindings array, for views that carry no binding
     * expression and so are found by id rather than by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating, 22);
        sViewsWithIds.put(R.id.bt_like, 23);
        sViewsWithIds.put(R.id.blurringView, 24);
        sViewsWithIds.put(R.id.iv_movie, 25);
    }
    /**
     * Root and inner views with no public name in the base class; each is cast from its slot in
     * the bindings array, and the number in the field name is that slot.
     */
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

    public AdapterMovieDetailBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, covering slots 0 to 25; mapBindings walks the view
        // tree once and fills each slot, so every later cast depends on these slot numbers
        // matching the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public AdapterMovieDetailBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable fields this binding can listen to,
        // matching local field ids 0, 1 and 2 used by updateRegistration and onFieldChange.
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
        // Tags on bound views were only needed by mapBindings to find them; clearing them leaves
        // the views' tag slot free for other use.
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
        // Marks the root as owned by this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets the all-groups bit and schedules the first executeBindings, so the views never show
        // layout defaults once data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings (0x48, 0x51, 0x52, 0x54, 0x57, 0x60) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including branch bits left from a pass in progress, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged.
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
        // Stored before the bit is set, so a rebind triggered by another thread between the two
        // steps still sees the new value.
        this.watchId = MWatchId;
        synchronized(this) {
            // 0x8 is only in mask 0x48, so only the watch button and its icon are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // A new adapter (0x10) falls inside masks 0x51, 0x52 and 0x54, so fav, like and
            // partition are all re-read and their listeners moved to the new adapter's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMovie(@Nullable vn.privavel.data.model.reponse.MovieDetail Movie) {
        this.mMovie = Movie;
        synchronized(this) {
            // 0x20 falls only inside mask 0x60, the block that reads every MovieDetail getter and
            // refreshes the text rows.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // ObservableField reports a set() with fieldId 0; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsLikeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterMPartition(androidx.databinding.ObservableField<java.lang.Integer> AdapterMPartition, int fieldId) {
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
        long dirtyFlags;
        // Copy and clear under the lock so that a setter running during this pass adds its bit to
        // a fresh value and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read into locals once so the whole pass uses one consistent set of values even if a
        // setter replaces a field meanwhile.
        java.lang.Boolean watchId = this.watchId;
        MovieDetailPlayerAdapter adapter = this.mAdapter;
        MovieDetail movie = this.mMovie;
        // Bits above 0x40 record which branch each conditional expression took.
        long watchIdFlags = dirtyFlags & 0x48L;
        int btWatchVisibility;
        int watchIconVisibility;
        // Example: watchId TRUE gives btWatch VISIBLE and the icon INVISIBLE; FALSE or null
        // (safeUnbox turns null into false) makes both GONE.
        if (watchIdFlags != 0L) {
            boolean watching = ViewDataBinding.safeUnbox(watchId);
            if (watchIdFlags != 0L) {
                if (watching) {
                    dirtyFlags = dirtyFlags | 0x4000000000L | 0x10000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000000000L | 0x8000000000L;
                }
            }
            btWatchVisibility = watching ? View.VISIBLE : View.GONE;
            watchIconVisibility = watching ? View.INVISIBLE : View.GONE;
        } else {
            // These zeros are never applied, because the views are only touched when 0x48 is
            // dirty, the same case that takes the branch above.
            watchIconVisibility = 0;
            btWatchVisibility = 0;
        }
        int adapterIsLikeContentValue;
        boolean adapterIsLikeContentUnvoted;
        String favText;
        Drawable favDrawable;
        String episodeText;
        // 0x57 is the union of the fav, like and partition masks, so all three adapter reads are
        // skipped together when none of them is dirty.
        if ((dirtyFlags & 0x57L) != 0L) {
            long favFlags = dirtyFlags & 0x51L;
            if (favFlags != 0L) {
                ObservableField<Integer> adapterIsFav;
                if (adapter != null) {
                    adapterIsFav = adapter.isFav();
                } else {
                    adapterIsFav = null;
                }
                // Moves the listener in slot 0 to this field; passing null drops any earlier one,
                // so an old adapter's field stops triggering rebinds.
                updateRegistration(0, adapterIsFav);
                // A null adapter, a null field or a null value unboxes to 0, so only a stored 1
                // counts as added; example: 2 shows the add-to-list text and icon.
                boolean favAdded = ViewDataBinding.safeUnbox(adapterIsFav != null ? adapterIsFav.get() : null) == 1;
                if (favFlags != 0L) {
                    if (favAdded) {
                        dirtyFlags = dirtyFlags | 0x100L | 0x40000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80L | 0x20000L;
                    }
                }
                favText = tvFav.getResources()
                        .getString(favAdded ? R.string.txt_added_movie_list : R.string.txt_add_movie_list);
                Context tvFavContext;
                int favDrawableId;
                if (favAdded) {
                    tvFavContext = tvFav.getContext();
                    favDrawableId = R.drawable.ic_add_detail_kid_added;
                } else {
                    tvFavContext = tvFav.getContext();
                    favDrawableId = R.drawable.ic_add_detail_kid;
                }
                // Resolved through AppCompatResources so vector drawables load on older platform
                // versions too.
                favDrawable = AppCompatResources.getDrawable(tvFavContext, favDrawableId);
            } else {
                favDrawable = null;
                favText = null;
            }
            long likeFlags = dirtyFlags & 0x52L;
            if (likeFlags != 0L) {
                ObservableField<Integer> adapterIsLikeContent;
                if (adapter != null) {
                    adapterIsLikeContent = adapter.isLikeContent();
                } else {
                    adapterIsLikeContent = null;
                }
                updateRegistration(1, adapterIsLikeContent);
                // Kept outside this block because the vote text and like icon below need the raw
                // value, not just the -1 test.
                adapterIsLikeContentValue = ViewDataBinding.safeUnbox(adapterIsLikeContent != null ? adapterIsLikeContent.get() : null);
                // -1 selects the unvoted look later; any other value goes through the rated or
                // not-rated check further down.
                adapterIsLikeContentUnvoted = adapterIsLikeContentValue == -1;
                if (likeFlags != 0L) {
                    if (adapterIsLikeContentUnvoted) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x400000L;
                    } else {
                        // 0x8000 and 0x200000 are branch bits that are actually read below: they
                        // make the voted text and the liked or unliked icon get built only on this
                        // non-unvoted path.
                        dirtyFlags = dirtyFlags | 0x8000L | 0x200000L;
                    }
                }
            } else {
                adapterIsLikeContentValue = 0;
                adapterIsLikeContentUnvoted = false;
            }
            if ((dirtyFlags & 0x54L) != 0L) {
                ObservableField<Integer> adapterMPartition;
                if (adapter != null) {
                    adapterMPartition = adapter.getMPartition();
                } else {
                    adapterMPartition = null;
                }
                // Slot 2 listener lets a change to the partition number refresh only the episode
                // text, via bit 0x4.
                updateRegistration(2, adapterMPartition);
                Integer partition = adapterMPartition != null ? adapterMPartition.get() : null;
                // The partition Integer is passed as a format argument, so its value goes straight
                // into the string from resources.
                episodeText = tvMovieSuite.getResources().getString(R.string.text_episode_movie, partition);
            } else {
                episodeText = null;
            }
        } else {
            favDrawable = null;
            episodeText = null;
            adapterIsLikeContentValue = 0;
            adapterIsLikeContentUnvoted = false;
            favText = null;
        }
        long movieFlags = dirtyFlags & 0x60L;
        int movieLockedLevelViewGONEViewVISIBLE;
        Spanned movieDescSpanned;
        int movieCountryViewGONEViewVISIBLE;
        int moviePublishYearViewGONEViewVISIBLE;
        String movieName;
        int movieNoSessionViewGONEViewVISIBLE;
        String movieSession;
        int movieActorViewGONEViewVISIBLE;
        int movieSuiteViewVISIBLEViewGONE;
        int movieCateNameViewGONEViewVISIBLE;
        int adIdViewVISIBLEViewGONE;
        int movieSuiteViewGONEViewVISIBLE;
        int movieDirectorViewGONEViewVISIBLE;
        float rating;
        int movieDescVisibility;
        if (movieFlags != 0L) {
            String movieDesc;
            String movieCountry;
            boolean movieNoSession;
            String movieDirector;
            boolean movieSuite;
            Integer adId;
            String moviePublishYear;
            String movieActor;
            String movieCateName;
            String movieLockedLevel;
            // With no movie, every string is null, rating 0 and both flags false; example: all
            // optional rows except the description stay VISIBLE, since only empty, not null,
            // strings hide them.
            if (movie != null) {
                rating = movie.rating();
                movieDesc = movie.getMovieDesc();
                movieLockedLevel = movie.getLockedLevel();
                movieCountry = movie.getMovieCountry();
                movieNoSession = movie.isNoSession();
                movieDirector = movie.getMovieDirector();
                movieSession = movie.getSession();
                movieSuite = movie.isSuite();
                adId = movie.getAdId();
                moviePublishYear = movie.getMoviePublishYear();
                movieName = movie.getMovieName();
                movieActor = movie.getMovieActor();
                movieCateName = movie.getMovieCateName();
            } else {
                movieLockedLevel = null;
                movieDesc = null;
                rating = 0.0F;
                movieCountry = null;
                movieNoSession = false;
                movieDirector = null;
                movieSession = null;
                movieSuite = false;
                adId = null;
                moviePublishYear = null;
                movieName = null;
                movieActor = null;
                movieCateName = null;
            }
            if (movieFlags != 0L) {
                // Records which branch of the session test was taken; the visibility itself is
                // computed from movieNoSession directly.
                dirtyFlags |= movieNoSession ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                if (movieSuite) {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x100000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x80000000000L;
                }
            }
            // Unlike the other fields, the description uses TextUtils.isEmpty, so null and "" both
            // hide it and skip Html.fromHtml.
            boolean movieDescEmpty = TextUtils.isEmpty(movieDesc);
            movieDescSpanned = movieDescEmpty ? null : Html.fromHtml(movieDesc);
            movieNoSessionViewGONEViewVISIBLE = movieNoSession ? View.GONE : View.VISIBLE;
            movieSuiteViewVISIBLEViewGONE = movieSuite ? View.VISIBLE : View.GONE;
            movieSuiteViewGONEViewVISIBLE = movieSuite ? View.GONE : View.VISIBLE;
            // A null ad id unboxes to 0, which later hides tvNoAd.
            int adIdValue = ViewDataBinding.safeUnbox(adId);
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= movieDescEmpty ? 0x10000000L : 0x8000000L;
            }
            boolean movieLockedLevelEmpty;
            // A null locked level is treated as non-empty, so its row stays VISIBLE; only an empty
            // string hides it. The same rule holds for country, director, year, actor and category
            // below.
            if (movieLockedLevel != null) {
                movieLockedLevelEmpty = movieLockedLevel.isEmpty();
            } else {
                movieLockedLevelEmpty = false;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= movieLockedLevelEmpty ? 0x100000000L : 0x80000000L;
            }
            boolean movieCountryEmpty;
            if (movieCountry != null) {
                movieCountryEmpty = movieCountry.isEmpty();
            } else {
                movieCountryEmpty = false;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= movieCountryEmpty ? 0x1000000L : 0x800000L;
            }
            boolean movieDirectorEmpty;
            if (movieDirector != null) {
                movieDirectorEmpty = movieDirector.isEmpty();
            } else {
                movieDirectorEmpty = false;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= movieDirectorEmpty ? 0x100000L : 0x80000L;
            }
            boolean moviePublishYearEmpty;
            if (moviePublishYear != null) {
                moviePublishYearEmpty = moviePublishYear.isEmpty();
            } else {
                moviePublishYearEmpty = false;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= moviePublishYearEmpty ? 0x1000L : 0x800L;
            }
            boolean movieActorEmpty;
            if (movieActor != null) {
                movieActorEmpty = movieActor.isEmpty();
            } else {
                movieActorEmpty = false;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= movieActorEmpty ? 0x400L : 0x200L;
            }
            boolean movieCateNameEmpty;
            if (movieCateName != null) {
                movieCateNameEmpty = movieCateName.isEmpty();
            } else {
                movieCateNameEmpty = false;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= movieCateNameEmpty ? 0x400000000L : 0x200000000L;
            }
            movieDescVisibility = movieDescEmpty ? View.GONE : View.VISIBLE;
            // Only a positive ad id shows tvNoAd; 0 and negative ids hide it.
            boolean hasAd = adIdValue > 0;
            movieLockedLevelViewGONEViewVISIBLE = movieLockedLevelEmpty ? View.GONE : View.VISIBLE;
            movieDirectorViewGONEViewVISIBLE = movieDirectorEmpty ? View.GONE : View.VISIBLE;
            movieCateNameViewGONEViewVISIBLE = movieCateNameEmpty ? View.GONE : View.VISIBLE;
            adIdViewVISIBLEViewGONE = hasAd ? View.VISIBLE : View.GONE;
            movieCountryViewGONEViewVISIBLE = movieCountryEmpty ? View.GONE : View.VISIBLE;
            moviePublishYearViewGONEViewVISIBLE = moviePublishYearEmpty ? View.GONE : View.VISIBLE;
            dirtyFlags = (dirtyFlags & 0x60L) != 0L ? dirtyFlags | (hasAd ? 0x1000000000L : 0x800000000L)
                    : dirtyFlags;
            movieActorViewGONEViewVISIBLE = movieActorEmpty ? View.GONE : View.VISIBLE;
        } else {
            // Defaults only; they are never applied because the movie views are updated only when
            // 0x60 is dirty.
            movieSuiteViewGONEViewVISIBLE = 0;
            rating = 0.0F;
            movieSuiteViewVISIBLEViewGONE = 0;
            movieDirectorViewGONEViewVISIBLE = 0;
            movieCateNameViewGONEViewVISIBLE = 0;
            movieLockedLevelViewGONEViewVISIBLE = 0;
            movieActorViewGONEViewVISIBLE = 0;
            movieCountryViewGONEViewVISIBLE = 0;
            moviePublishYearViewGONEViewVISIBLE = 0;
            movieName = null;
            movieDescSpanned = null;
            movieNoSessionViewGONEViewVISIBLE = 0;
            movieSession = null;
            movieDescVisibility = 0;
            adIdViewVISIBLEViewGONE = 0;
        }
        Drawable likeDrawable;
        String voteText;
        // Both bits come from the not-unvoted branch, so a value of -1 skips building the voted
        // text and rated icons.
        if ((dirtyFlags & 0x208000L) != 0L) {
            // Example: like value 0 gives the thumb-down-unlike icon; 1 or any other value besides
            // -1 gives the thumb-up-like icon, and both show the voted text.
            boolean notRated = adapterIsLikeContentValue == 0;
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags |= notRated ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                dirtyFlags |= notRated ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                voteText = mboundView9.getResources().getString(R.string.txt_voted);
            } else {
                voteText = null;
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                if (notRated) {
                    likeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_down_unlike);
                } else {
                    likeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up_like);
                }
            } else {
                likeDrawable = null;
            }
        } else {
            voteText = null;
            likeDrawable = null;
        }
        // Same mask as the like block above, recomputed here because that local is out of scope;
        // 0x40 or a new adapter also sets it.
        long likeFlags = dirtyFlags & 0x52L;
        Drawable ivLikeDrawable;
        if (likeFlags != 0L) {
            // Overrides any earlier text: -1 shows the unvote text and a plain thumb-up icon in
            // place of the rated choices.
            if (adapterIsLikeContentUnvoted) {
                voteText = mboundView9.getResources().getString(R.string.txt_unvote);
            }
            ivLikeDrawable = adapterIsLikeContentUnvoted ? AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up)
                    : likeDrawable;
        } else {
            ivLikeDrawable = null;
            // Left null only for the path where the views below are not updated.
            voteText = null;
        }

        // Views are written only for dirty groups, so a change to one observable field does not
        // reset the others' views.
        if ((dirtyFlags & 0x48L) != 0) {
            this.btWatch.setVisibility(btWatchVisibility);
            this.mboundView7.setVisibility(watchIconVisibility);
        }
        if (likeFlags != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeDrawable);
            TextViewBindingAdapter.setText(this.mboundView9, voteText);
        }
        // Each text row's visibility is set before Binding.loadTextDetailMovie fills it with the
        // part of the movie picked by the MovieDetailTextType value, and the whole movie, possibly
        // null, is passed on.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, movieName);
            this.mboundView14.setVisibility(movieLockedLevelViewGONEViewVISIBLE);
            Binding.loadTextDetailMovie(this.mboundView14, MovieDetailTextType.LOCKED_LEVEL, movie);
            this.mboundView15.setVisibility(movieSuiteViewGONEViewVISIBLE);
            Binding.loadTextDetailMovie(this.mboundView15, MovieDetailTextType.DURATION, movie);
            this.mboundView16.setVisibility(movieDirectorViewGONEViewVISIBLE);
            Binding.loadTextDetailMovie(this.mboundView16, MovieDetailTextType.DIRECTOR, movie);
            this.mboundView17.setVisibility(movieActorViewGONEViewVISIBLE);
            Binding.loadTextDetailMovie(this.mboundView17, MovieDetailTextType.ACTOR, movie);
            this.mboundView18.setVisibility(movieCountryViewGONEViewVISIBLE);
            Binding.loadTextDetailMovie(this.mboundView18, MovieDetailTextType.COUNTRY, movie);
            this.mboundView19.setVisibility(movieCateNameViewGONEViewVISIBLE);
            Binding.loadTextDetailMovie(this.mboundView19, MovieDetailTextType.CATE_TYPE, movie);
            // One suite flag drives four views in opposite ways: the container, the partition row
            // and the episode label show for a suite, while the duration row shows otherwise.
            this.mboundView2.setVisibility(movieSuiteViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(movieSuiteViewVISIBLEViewGONE);
            Binding.loadTextDetailMovie(this.mboundView20, MovieDetailTextType.PARTITION, movie);
            this.mboundView21.setVisibility(moviePublishYearViewGONEViewVISIBLE);
            Binding.loadTextDetailMovie(this.mboundView21, MovieDetailTextType.YEAR_PUBLIC, movie);
            RatingBarBindingAdapter.setRating(this.mboundView4, rating);
            this.tvMovieSuite.setVisibility(movieSuiteViewVISIBLEViewGONE);
            this.tvNoAd.setVisibility(adIdViewVISIBLEViewGONE);
            // The read-more control follows the description, so it hides whenever there is no text
            // to expand.
            this.tvReadMore.setVisibility(movieDescVisibility);
            TextViewBindingAdapter.setText(this.tvSession, movieSession);
            this.tvSession.setVisibility(movieNoSessionViewGONEViewVISIBLE);
            // Text is a Spanned from Html.fromHtml, or null when the description is empty.
            TextViewBindingAdapter.setText(this.tvSub, movieDescSpanned);
            this.tvSub.setVisibility(movieDescVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Icon and label change together, so tvFav always pairs the added text with the added
            // icon.
            TextViewBindingAdapter.setDrawableStart(this.tvFav, favDrawable);
            TextViewBindingAdapter.setText(this.tvFav, favText);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Refreshed on a partition change, an adapter change or a full rebind; a null adapter
            // still formats the string, with a null argument.
            TextViewBindingAdapter.setText(this.tvMovieSuite, episodeText);
        }
    }
    /**
     * Holds the pending-work bits from the setters and callbacks, plus the branch bits that
     * executeBindings ORs into its local copy. Reads and writes happen under the instance lock;
     * the all-ones start is replaced by 0x40 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
