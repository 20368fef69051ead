/*
 * Binds a clip detail screen layout to three sources: a watch flag, a player adapter whose
 * observable integer fields report favourite, like and part-number state, and a clip model whose
 * fields fill the text, rating and visibility of the views. Setters and observable-field callbacks
 * only record work as bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, computes only the values whose bits are set, and writes them to the
 * views. Bit 0x1 is favourite, 0x2 is like, 0x4 is part number, 0x8 is the watch flag, 0x10 is the
 * adapter, 0x40 is the clip and 0x100 means rebind everything. The view and view model setters
 * only store their argument.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType;

public class AdapterClipDetailBindingImpl extends AdapterClipDetailBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression, so mapBindings still places them in the
     * bindings array, at slots 17 and 18.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 and 18 are the last two of the 19 passed to mapBindings, which puts them after
        // every bound view's index from 0 to 16.
        sViewsWithIds.put(R.id.bt_rating, 17);
        sViewsWithIds.put(R.id.bt_like, 18);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds the view stored at bindings[N]. The number is its array slot, not a
     * resource id.
     */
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
    public final AppCompatTextView mboundView16;
    @NonNull
    public final AppCompatRatingBar mboundView3;
    @NonNull
    public final AppCompatImageView mboundView6;
    @NonNull
    public final AppCompatTextView mboundView8;

    /**
     * Inflation entry point. mapBindings walks the root's hierarchy into an array of 19 views
     * before the three-argument constructor assigns fields from it.
     */
    public AdapterClipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The cast indices here must match the slot layout produced by mapBindings. If a view's index
     * changes, the wrong view or a ClassCastException results.
     */
    public AdapterClipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields. It matches the registration slots 0, 1
        // and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (at.blogc.android.views.ExpandableTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the tags do not
        // remain on the views after lookup.
        this.btWatch.setTag(null);
        this.ivLike.setTag(null);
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
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFav.setTag(null);
        this.tvNoAd.setTag(null);
        this.tvReadMore.setTag(null);
        this.tvSub.setTag(null);
        this.tvSuite.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the root.
        setRootTag(root);
        // Sets every-field dirty state and schedules the first pass, so all views get values even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just bit 0x100. Every mask tested in executeBindings
                // includes 0x100, so a single bit forces every group to recompute.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left by a setter after the last pass, means executeBindings
        // still has work to do.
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
        if (20 == variableId) {
            setMWatchId((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayerAdapter) variable);
        }
        else if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment) variable);
        }
        else if (6 == variableId) {
            setClip((vn.privavel.data.model.reponse.ClipDetail) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMWatchId(@Nullable java.lang.Boolean MWatchId) {
        // A null flag is allowed. safeUnbox later turns it into false, which hides the watch
        // button.
        this.watchId = MWatchId;
        synchronized(this) {
            // The flag is updated under the instance lock, matching executeBindings, so a bit set
            // while a pass is copying and clearing the flags is not lost.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        // Schedules a pass rather than running it now, so several setters called in a row are
        // folded into one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayerAdapter Adapter) {
        // Changing the adapter dirties bit 0x10, which is part of the favourite, like and
        // part-number masks. All three observable fields are therefore re-read and re-registered
        // from the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment View) {
        // Only stored: no dirty bit is set and no rebind is requested, so assigning a view alone
        // never refreshes the screen.
        this.mView = View;
    }
    @Override
    public void setClip(@Nullable vn.privavel.data.model.reponse.ClipDetail Clip) {
        this.mClip = Clip;
        synchronized(this) {
            // Bit 0x40 drives every clip-derived value in the 0x140 group, from the title to the
            // rating and the detail row visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel ViewModel) {
        // Like setView, stores the value without marking anything dirty.
        this.mViewModel = ViewModel;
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
        // Only fieldId 0 marks the favourite bit. Any other field id returns false and leaves the
        // flags untouched.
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
        // Takes the pending bits and zeroes the shared flags in one locked step. The rest of the
        // method works only on this local copy, so changes arriving mid-pass set new bits and
        // cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass sees one consistent set of inputs
        // even if a setter runs concurrently.
        java.lang.Boolean mWatchId = this.watchId;
        vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayerAdapter adapter = mAdapter;
        vn.privavel.data.model.reponse.ClipDetail clip = mClip;
        int btWatchVisibility = 0;
        int boundView6Visibility = 0;
        String favText = null;
        Drawable favDrawable = null;
        int adapterIsLikeContentValue = 0;
        boolean likeContentDisliked = false;
        java.lang.String adapterMPartitionTvSuiteGetResourcesGetStringR0StringTextEpisodeMovieAdapterMPartition = null;
        java.lang.String clipName = null;
        java.lang.String clipDesc = null;
        float clipRating = 0;
        int clipPublishYearVISIBLEGONE = 0;
        int clipActorVISIBLEGONE = 0;
        int clipDescVISIBLEGONE = 0;
        int clipDirectorVISIBLEGONE = 0;
        int clipCountryVISIBLEGONE = 0;
        int clipLockedLevelVISIBLEGONE = 0;
        int clipSuiteVISIBLEGONE = 0;
        int clipAdIdVISIBLEGONE = 0;
        Drawable likeDrawable = null;
        String voteText = null;
        Drawable ivLikeDrawable = null;

        // 0x108 is the watch flag bit or the everything bit.
        if ((dirtyFlags & 0x108L) != 0) {
            // read safeUnbox(mWatchId)
            boolean watchEnabled = ViewDataBinding.safeUnbox(mWatchId);
            // The bits set here are local branch markers only. They are never written back to
            // mDirtyFlags.
            if (watchEnabled) {
                dirtyFlags |= 0x1000000L;
                dirtyFlags |= 0x10000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
                dirtyFlags |= 0x8000000L;
            }
            // Example: a null or false flag gives GONE for the watch button and GONE for
            // mboundView6. True gives VISIBLE and INVISIBLE. mboundView6 is therefore never made
            // VISIBLE by this binding.
            btWatchVisibility = watchEnabled ? View.VISIBLE : View.GONE;
            boundView6Visibility = watchEnabled ? View.INVISIBLE : View.GONE;
        }
        // 0x117 covers the three observable-field bits, the adapter bit and the everything bit. It
        // is the umbrella for all adapter-derived work.
        if ((dirtyFlags & 0x117L) != 0) {

            if ((dirtyFlags & 0x111L) != 0) {
                    ObservableField<Integer> adapterIsFav = null;
                    if (adapter != null) {
                        // read adapter.isFav()
                        adapterIsFav = adapter.isFav();
                    }
                    // Registers the favourite field in slot 0 so later changes reach
                    // onFieldChange. Passing null drops any earlier registration, which happens
                    // when the adapter is null.
                    updateRegistration(0, adapterIsFav);

                    // read adapter.isFav().get() == 1
                    boolean isFav = ViewDataBinding.safeUnbox(adapterIsFav != null ? adapterIsFav.get() : null) == 1;
                // Only a value of exactly 1 counts as favourite. A null adapter, a null field or a
                // null value all unbox to 0 and show the not-yet-added state.
                if((dirtyFlags & 0x111L) != 0) {
                    if(isFav) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // Text and start icon are chosen by the same isFav test, so the label and icon
                    // always agree.
                    favText = tvFav.getResources().getString(isFav ? R.string.txt_added_movie_list : R.string.txt_add_movie_list);
                    favDrawable = AppCompatResources.getDrawable(tvFav.getContext(), isFav ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid);
            }

            if ((dirtyFlags & 0x112L) != 0) {
                    ObservableField<Integer> adapterIsLikeContent = null;
                    if (adapter != null) {
                        // read adapter.isLikeContent()
                        adapterIsLikeContent = adapter.isLikeContent();
                    }
                    // Slot 1 tracks the like field. Its unboxed value is kept in
                    // adapterIsLikeContentValue for the drawable choice made further down.
                    updateRegistration(1, adapterIsLikeContent);

                    // read adapter.isLikeContent().get()
                    adapterIsLikeContentValue = ViewDataBinding.safeUnbox(adapterIsLikeContent != null ? adapterIsLikeContent.get() : null);
                    // Only -1 counts as disliked. Every other value, including a null read as 0,
                    // takes the not-disliked path through bits 0x200 and 0x200000000.
                    likeContentDisliked = adapterIsLikeContentValue == -1;
                if((dirtyFlags & 0x112L) != 0) {
                    if(likeContentDisliked) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x114L) != 0) {
                    ObservableField<Integer> adapterMPartition1 = null;
                    if (adapter != null) {
                        // read adapter.getMPartition()
                        adapterMPartition1 = adapter.getMPartition();
                    }
                    // Slot 2 tracks the part number. A null field or adapter passes null as the
                    // format argument to the episode string.
                    updateRegistration(2, adapterMPartition1);

                    // read tvSuite.getResources().getString(R.string.text_episode_movie, adapter.getMPartition())
                    adapterMPartitionTvSuiteGetResourcesGetStringR0StringTextEpisodeMovieAdapterMPartition = tvSuite.getResources().getString(R.string.text_episode_movie, (adapterMPartition1 != null) ? adapterMPartition1.get() : null);
            }
        }
            // Runs when the clip changes or everything is dirty. A null clip leaves every read
            // value at its default: null strings, a null ad id, a rating of 0 and no suite.
            if ((dirtyFlags & 0x140L) != 0) {
                    java.lang.String clipPublishYear = null;
                    java.lang.String clipActor = null;
                    java.lang.Integer clipAdId = null;
                    java.lang.String clipDirector = null;
                    java.lang.String clipCountry = null;
                    boolean isSuite = false;
                    java.lang.String clipLockedLevel = null;

                    // All clip getters are called only after the null check. The visibility tests
                    // below handle the null results that a missing clip leaves behind.
                    if (clip != null) {
                        // read clip.getName()
                        clipName = clip.getName();
                        // read clip.getPublishYear()
                        clipPublishYear = clip.getPublishYear();
                        // read clip.getActor()
                        clipActor = clip.getActor();
                        // read clip.getAdId()
                        clipAdId = clip.getAdId();
                        // read clip.getDesc()
                        clipDesc = clip.getDesc();
                        // read clip.getDirector()
                        clipDirector = clip.getDirector();
                        // read clip.getCountry()
                        clipCountry = clip.getCountry();
                        // read clip.rating()
                        clipRating = clip.rating();
                        // read clip.isSuite()
                        isSuite = clip.isSuite();
                        // read clip.getLockedLevel()
                        clipLockedLevel = clip.getLockedLevel();
                    }
                    if((dirtyFlags & 0x140L) != 0) {
                        if(isSuite) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read clip.getPublishYear().isEmpty()
                    boolean clipPublishYearEmpty = (clipPublishYear != null) ? clipPublishYear.isEmpty() : false;
                // A null publish year counts as not empty, so the row stays VISIBLE. The same null
                // rule applies to actor, director, country and locked level.
                if((dirtyFlags & 0x140L) != 0) {
                    if(clipPublishYearEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read clip.getActor().isEmpty()
                    boolean clipActorEmpty = (clipActor != null) ? clipActor.isEmpty() : false;
                if((dirtyFlags & 0x140L) != 0) {
                    if(clipActorEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read safeUnbox(clip.getAdId())
                    int clipAdIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(clipAdId);

                    // read TextUtils.isEmpty(clip.getDesc())
                    boolean clipDescEmpty = android.text.TextUtils.isEmpty(clipDesc);

                    // read clip.isSuite() ? View.VISIBLE : View.GONE
                    clipSuiteVISIBLEGONE = ((isSuite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The description uses TextUtils.isEmpty, where null counts as empty. Unlike the
                // other text rows, a null description hides tvSub and tvReadMore.
                if((dirtyFlags & 0x140L) != 0) {
                    if(clipDescEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read clip.getDirector().isEmpty()
                    boolean clipDirectorEmpty = (clipDirector != null) ? clipDirector.isEmpty() : false;
                if((dirtyFlags & 0x140L) != 0) {
                    if(clipDirectorEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read clip.getCountry().isEmpty()
                    boolean clipCountryEmpty = (clipCountry != null) ? clipCountry.isEmpty() : false;
                if((dirtyFlags & 0x140L) != 0) {
                    if(clipCountryEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read clip.getLockedLevel().isEmpty()
                    boolean clipLockedLevelEmpty = (clipLockedLevel != null) ? clipLockedLevel.isEmpty() : false;
                // Example with a null clip: the publish year, actor, director, country and
                // locked-level rows are VISIBLE, the description is GONE, tvNoAd is GONE because
                // the ad id unboxes to 0, tvSuite is GONE, and the rating is 0.
                if((dirtyFlags & 0x140L) != 0) {
                    if(clipLockedLevelEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    // read clip.getPublishYear().isEmpty() ? View.GONE : View.VISIBLE
                    clipPublishYearVISIBLEGONE = ((clipPublishYearEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read clip.getActor().isEmpty() ? View.GONE : View.VISIBLE
                    clipActorVISIBLEGONE = ((clipActorEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read safeUnbox(clip.getAdId()) > 0
                    boolean clipAdIdIntInt0Int0 = clipAdIdInt0 > 0;

                    // read TextUtils.isEmpty(clip.getDesc()) ? View.GONE : View.VISIBLE
                    clipDescVISIBLEGONE = ((clipDescEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read clip.getDirector().isEmpty() ? View.GONE : View.VISIBLE
                    clipDirectorVISIBLEGONE = ((clipDirectorEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read clip.getCountry().isEmpty() ? View.GONE : View.VISIBLE
                    clipCountryVISIBLEGONE = ((clipCountryEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read clip.getLockedLevel().isEmpty() ? View.GONE : View.VISIBLE
                    clipLockedLevelVISIBLEGONE = ((clipLockedLevelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The tvNoAd label is shown only for a strictly positive ad id. Zero, negative and
                // null ids hide it.
                if((dirtyFlags & 0x140L) != 0) {
                    if(clipAdIdIntInt0Int0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read safeUnbox(clip.getAdId()) > 0 ? View.VISIBLE : View.GONE
                    clipAdIdVISIBLEGONE = ((clipAdIdIntInt0Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // like state that is not -1: 0 and any other value pick different drawables
            if ((dirtyFlags & 0x200000200L) != 0) {
                    // Bits 0x200 and 0x200000000 are both set only on the not-disliked branch, so
                    // this block never runs for -1.
                    boolean likeContentNeutral = adapterIsLikeContentValue == 0;
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (likeContentNeutral) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    if (likeContentNeutral) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    // For a value that is not -1, 0 picks ic_thumb_down_unlike and any other
                    // value, for example 1, picks ic_thumb_up_like.
                    likeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), likeContentNeutral ? R.drawable.ic_thumb_down_unlike : R.drawable.ic_thumb_up_like);
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    // Every not-disliked value, whether 0 or 1 or any other, gets the voted text.
                    voteText = mboundView8.getResources().getString(R.string.txt_voted);
                }
            }

            // Finishes the like state. For -1 the text becomes txt_unvote and the icon
            // ic_thumb_up. Otherwise both keep the values from the block above.
            if ((dirtyFlags & 0x112L) != 0) {
                    if (likeContentDisliked) {
                        voteText = mboundView8.getResources().getString(R.string.txt_unvote);
                    }
                    ivLikeDrawable = likeContentDisliked ? AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up) : likeDrawable;
            }

        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {
            // View writes come after all values are computed, and each write is guarded by the
            // same mask that produced its value, so untouched views keep their current state.
            this.btWatch.setVisibility(btWatchVisibility);
            this.mboundView6.setVisibility(boundView6Visibility);
        }
        // The icon and the vote label are written together because both come from the single like
        // value.
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, voteText);
        }
        // Each detail row gets its visibility before loadTextDetailMovie fills it, and each is
        // passed the full clip together with the type of text to show.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clipName);
            this.mboundView12.setVisibility(clipLockedLevelVISIBLEGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView12, ClipDetailTextType.LOCKED_LEVEL, clip);
            this.mboundView13.setVisibility(clipDirectorVISIBLEGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView13, ClipDetailTextType.DIRECTOR, clip);
            this.mboundView14.setVisibility(clipActorVISIBLEGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView14, ClipDetailTextType.ACTOR, clip);
            this.mboundView15.setVisibility(clipPublishYearVISIBLEGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView15, ClipDetailTextType.YEAR_PUBLIC, clip);
            this.mboundView16.setVisibility(clipCountryVISIBLEGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView16, ClipDetailTextType.COUNTRY, clip);
            // With a null clip the rating bar is set to 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, clipRating);
            // tvReadMore and tvSub share clipDescVISIBLEGONE, so the read-more control never shows
            // without a description.
            this.tvNoAd.setVisibility(clipAdIdVISIBLEGONE);
            this.tvReadMore.setVisibility(clipDescVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, clipDesc);
            this.tvSub.setVisibility(clipDescVISIBLEGONE);
            this.tvSuite.setVisibility(clipSuiteVISIBLEGONE);
        }
        // Favourite icon and text are applied together from values computed in the 0x111 block.
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvFav, favDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFav, favText);
        }
        // Sets only the suite label's text. Its visibility comes from the clip's isSuite in the
        // 0x140 group, so the text can update while the view stays hidden.
        if ((dirtyFlags & 0x114L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuite, adapterMPartitionTvSuiteGetResourcesGetStringR0StringTextEpisodeMovieAdapterMPartition);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
