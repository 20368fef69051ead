/*
 * Binds the large-landscape movie detail layout to a movie, a watch flag, a view model and a
 * fragment, and sends its eight clickable views back to that fragment. Each setter and each
 * observable-field change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. The view model's
 * like, favorite and status fields are watched through three registration slots. The included
 * loading_state binding receives the status, and it is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.content.res.Resources;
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

import tran.nam.core.biding.BidingCommon;
import tran.nam.state.State;

import vn.privavel.data.model.reponse.MovieDetail;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailTextType;

/**
 * Implements the callback Listener so that each generated OnClickListener can hand its numeric
 * source id back to _internalCallbackOnClick.
 */
public class FragmentMovieDetailPlayerBindingSw600dpLandImpl extends FragmentMovieDetailPlayerBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps 30 view slots; the loading_state layout included in the root (slot 0) is
        // stored at slot 22 as a binding of its own.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {22},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        // Views that have an id but no binding expression are mapped to slots 23 to 29, so
        // mapBindings can locate them and pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.flTab, 23);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.scrollView, 24);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tvDetailInfo, 25);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_title, 26);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.viewTab, 27);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tabLayout, 28);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.viewPager, 29);
    }
    // views
    @Nullable
    public final LoadingStateBinding mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar mboundView5;
    // Listener Stubs
    @Nullable
    public final android.view.View.OnClickListener mCallback509;
    @Nullable
    public final android.view.View.OnClickListener mCallback505;
    @Nullable
    public final android.view.View.OnClickListener mCallback508;
    @Nullable
    public final android.view.View.OnClickListener mCallback510;
    @Nullable
    public final android.view.View.OnClickListener mCallback506;
    @Nullable
    public final android.view.View.OnClickListener mCallback512;
    @Nullable
    public final android.view.View.OnClickListener mCallback507;
    @Nullable
    public final android.view.View.OnClickListener mCallback511;
    /**
     * Bit set of pending work: 0x1, 0x2 and 0x4 mark the like, status and favorite observables,
     * 0x8 to 0x40 the four setters, and 0x80 a full rebind; starting at -1 marks every bit before
     * the first pass.
     */
    public long mDirtyFlags = -1L;

    public FragmentMovieDetailPlayerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view once to fill a 30-entry array with views and the included binding,
        // then hands that array to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public FragmentMovieDetailPlayerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration (like, status,
        // favorite); the casts fix which array index feeds each view field of the base class.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.amar.library.ui.StickyScrollView) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (at.blogc.android.views.ExpandableTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[29]
            );
        // mapBindings has already located these views, so the tags they carried from inflation are
        // cleared; setRootTag then ties the root view to this binding.
        this.btLike.setTag(null);
        this.btWatch.setTag(null);
        this.clMovie.setTag(null);
        this.imgBanner.setTag(null);
        this.ivClose.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView0 = (LoadingStateBinding) bindings[22];
        // Registers the included loading_state binding as a child, so its rebinds follow this one.
        setContainedBinding(this.mboundView0);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rating.setTag(null);
        this.tvActor.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDirector.setTag(null);
        this.tvDuration.setTag(null);
        this.tvFav.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMovieType.setTag(null);
        this.tvName.setTag(null);
        this.tvNoAd.setTag(null);
        this.tvPartition.setTag(null);
        this.tvReadMore.setTag(null);
        this.tvSub.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback509 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 banner, 2
        // close icon, 3 rating, 4 favorite, 5 like, 6 no-ad, 7 watch and 8 read-more, matching the
        // views they are attached to in executeBindings.
        mCallback505 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback508 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback510 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback506 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback512 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 8);
        mCallback507 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback511 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 7);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 is part of every mask that guards a view
                // update in executeBindings, so one full pass covers the other bits.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included loading_state binding also counts as pending for this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids 38, 20, 23 and 39 are the variable ids for view, mWatchId, movie and viewModel.
        // Any other id is ignored and returns false.
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment) variable);
        }
        else if (20 == variableId) {
            setMWatchId((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setMovie((vn.privavel.data.model.reponse.MovieDetail) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment View) {
        this.mView = View;
        // Bit 0x8 is set, but no view update in executeBindings tests it; the fragment is read
        // from mView only when a click arrives.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setMWatchId(@Nullable java.lang.Boolean MWatchId) {
        this.mMWatchId = MWatchId;
        synchronized(this) {
            // 0x10 drives only the watch button's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setMovie(@Nullable vn.privavel.data.model.reponse.MovieDetail Movie) {
        this.mMovie = Movie;
        synchronized(this) {
            // 0x20 refreshes every movie-derived view: the rating bar, name, description, the
            // detail text lines and the no-ad button visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 re-reads all three observable fields from the new view model and re-registers
            // on them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included loading_state binding observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 like, 1 status, 2 favorite;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLikeContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFavorite((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsLikeContent, int fieldId) {
        // fieldId 0 is a whole-value change, which is what ObservableField.set reports; any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the status-dependent views: the like button, favorite, no-ad
                    // button and the loading state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the favorite text and icon.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float movieRating = 0;
        // Fields are read into locals once, so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        java.lang.Boolean mWatchId = this.mMWatchId;
        MovieDetail movie = this.mMovie;
        MovieDetailPlayerViewModel viewModel = this.mViewModel;
        // Defaults used when their guarding bits are clear; bits 0x100 and above are added to the
        // local copy only, to pick branches later in this pass.
        int tvNoAdVisibility = View.GONE;
        int btWatchVisibility = View.VISIBLE;
        String movieMovieDesc = null;
        String movieMovieName = null;
        boolean movieMovieDescEmpty = false;

        if ((dirtyFlags & 0x90L) != 0) {
            // read safeUnbox(mWatchId)
            boolean mWatchIdValue = ViewDataBinding.safeUnbox(mWatchId);
            // Null unboxes to false, so a missing watch flag hides the watch button.
            dirtyFlags |= mWatchIdValue ? 0x2000000L : 0x1000000L;
            btWatchVisibility = mWatchIdValue ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            java.lang.Integer movieAdId = null;
            // With no movie, every read stays null: the rating is 0, the description falls back to
            // the placeholder, the name is null, and the no-ad button is hidden because a null ad
            // id unboxes to 0.
            if (movie != null) {
                // read movie.rating()
                movieRating = movie.rating();
                // read movie.getMovieDesc()
                movieMovieDesc = movie.getMovieDesc();
                // read movie.getAdId()
                movieAdId = movie.getAdId();
                // read movie.getMovieName()
                movieMovieName = movie.getMovieName();
            }
            movieMovieDescEmpty = TextUtils.isEmpty(movieMovieDesc);
            int movieAdIdValue = ViewDataBinding.safeUnbox(movieAdId);
            // 0x10000 marks a non-empty description, the only case in which it is parsed as HTML
            // below.
            if (movieMovieDescEmpty) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
            // Example: an ad id of 5 shows the no-ad button, while 0, a negative value or null
            // leaves it GONE.
            boolean movieAdIdGtInt0 = movieAdIdValue > 0;
            dirtyFlags |= movieAdIdGtInt0 ? 0x800000L : 0x400000L;
            if (movieAdIdGtInt0) {
                tvNoAdVisibility = View.VISIBLE;
            }
        } else {
            tvNoAdVisibility = View.VISIBLE;
        }

        int viewModelIsLikeContentValue = 0;
        boolean viewModelIsLikeContentEqualsNeg1 = false;
        State viewModelStatusGet = null;
        Drawable tvFavDrawable = null;
        String tvFavText = null;
        // 0xc7 covers the view model, a full rebind and the three observable bits; each inner
        // block re-reads only its own field.
        if ((dirtyFlags & 0xc7L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<Integer> viewModelIsLikeContent = null;
                if (viewModel != null) {
                    // read viewModel.isLikeContent()
                    viewModelIsLikeContent = viewModel.isLikeContent();
                }
                // Keeps slot 0 registered on the current like field so its later changes reach
                // onFieldChange; with no view model, null is passed and nothing is watched in that
                // slot.
                updateRegistration(0, viewModelIsLikeContent);
                // A null view model, a null field or a null value all unbox to 0.
                viewModelIsLikeContentValue = ViewDataBinding.safeUnbox(viewModelIsLikeContent != null ? viewModelIsLikeContent.get() : null);
                // -1 selects the unvote text and plain thumb-up icon further down; any other value
                // sets 0x4000 and 0x100, which choose the icon and the voted text in the next
                // block.
                viewModelIsLikeContentEqualsNeg1 = viewModelIsLikeContentValue == -1;
                if (viewModelIsLikeContentEqualsNeg1) {
                    dirtyFlags |= 0x200L | 0x8000L;
                } else {
                    dirtyFlags |= 0x100L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<State> viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                // Slot 1 tracks the status field; when the field or view model is null, a null
                // state is passed on to the views.
                updateRegistration(1, viewModelStatus);
                if (viewModelStatus != null) {
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<Integer> viewModelIsFavorite = null;
                if (viewModel != null) {
                    // read viewModel.isFavorite()
                    viewModelIsFavorite = viewModel.isFavorite();
                }
                updateRegistration(2, viewModelIsFavorite);
                // Only a value of exactly 1 counts as added; null, 0 or any other number shows the
                // add icon and text.
                boolean viewModelIsFavoriteEqualsInt1 = ViewDataBinding.safeUnbox(viewModelIsFavorite != null ? viewModelIsFavorite.get() : null) == 1;
                if (viewModelIsFavoriteEqualsInt1) {
                    dirtyFlags |= 0x800L | 0x200000L;
                } else {
                    dirtyFlags |= 0x400L | 0x100000L;
                }
                tvFavDrawable = AppCompatResources.getDrawable(tvFav.getContext(),
                        viewModelIsFavoriteEqualsInt1 ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid);
                Resources tvFavResources = tvFav.getResources();
                tvFavText = tvFavResources.getString(viewModelIsFavoriteEqualsInt1 ? R.string.txt_added_movie_list : R.string.txt_add_movie_list);
            }
        }

        Drawable ivLikeDrawable = null;
        String mboundView9Text = null;
        if ((dirtyFlags & 0x4100L) != 0) {
            // Example: a like value of 0 gives the thumb-down icon and 1 gives the thumb-up-like
            // icon, and both show the voted text.
            boolean viewModelIsLikeContentEqualsInt0 = viewModelIsLikeContentValue == 0;
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= viewModelIsLikeContentEqualsInt0 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= viewModelIsLikeContentEqualsInt0 ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                ivLikeDrawable = AppCompatResources.getDrawable(ivLike.getContext(),
                        viewModelIsLikeContentEqualsInt0 ? R.drawable.ic_thumb_down_unlike : R.drawable.ic_thumb_up_like);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                mboundView9Text = mboundView9.getResources().getString(R.string.txt_voted);
            }
        }

        Spanned movieMovieDescHtml = null;
        // Runs only for a non-empty description, so Html.fromHtml never receives null or empty
        // text.
        if ((dirtyFlags & 0x10000L) != 0) {
            movieMovieDescHtml = Html.fromHtml(movieMovieDesc);
        }

        // Overrides the previous block for the -1 case; when the like bits are clear both values
        // are reset to null, but ivLike and mboundView9 are then not updated at all.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (viewModelIsLikeContentEqualsNeg1) {
                mboundView9Text = mboundView9.getResources().getString(R.string.txt_unvote);
                ivLikeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up);
            }
        } else {
            ivLikeDrawable = null;
            mboundView9Text = null;
        }

        CharSequence tvSubText = null;
        // Guarded by the same bits that computed movieMovieDescEmpty and movieMovieDescHtml, so
        // both are current here.
        if ((dirtyFlags & 0xa0L) != 0) {
            // empty description falls back to the placeholder text
            tvSubText = movieMovieDescEmpty ? tvSub.getResources().getString(R.string.bt_common_null) : movieMovieDescHtml;
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full rebind; they look up mView and mMovie at click
            // time, so later setter calls need no reattachment.
            this.btLike.setOnClickListener(mCallback509);
            this.btWatch.setOnClickListener(mCallback511);
            this.imgBanner.setOnClickListener(mCallback505);
            this.ivClose.setOnClickListener(mCallback506);
            this.rating.setOnClickListener(mCallback507);
            this.tvFav.setOnClickListener(mCallback508);
            this.tvNoAd.setOnClickListener(mCallback510);
            this.tvReadMore.setOnClickListener(mCallback512);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The same status drives three view visibilities and the loading_state layout.
            BidingCommon.visibleView(this.btLike, viewModelStatusGet);
            this.mboundView0.setState(viewModelStatusGet);
            BidingCommon.visibleView(this.tvFav, viewModelStatusGet);
            BidingCommon.visibleView(this.tvNoAd, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.btWatch.setVisibility(btWatchVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeDrawable);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            RatingBarBindingAdapter.setRating(this.mboundView5, movieRating);
            // Each detail line is filled by Binding.loadTextDetailMovie from the movie and a
            // MovieDetailTextType, and the movie is passed even when it is null.
            Binding.loadTextDetailMovie(this.tvActor, MovieDetailTextType.ACTOR, movie);
            Binding.loadTextDetailMovie(this.tvCountry, MovieDetailTextType.COUNTRY, movie);
            Binding.loadTextDetailMovie(this.tvDirector, MovieDetailTextType.DIRECTOR, movie);
            Binding.loadTextDetailMovie(this.tvDuration, MovieDetailTextType.DURATION, movie);
            Binding.loadTextDetailMovie(this.tvLevel, MovieDetailTextType.LOCKED_LEVEL, movie);
            Binding.loadTextDetailMovie(this.tvMovieType, MovieDetailTextType.CATE_TYPE, movie);
            TextViewBindingAdapter.setText(this.tvName, movieMovieName);
            this.tvNoAd.setVisibility(tvNoAdVisibility);
            Binding.loadTextDetailMovie(this.tvPartition, MovieDetailTextType.PARTITION, movie);
            TextViewBindingAdapter.setText(this.tvSub, tvSubText);
            Binding.loadTextDetailMovie(this.tvYear, MovieDetailTextType.YEAR_PUBLIC, movie);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.tvFav, tvFavDrawable);
            TextViewBindingAdapter.setText(this.tvFav, tvFavText);
        }
        // Runs the included loading_state binding after its setState call, so it shows the new
        // state in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mView and mMovie when the click happens; a null fragment makes the click do
        // nothing, while a null movie is passed on unchanged.
        switch(sourceId) {
            case 5: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // movie
                vn.privavel.data.model.reponse.MovieDetail movie = mMovie;
                // fragment
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment fragment = mView;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // likeDislike()
                    fragment.likeDislike(movie);
                }
                break;
            }
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // movie
                vn.privavel.data.model.reponse.MovieDetail movie = mMovie;
                // fragment
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment fragment = mView;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // clickBannerAds()
                    fragment.clickBannerAds(movie);
                }
                break;
            }
            case 4: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // movie
                vn.privavel.data.model.reponse.MovieDetail movie = mMovie;
                // fragment
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment fragment = mView;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // addFavorite()
                    fragment.addFavorite(movie);
                }
                break;
            }
            case 6: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // movie
                vn.privavel.data.model.reponse.MovieDetail movie = mMovie;
                // fragment
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment fragment = mView;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // adsToPackage()
                    fragment.adsToPackage(movie);
                }
                break;
            }
            // Read-more takes no movie; source 2, the close icon, calls the same method.
            case 8: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment fragment = mView;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // readMore()
                    fragment.readMore();
                }
                break;
            }
            case 7: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // movie
                vn.privavel.data.model.reponse.MovieDetail movie = mMovie;
                // fragment
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment fragment = mView;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // openWatchTogether()
                    fragment.openWatchTogether(movie);
                }
                break;
            }
            case 3: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // movie
                vn.privavel.data.model.reponse.MovieDetail movie = mMovie;
                // fragment
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment fragment = mView;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // clickRating()
                    fragment.clickRating(movie);
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment fragment = mView;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // readMore()
                    fragment.readMore();
                }
                break;
            }
        }
    }
}
