/*
 * Binds a music detail row from two sources: the MusicModel, which supplies the title, and a
 * MusicDetailAdapter, whose five observable fields drive the favourite label and icon, the
 * locked-level badge, the no-ad notice, the like icon and vote text, and the watch button and
 * new-mark visibility. The setters and the observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots those bits, recomputes only the values whose masks
 * match and then writes them to the views. Bits 0x1 to 0x10 belong to the five observables, 0x20
 * to the adapter, 0x40 to the music model and 0x80 to a full refresh; higher bits only record
 * branch choices within one pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterMusicDetailBindingImpl extends AdapterMusicDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no bindings, so they are placed in slots 9 to 11 after
        // the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fav, 9);
        sViewsWithIds.put(R.id.bt_like, 10);
        sViewsWithIds.put(R.id.ad_container_music, 11);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVote;

    public AdapterMusicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the nine tagged views and the three id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public AdapterMusicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags are cleared once each view is held in a field; they were only needed by
        // mapBindings.
        this.btWatch.setTag(null);
        this.ivLike.setTag(null);
        this.ivNew.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvVideoName = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvVideoName.setTag(null);
        this.tvVote = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvVote.setTag(null);
        this.tvFav.setTag(null);
        this.tvLevel.setTag(null);
        this.tvNoAd.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask executeBindings tests, so the next pass recomputes
                // all values.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 1 goes to setAdapter and 24 to setMusic; any other id returns false.
        if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailAdapter) variable);
        }
        else if (24 == variableId) {
            setMusic((vn.privavel.data.model.reponse.MusicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 is part of every adapter mask, from 0xa1 to 0xb0, so a new adapter makes all
            // five observable fields be read and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMusic(@Nullable vn.privavel.data.model.reponse.MusicModel Music) {
        this.mMusic = Music;
        synchronized(this) {
            // 0x40 together with 0x80 forms mask 0xc0, which only refreshes the title text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 isFav, 1 lockedLevel, 2 adId, 3
        // isLikeContent, 4 watchId. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsFav((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAdapterLockedLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAdapterAdId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAdapterIsLikeContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAdapterWatchId((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsFav(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsFav, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends; any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterLockedLevel(androidx.databinding.ObservableField<java.lang.String> AdapterLockedLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterAdId(androidx.databinding.ObservableField<java.lang.Integer> AdapterAdId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsLikeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterWatchId(androidx.databinding.ObservableField<java.lang.Boolean> AdapterWatchId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailAdapter adapter = mAdapter;
        vn.privavel.data.model.reponse.MusicModel music = mMusic;
        java.lang.String stringValueOfTvVotePressed = null;
        int adapterIsLikeContentValue = 0;
        boolean adapterIsLikeContentMinusOne = false;
        int adapterWatchIdOptionalGetValueInvisible = 0;
        int adapterAdIdInt0Visibility = 0;
        java.lang.Integer adapterIsFavOptionalGetValue = null;
        java.lang.Integer adapterAdIdInt0OptionalGetValue = null;
        java.lang.String adapterLockedLevelOptionalGetValue = null;
        java.lang.String musicVideoName = null;
        java.lang.String boolAdapterIsFavOptionalGetValueStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> adapterAdId = null;
        androidx.databinding.ObservableField<java.lang.Boolean> adapterWatchId = null;
        java.lang.Boolean adapterWatchIdOptionalGetValue = null;
        android.graphics.drawable.Drawable boolAdapterIsFavOptionalGetValueI0Str1 = null;
        int adapterWatchIdOptionalGetValueVis = 0;
        boolean boolAdapterWatchIdOptionalGetValue = false;
        android.graphics.drawable.Drawable ivLikeAndroidDrawableIcThumbDown = null;
        boolean adapterLockedLevelOptionalGetValueEmpt = false;
        androidx.databinding.ObservableField<java.lang.Integer> adapterIsFav = null;
        java.lang.String stringValueOfTvVote = null;
        int adapterLockedLevelOptionalGetValueEmpty1 = 0;
        androidx.databinding.ObservableField<java.lang.String> adapterLockedLevel = null;
        android.graphics.drawable.Drawable tvVoteAndroidDrawableIcThumbUp = null;
        java.lang.Integer adapterIsLikeContentOptionalGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> adapterIsLikeContent = null;

        // 0xbf is the union of every adapter-related bit, so this block is skipped when only the
        // music model changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (adapter != null) {
                        // read adapter.isFav
                        adapterIsFav = adapter.isFav();
                    }
                    // Registers a listener on the field in slot 0 so that later set calls reach
                    // onFieldChange; with a null adapter a null field is passed, dropping the
                    // earlier listener for that slot.
                    updateRegistration(0, adapterIsFav);


                    if (adapterIsFav != null) {
                        // read adapter.isFav.get()
                        adapterIsFavOptionalGetValue = adapterIsFav.get();
                    }


                    // read adapter.isFav.get() == 1
                    boolean adapterIsFavOptionalGetValueI0 = (androidx.databinding.ViewDataBinding.safeUnbox(adapterIsFavOptionalGetValue)) == (1);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(adapterIsFavOptionalGetValueI0) {
                            dirtyFlags |= 0x8000L;
                            // These bits record which branch of the favourite test was taken in
                            // this pass.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read adapter.isFav.get() == 1 ? @string/txt_added_movie_list : @string/txt_add_movie_list

                    boolAdapterIsFavOptionalGetValueStr = ((adapterIsFavOptionalGetValueI0) ? (tvFav.getResources().getString(R.string.txt_added_movie_list)) : (tvFav.getResources().getString(R.string.txt_add_movie_list)));


                    // read adapter.isFav.get() == 1 ? @drawable/ic_add_detail_kid_added : @drawable/ic_add_detail_kid
                    boolAdapterIsFavOptionalGetValueI0Str1 = ((adapterIsFavOptionalGetValueI0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFav.getContext(), R.drawable.ic_add_detail_kid_added)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFav.getContext(), R.drawable.ic_add_detail_kid)));
            }


            if ((dirtyFlags & 0xa2L) != 0) {

                    if (adapter != null) {
                        // read adapter.lockedLevel
                        adapterLockedLevel = adapter.getLockedLevel();
                    }
                    updateRegistration(1, adapterLockedLevel);


                    if (adapterLockedLevel != null) {
                        // read adapter.lockedLevel.get()
                        adapterLockedLevelOptionalGetValue = adapterLockedLevel.get();
                    }


                    // A null string leaves the empty flag false, so a missing level still shows
                    // the badge as VISIBLE; only an empty string hides it.
                    if (adapterLockedLevelOptionalGetValue != null) {
                        // read adapter.lockedLevel.get().empty
                        adapterLockedLevelOptionalGetValueEmpt = adapterLockedLevelOptionalGetValue.isEmpty();
                    }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(adapterLockedLevelOptionalGetValueEmpt) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read adapter.lockedLevel.get().empty ? View.GONE : View.VISIBLE
                    adapterLockedLevelOptionalGetValueEmpty1 = ((adapterLockedLevelOptionalGetValueEmpt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if ((dirtyFlags & 0xa4L) != 0) {

                    if (adapter != null) {
                        // read adapter.adId
                        adapterAdId = adapter.getAdId();
                    }
                    updateRegistration(2, adapterAdId);


                    if (adapterAdId != null) {
                        // read adapter.adId.get()
                        adapterAdIdInt0OptionalGetValue = adapterAdId.get();
                    }


                    // read adapter.adId.get() > 0
                    boolean adapterAdIdPositive = (androidx.databinding.ViewDataBinding.safeUnbox(adapterAdIdInt0OptionalGetValue)) > (0);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(adapterAdIdPositive) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read adapter.adId.get() > 0 ? View.VISIBLE : View.GONE
                    adapterAdIdInt0Visibility = ((adapterAdIdPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0xa8L) != 0) {

                    if (adapter != null) {
                        // read adapter.isLikeContent
                        adapterIsLikeContent = adapter.isLikeContent();
                    }
                    updateRegistration(3, adapterIsLikeContent);


                    if (adapterIsLikeContent != null) {
                        // read adapter.isLikeContent.get()
                        adapterIsLikeContentOptionalGetValue = adapterIsLikeContent.get();
                    }


                    // The unboxed value is kept in a local because the later isLikeContent blocks
                    // compare it with 0 as well as -1.
                    adapterIsLikeContentValue = androidx.databinding.ViewDataBinding.safeUnbox(adapterIsLikeContentOptionalGetValue);
                    // read adapter.isLikeContent.get() == -1
                    adapterIsLikeContentMinusOne = (adapterIsLikeContentValue) == (-1);
                if((dirtyFlags & 0xa8L) != 0) {
                    // For -1 the vote text and icon are fixed below; any other value sets 0x10000
                    // and 0x1000000, which make the next block compute the text and icon
                    // alternatives.
                    if(adapterIsLikeContentMinusOne) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }


            if ((dirtyFlags & 0xb0L) != 0) {

                    if (adapter != null) {
                        // read adapter.watchId
                        adapterWatchId = adapter.getWatchId();
                    }
                    updateRegistration(4, adapterWatchId);


                    if (adapterWatchId != null) {
                        // read adapter.watchId.get()
                        adapterWatchIdOptionalGetValue = adapterWatchId.get();
                    }


                    // read adapter.watchId.get()
                    boolAdapterWatchIdOptionalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(adapterWatchIdOptionalGetValue);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(boolAdapterWatchIdOptionalGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read adapter.watchId.get() ? View.INVISIBLE : View.GONE
                    adapterWatchIdOptionalGetValueInvisible = ((boolAdapterWatchIdOptionalGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.GONE));


                    // read adapter.watchId.get() ? View.VISIBLE : View.GONE
                    adapterWatchIdOptionalGetValueVis = ((boolAdapterWatchIdOptionalGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The title depends only on the music model and the full refresh, not on the adapter.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (music != null) {
                    // read music.videoName
                    musicVideoName = music.getVideoName();
                }
        }

        // Runs only when isLikeContent was not -1; it must come before the 0xa8 block, which reads
        // the string and drawable chosen here.
        if ((dirtyFlags & 0x1010000L) != 0) {


                // read adapter.isLikeContent.get() == 0
                boolean adapterIsLikeContentZero = (adapterIsLikeContentValue) == (0);
            if((dirtyFlags & 0x10000L) != 0) {
                if(adapterIsLikeContentZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(adapterIsLikeContentZero) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {

                    // read @string/txt_voted
                    stringValueOfTvVotePressed = tvVote.getResources().getString(R.string.txt_voted);
            }
            // Example: isLikeContent 0 or null gives ic_thumb_down_unlike; 1 gives
            // ic_thumb_up_like.
            if ((dirtyFlags & 0x1000000L) != 0) {

                    // read adapter.isLikeContent.get() == 0 ? @drawable/ic_thumb_down_unlike : @drawable/ic_thumb_up_like
                    ivLikeAndroidDrawableIcThumbDown = ((adapterIsLikeContentZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_down_unlike)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up_like)));
            }
        }

        // Example: -1 gives txt_unvote with ic_thumb_up; 0 gives txt_voted with
        // ic_thumb_down_unlike; 1 gives txt_voted with ic_thumb_up_like.
        if ((dirtyFlags & 0xa8L) != 0) {

                // read adapter.isLikeContent.get() == -1 ? @string/txt_unvote : @string/txt_voted
                stringValueOfTvVote = ((adapterIsLikeContentMinusOne) ? (tvVote.getResources().getString(R.string.txt_unvote)) : (stringValueOfTvVotePressed));
                // read adapter.isLikeContent.get() == -1 ? @drawable/ic_thumb_up : (adapter.isLikeContent.get() == 0 ? @drawable/ic_thumb_down_unlike : @drawable/ic_thumb_up_like)
                tvVoteAndroidDrawableIcThumbUp = ((adapterIsLikeContentMinusOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up)) : (ivLikeAndroidDrawableIcThumbDown));
        }
        // The view writes are grouped by the same masks, so each view is touched only when one of
        // its inputs changed.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.btWatch.setVisibility(adapterWatchIdOptionalGetValueVis);
            this.ivNew.setVisibility(adapterWatchIdOptionalGetValueInvisible);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The drawable picked for the vote state goes to ivLike, while tvVote receives only
            // the text.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, tvVoteAndroidDrawableIcThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVote, stringValueOfTvVote);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, musicVideoName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The drawable is set as the start drawable of tvFav, next to the add or added label.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvFav, boolAdapterIsFavOptionalGetValueI0Str1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFav, boolAdapterIsFavOptionalGetValueStr);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.tvLevel.setVisibility(adapterLockedLevelOptionalGetValueEmpty1);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.tvNoAd.setVisibility(adapterAdIdInt0Visibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
