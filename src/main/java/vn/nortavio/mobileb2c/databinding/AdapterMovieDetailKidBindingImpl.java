/*
 * Binds a MovieDetail, a MovieDetailPlayerKidAdapter and a watch flag onto the kid movie detail
 * views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. The
 * adapter's two observable fields, favourite state and current partition, set their own bits
 * through onFieldChange. executeBindings then takes and clears the bits, recomputes only the value
 * groups whose mask overlaps them, and writes those values into the views. Bit 0x20 marks
 * everything dirty, so every group is redone after construction or invalidateAll.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MovieDetail;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidAdapter;

public class AdapterMovieDetailKidBindingImpl extends AdapterMovieDetailKidBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the rating container has an id and no binding expression. It lands in slot 16 of
        // the 17-slot bindings array, after the bound views in slots 0 to 15.
        sViewsWithIds.put(R.id.rating, 16);
    }
    /**
     * Bit layout: 0x1 means the adapter favourite field changed, 0x2 the adapter partition field
     * changed, 0x4 the watch flag was set, 0x8 the adapter was set, 0x10 the movie was set, and
     * 0x20 a full refresh. Starting at -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x20.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView12;
    @NonNull
    public final AppCompatTextView mboundView13;
    @NonNull
    public final AppCompatTextView mboundView14;
    @NonNull
    public final AppCompatTextView mboundView15;
    @NonNull
    public final RelativeLayout mboundView2;
    @NonNull
    public final AppCompatRatingBar mboundView4;
    @NonNull
    public final AppCompatImageView mboundView7;

    public AdapterMovieDetailKidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views indexed by their binding slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public AdapterMovieDetailKidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the observable slot count: slot 0 holds the adapter's favourite field and
        // slot 1 its partition field. Each array index must match the slot mapBindings gave that
        // tagged view.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (at.blogc.android.views.ExpandableTextView) bindings[10]
            );
        // Clears the slot markers mapBindings read, once each view has been captured.
        this.btWatch.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFav.setTag(null);
        this.tvMovieSuite.setTag(null);
        this.tvNoAd.setTag(null);
        this.tvReadMore.setTag(null);
        this.tvSession.setTag(null);
        this.tvSub.setTag(null);
        // Tags the root with this binding, so a later bind or DataBindingUtil.getBinding on the
        // same view returns this instance.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only the layout's static
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone already selects every group in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setter call
        // or observed field change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 1 and 23 are this layout's variable ids for the watch flag, the adapter and the
        // movie. Any other id leaves state unchanged and returns false.
        if (20 == variableId) {
            setMWatchId((Boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((MovieDetailPlayerKidAdapter) variable);
        }
        else if (23 == variableId) {
            setMovie((MovieDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMWatchId(@Nullable Boolean MWatchId) {
        this.mMWatchId = MWatchId;
        synchronized(this) {
            // Bit 0x4 reruns only the visibility group for btWatch and the watch image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable MovieDetailPlayerKidAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reruns both adapter groups, favourite and partition, because either
            // observable may now belong to a different adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMovie(@Nullable MovieDetail Movie) {
        this.mMovie = Movie;
        synchronized(this) {
            // Bit 0x10 reruns the movie group: title, detail lines, rating, session, subtitle, and
            // the ad and suite visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsFav((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAdapterMPartition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsFav(androidx.databinding.ObservableField<java.lang.Boolean> AdapterIsFav, int fieldId) {
        // ObservableField reports a change to its value with fieldId 0. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 reruns only the favourite text and icon group.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterMPartition(androidx.databinding.ObservableField<java.lang.Integer> AdapterMPartition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reruns only the episode label group.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A setter that runs during binding
        // then sets a fresh bit and causes another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mWatchId = this.mMWatchId;
        java.lang.String tvMoviePartitionJavaLangStringResourcesMovieEpisode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> adapterIsFav = null;
        java.lang.String adapterIsFavTvFavTextJavaLangStringResourcesUnfavorite = null;
        Drawable adapterIsFavTvFavDrawable = null;
        MovieDetailPlayerKidAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Integer> adapterMPartition = null;
        java.lang.Integer adapterMPartitionGet = null;
        java.lang.Integer movieAdId = null;
        MovieDetail movie = mMovie;
        int mWatchIdViewVisibilityVISIBLEGONE = 0;
        java.lang.String movieSession = null;

        boolean movieSuite = false;
        boolean movieNoSession = false;
        boolean movieSubEmpty = false;
        boolean movieHasAd = false;
        java.lang.String movieSub = null;
        int moviesuiteViewVisibilityVISIBLEGONE = 0;
        int movieAdIdViewVisibilityVISIBLEGONE = 0;
        java.lang.String movieMovieName = null;
        float movieRating = 0.0F;
        int movieSubViewVisibilityGONEViewVISIBLE = 0;
        int sessionVisibility = 0;
        // Mask 0x24 means the watch flag was set or a full refresh is due. safeUnbox maps null to
        // false, so a null flag hides the watch button.
        if ((dirtyFlags & 0x24L) != 0) {
            boolean mWatchIdValue = androidx.databinding.ViewDataBinding.safeUnbox(mWatchId);
            if ((dirtyFlags & 0x24L) != 0) {
                    // Bits from 0x400 upward only record which branch was taken; nothing later in
                    // this method reads them.
                    dirtyFlags |= mWatchIdValue ? 0x800L : 0x400L;
            }
            mWatchIdViewVisibilityVISIBLEGONE = ((mWatchIdValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x29 means favourite changed, the adapter was set, or a full refresh is due.
        // Registering slot 0 each time moves the listener to the current adapter's field. With no
        // adapter the field is null and nothing is observed in that slot.
        if ((dirtyFlags & 0x29L) != 0) {
            if(adapter != null) {
                    adapterIsFav = adapter.isFav();
            }
            updateRegistration(0, adapterIsFav);

            // A missing adapter, a missing field or a null value all count as not favourite. That
            // gives the title_no_favorite text and the ic_unfavorite_kid icon.
            boolean adapterIsFavGet = androidx.databinding.ViewDataBinding.safeUnbox(adapterIsFav != null ? adapterIsFav.get() : null);
            if ((dirtyFlags & 0x29L) != 0) {
                    dirtyFlags |= adapterIsFavGet ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    dirtyFlags |= adapterIsFavGet ? 0x80000L : 0x40000L;
            }
            adapterIsFavTvFavTextJavaLangStringResourcesUnfavorite = ((adapterIsFavGet) ? (tvFav.getResources().getString(R.string.title_favorite)) : (tvFav.getResources().getString(R.string.title_no_favorite)));
            adapterIsFavTvFavDrawable = AppCompatResources.getDrawable(tvFav.getContext(), adapterIsFavGet ? R.drawable.ic_favorite : R.drawable.ic_unfavorite_kid);
        }
        // Mask 0x2a means partition changed, the adapter was set, or a full refresh is due. The
        // episode label is the text_episode_movie format filled with the partition number. That
        // number stays null when there is no adapter or no field.
        if ((dirtyFlags & 0x2aL) != 0) {
            if(adapter != null) {
                    adapterMPartition = adapter.getMPartition();
            }
            updateRegistration(1, adapterMPartition);


            if(adapterMPartition != null) {
                    adapterMPartitionGet = adapterMPartition.get();
            }
            tvMoviePartitionJavaLangStringResourcesMovieEpisode = tvMovieSuite.getResources().getString(R.string.text_episode_movie, adapterMPartitionGet);
        }
        // Mask 0x30 means the movie was set or a full refresh is due. With a null movie every
        // value keeps its default: no name, rating 0, session shown, suite and subtitle hidden,
        // and no ad label.
        if ((dirtyFlags & 0x30L) != 0) {
            if(movie != null) {
                    movieRating = movie.rating();
                    movieSub = movie.getMovieSubDesc();
                    movieNoSession = movie.isNoSession();
                    movieSession = movie.getSession();
                    movieSuite = movie.isSuite();
                    movieAdId = movie.getAdId();
                    movieMovieName = movie.getMovieName();
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= movieNoSession ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= movieSuite ? 0x20000L : 0x10000L;
            }
            // TextUtils.isEmpty is true for both null and "". Either one hides tvSub and
            // tvReadMore together.
            movieSubEmpty = TextUtils.isEmpty(movieSub);
            sessionVisibility = ((movieNoSession) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            moviesuiteViewVisibilityVISIBLEGONE = ((movieSuite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // safeUnbox turns a null ad id into 0. For example, an id of 7 shows tvNoAd, while 0,
            // a negative id or null hides it.
            movieHasAd = androidx.databinding.ViewDataBinding.safeUnbox(movieAdId) > 0;
            if ((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= movieSubEmpty ? 0x2000L : 0x1000L;
            }
            movieSubViewVisibilityGONEViewVISIBLE = ((movieSubEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if ((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= movieHasAd ? 0x200L : 0x100L;
            }
            movieAdIdViewVisibilityVISIBLEGONE = ((movieHasAd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The watch button and mboundView7 share the watch flag's visibility.
        if ((dirtyFlags & 0x24L) != 0) {
            this.btWatch.setVisibility(mWatchIdViewVisibilityVISIBLEGONE);
            this.mboundView7.setVisibility(mWatchIdViewVisibilityVISIBLEGONE);
        }
        // The four detail lines call loadTextDetailMovie with the same movie and a different
        // MovieDetailTextKidType. They receive the movie even when it is null.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, movieMovieName);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView12, vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailTextKidType.DIRECTOR, movie);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView13, vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailTextKidType.ACTOR, movie);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView14, vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailTextKidType.YEAR_PUBLIC, movie);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView15, vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailTextKidType.COUNTRY, movie);
            // The suite container and tvMovieSuite are shown or hidden together by isSuite.
            this.mboundView2.setVisibility(moviesuiteViewVisibilityVISIBLEGONE);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, movieRating);
            this.tvMovieSuite.setVisibility(moviesuiteViewVisibilityVISIBLEGONE);
            this.tvNoAd.setVisibility(movieAdIdViewVisibilityVISIBLEGONE);
            this.tvReadMore.setVisibility(movieSubViewVisibilityGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSession, movieSession);
            this.tvSession.setVisibility(sessionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, movieSub);
            this.tvSub.setVisibility(movieSubViewVisibilityGONEViewVISIBLE);
        }
        // Icon and text are written in the same step, so the favourite label always matches its
        // icon.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvFav, adapterIsFavTvFavDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFav, adapterIsFavTvFavTextJavaLangStringResourcesUnfavorite);
        }
        // Applies the episode label only when the partition, adapter or full refresh bit was set.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieSuite, tvMoviePartitionJavaLangStringResourcesMovieEpisode);
        }
    }

}
