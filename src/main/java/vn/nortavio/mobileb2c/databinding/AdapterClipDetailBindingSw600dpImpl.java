/*
 * Binds a clip detail record, a player adapter's observable like, favourite and partition fields,
 * and a watch flag to the views of a detail screen layout. One long bit mask tracks what changed.
 * Setters and observable-field callbacks only store a value, OR a bit into mDirtyFlags under the
 * instance lock, and ask for a rebind. executeBindings later takes and clears the mask, then
 * refreshes only the view groups whose bits are set. The constructor resolves every view from the
 * inflated hierarchy into an index-keyed array and ends with invalidateAll, so the first pass
 * writes every bound view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * Supplies the concrete view references and binding logic behind the base binding's view fields
 * (btWatch, ivLike, tvFav, tvNoAd, tvReadMore, tvSub, tvSuite and others), plus private handles
 * for views the base type does not expose.
 */
public class AdapterClipDetailBindingSw600dpImpl extends AdapterClipDetailBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can still find these views by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 18 and 19 must match the indices the constructor reads as the FrameLayout and the
        // first LinearLayoutCompat it passes to the base class.
        sViewsWithIds.put(R.id.bt_rating, 18);
        sViewsWithIds.put(R.id.bt_like, 19);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Bit mask of pending updates: 0x1, 0x2 and 0x4 for the adapter's isFav, isLikeContent and
     * mPartition fields, 0x8 for watchId, 0x10 for the adapter, 0x40 for the clip and 0x100 for a
     * full refresh. Every read and write goes through synchronized(this). It starts at -1L, with
     * every bit set, until the constructor's invalidateAll narrows it to 0x100.
     */
    public long mDirtyFlags = -1L;

    /**
     * Used right after inflation: mapBindings walks root and fills a 20-slot array (indices 0 to
     * 19) with the tagged views and with those listed in sViewsWithIds.
     */
    public AdapterClipDetailBindingSw600dpImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the already-mapped array; each index read here must hold a view of the cast type, or a
     * ClassCastException is thrown. The 3 passed to the base is the number of observable fields
     * tracked, matching local field ids 0 to 2 used by updateRegistration and onFieldChange.
     */
    public AdapterClipDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (at.blogc.android.views.ExpandableTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that were only needed to locate each bound view, both for the base-class
        // views here and for the private ones below.
        this.btWatch.setTag(null);
        this.ivLike.setTag(null);
        // Each private mboundViewN field holds the view found at bindings[N].
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFav.setTag(null);
        this.tvNoAd.setTag(null);
        this.tvReadMore.setTag(null);
        this.tvSub.setTag(null);
        this.tvSuite.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views show initial values even
        // before any variable is set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 alone; every update mask checked at the top level of
     * executeBindings includes that bit, so the next pass rewrites all bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit remains in mDirtyFlags, that is, from the first setter or field
     * change until executeBindings copies and clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter, where the cast throws ClassCastException if the value
     * has the wrong type; returns false for any other id.
     */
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

    /**
     * Stores the flag, marks bit 0x8 and notifies listeners of property 20 before requesting a
     * rebind; the visibility logic treats null as false.
     */
    @Override
    public void setMWatchId(@Nullable java.lang.Boolean MWatchId) {
        this.watchId = MWatchId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * A new adapter sets bit 0x10, which belongs to the 0x111, 0x112 and 0x114 masks, so all three
     * adapter fields are re-read and re-registered on the next pass.
     */
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the fragment: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read mView.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment View) {
        this.mView = View;
    }
    /**
     * Sets bit 0x40; every clip-driven view is refreshed under mask 0x140, so one new clip updates
     * all text, visibility and rating views together.
     */
    @Override
    public void setClip(@Nullable vn.privavel.data.model.reponse.ClipDetail Clip) {
        this.mClip = Clip;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Like setView, stores the value without marking anything dirty or requesting a rebind.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration (0 isFav, 1 isLikeContent, 2 mPartition). Returning true tells the
     * framework a rebind is needed.
     */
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
    /**
     * Only field id 0, a change to the field's whole value, sets bit 0x1; any other id is ignored
     * and returns false.
     */
    private boolean onChangeAdapterIsFav(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsFav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the favourite handler, setting bit 0x2.
     */
    private boolean onChangeAdapterIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsLikeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern again, setting bit 0x4 for the partition field.
     */
    private boolean onChangeAdapterMPartition(androidx.databinding.ObservableField<java.lang.Integer> AdapterMPartition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in stages: snapshot the mask, compute values for each dirty group, then write them to
     * views under the same masks. Extra bits ORed into the local copy record which branch was
     * taken; only 0x8000 and 0x800000000 are tested again later, to pick the like text and icon.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change that arrives while views are being written
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into locals so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        java.lang.Boolean watchId = this.watchId;
        vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayerAdapter adapter = this.mAdapter;
        vn.privavel.data.model.reponse.ClipDetail clip = this.mClip;
        int watchIdViewVISIBLEViewGONE = 0;
        int watchIdViewINVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> AdapterIsFav = null;
        java.lang.Integer AdapterIsFavGet = null;
        boolean isFav1 = false;
        java.lang.String itemViewResourcesGetStringItemViewIsFa = null;
        android.graphics.drawable.Drawable tvFavDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> AdapterIsLikeContent = null;
        java.lang.Integer AdapterIsLikeContentGet = null;
        int isLikeContent = 0;
        boolean isLikeContentMinus1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> AdapterMPartition = null;
        java.lang.Integer AdapterMPartitionGet = null;
        java.lang.String AdapterMPartitionGetItemViewResourcesGe = null;
        java.lang.String itemViewResourcesGetStringItemViewIsLi = null;
        android.graphics.drawable.Drawable likeDrawable = null;
        android.graphics.drawable.Drawable itemViewContextGetDrawableItemViewLi = null;
        java.lang.String clipGetName = null;
        java.lang.String clipGetPublishYear = null;
        java.lang.String clipGetActor = null;
        java.lang.Integer clipGetAdId = null;
        java.lang.String clipGetDesc = null;
        java.lang.String clipGetDirector = null;
        java.lang.String clipGetCountry = null;
        float mboundView4RatingJavaLangFloatClipGetRatingFl = 0;
        boolean clipJavaLangObjectNullClipIsSuite = false;
        java.lang.String clipGetLockedLevel = null;
        boolean clipGetPublishYearIsEmpty = false;
        boolean clipGetActorIsEmpty = false;
        boolean clipGetDescIsEmpty = false;
        boolean clipGetDirectorIsEmpty = false;
        boolean clipGetCountryIsEmpty = false;
        boolean clipGetLockedLevelIsEmpty = false;
        int clipGetPublishYearIsEmptyViewGONEViewVISIBLE = 0;
        int clipGetActorIsEmptyViewGONEViewVISIBLE = 0;
        int clipGetDescIsEmptyViewGONEViewVISIBLE = 0;
        int clipGetDirectorIsEmptyViewGONEViewVISIBLE = 0;
        int clipGetCountryIsEmptyViewGONEViewVISIBLE = 0;
        int clipGetLockedLevelIsEmptyViewGONEViewVISIBLE = 0;
        int clipJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int clipGetAdIdJavaLangIntegerClipNoViewVISIBLEViewGONE = 0;

        // 0x108 means watchId (0x8) or a full refresh (0x100).
        if ((dirtyFlags & 0x108L) != 0) {
            // read ViewDataBinding.safeUnbox(watchId)
            boolean watchIdUnboxed = ViewDataBinding.safeUnbox(watchId);
            // The inner test repeats the outer mask, so it holds whenever this block runs; it only
            // records the chosen branch as extra bits in the local mask.
            if((dirtyFlags & 0x108L) != 0) {
                if(watchIdUnboxed) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
                // Null or false hides both views (GONE); true shows btWatch and leaves mboundView7
                // INVISIBLE, keeping its space while not drawing it.
                if(watchIdUnboxed) {
                    watchIdViewVISIBLEViewGONE = View.VISIBLE;
                    watchIdViewINVISIBLEViewGONE = View.INVISIBLE;
                }
                else {
                    watchIdViewVISIBLEViewGONE = View.GONE;
                    watchIdViewINVISIBLEViewGONE = View.GONE;
                }
        }
        // 0x117 covers the adapter, its three observable fields and a full refresh; the inner
        // checks narrow this to one field each.
        if ((dirtyFlags & 0x117L) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                        // With no adapter the field stays null, so the registration below drops
                        // any listener left on an earlier adapter's field.
                        if (adapter != null) {
                            // read Adapter.isFav
                            AdapterIsFav = adapter.isFav();
                        }
                        // Listens to the current isFav field so a later set() on it reaches
                        // onFieldChange with local id 0.
                        updateRegistration(0, AdapterIsFav);


                        // A null field leaves the value null, which safeUnbox below turns into 0.
                        if (AdapterIsFav != null) {
                            // read Adapter.isFav.get()
                            AdapterIsFavGet = AdapterIsFav.get();
                        }


                        // read isFav == 1
                        isFav1 = (ViewDataBinding.safeUnbox(AdapterIsFavGet)) == (1);
                    // isFav1 is true only for exactly 1: null unboxes to 0, and 0 or 2 also count
                    // as not added, so tvFav then shows the add text with the plain icon.
                    if((dirtyFlags & 0x111L) != 0) {
                        if(isFav1) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                if(isFav1) {
                    itemViewResourcesGetStringItemViewIsFa = tvFav.getResources().getString(R.string.txt_added_movie_list);
                    tvFavDrawable = AppCompatResources.getDrawable(tvFav.getContext(), R.drawable.ic_add_detail_kid_added);
                }
                else {
                    itemViewResourcesGetStringItemViewIsFa = tvFav.getResources().getString(R.string.txt_add_movie_list);
                    tvFavDrawable = AppCompatResources.getDrawable(tvFav.getContext(), R.drawable.ic_add_detail_kid);
                }
            }
            // 0x112 means the isLikeContent field, the adapter, or a full refresh.
            if ((dirtyFlags & 0x112L) != 0) {

                        if (adapter != null) {
                            // read Adapter.isLikeContent
                            AdapterIsLikeContent = adapter.isLikeContent();
                        }
                        // Registered at slot 1 so set() calls on isLikeContent reach
                        // onChangeAdapterIsLikeContent.
                        updateRegistration(1, AdapterIsLikeContent);


                        if (AdapterIsLikeContent != null) {
                            // read Adapter.isLikeContent.get()
                            AdapterIsLikeContentGet = AdapterIsLikeContent.get();
                        }


                        // read isLikeContent
                        isLikeContent = ViewDataBinding.safeUnbox(AdapterIsLikeContentGet);
                        // The like state splits into three cases: -1, 0 and anything else; a null
                        // value unboxes to 0.
                        isLikeContentMinus1 = isLikeContent == -1;
                    // On -1 the branch bits are 0x1000000000 and 0x10000; otherwise 0x800000000
                    // and 0x8000 are set, which is what later opens the voted-text and
                    // like-drawable block.
                    if((dirtyFlags & 0x112L) != 0) {
                        if(isLikeContentMinus1) {
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
            // 0x114 means the partition field, the adapter, or a full refresh.
            if ((dirtyFlags & 0x114L) != 0) {

                        if (adapter != null) {
                            // read Adapter.mPartition
                            AdapterMPartition = adapter.getMPartition();
                        }
                        // Registered at slot 2, so mPartition changes set bit 0x4.
                        updateRegistration(2, AdapterMPartition);


                        if (AdapterMPartition != null) {
                            // read Adapter.mPartition.get()
                            AdapterMPartitionGet = AdapterMPartition.get();
                        }


                        // The partition value is passed as the format argument of the episode
                        // string; it is null when there is no adapter or no field.
                        AdapterMPartitionGetItemViewResourcesGe = tvSuite.getResources().getString(R.string.text_episode_movie, AdapterMPartitionGet);
            }
        }

        // 0x140 means a new clip or a full refresh. With a null clip every string stays null, the
        // rating stays 0, and the suite and ad flags stay false.
        if ((dirtyFlags & 0x140L) != 0) {
                if(clip != null) {
                    // read clip.getName()
                    clipGetName = clip.getName();
                    // read clip.getPublishYear()
                    clipGetPublishYear = clip.getPublishYear();
                    // read clip.getActor()
                    clipGetActor = clip.getActor();
                    // read clip.getAdId()
                    clipGetAdId = clip.getAdId();
                    // read clip.getDesc()
                    clipGetDesc = clip.getDesc();
                    // read clip.getDirector()
                    clipGetDirector = clip.getDirector();
                    // read clip.getCountry()
                    clipGetCountry = clip.getCountry();

                    // The rating() result goes straight into the float that is set on mboundView4
                    // below.
                    mboundView4RatingJavaLangFloatClipGetRatingFl = clip.rating();
                    // read clip.isSuite()
                    clipJavaLangObjectNullClipIsSuite = clip.isSuite();
                    // read clip.getLockedLevel()
                    clipGetLockedLevel = clip.getLockedLevel();

                }
            if((dirtyFlags & 0x140L) != 0) {
                if(clipJavaLangObjectNullClipIsSuite) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // Null is not treated as empty here: a null year, actor, director, country or locked
            // level leaves its flag false and its row VISIBLE.
            if (clipGetPublishYear != null) {
                clipGetPublishYearIsEmpty = clipGetPublishYear.isEmpty();
            }
            if((dirtyFlags & 0x140L) != 0) {
                if(clipGetPublishYearIsEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if (clipGetActor != null) {
                clipGetActorIsEmpty = clipGetActor.isEmpty();
            }
            if((dirtyFlags & 0x140L) != 0) {
                if(clipGetActorIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // read ViewDataBinding.safeUnbox(clip.getAdId())
            int clipGetAdIdJavaLangInteger = ViewDataBinding.safeUnbox(clipGetAdId);
            // read TextUtils.isEmpty(clip.getDesc())
            clipGetDescIsEmpty = android.text.TextUtils.isEmpty(clipGetDesc);
            // mboundView2 is shown only when the clip reports itself as a suite; a null clip hides
            // it.
            if(clipJavaLangObjectNullClipIsSuite) {
                clipJavaLangObjectNullViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                clipJavaLangObjectNullViewVISIBLEViewGONE = View.GONE;
            }
            if((dirtyFlags & 0x140L) != 0) {
                if(clipGetDescIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if (clipGetDirector != null) {
                clipGetDirectorIsEmpty = clipGetDirector.isEmpty();
            }
            if((dirtyFlags & 0x140L) != 0) {
                if(clipGetDirectorIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if (clipGetCountry != null) {
                clipGetCountryIsEmpty = clipGetCountry.isEmpty();
            }
            if((dirtyFlags & 0x140L) != 0) {
                if(clipGetCountryIsEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if (clipGetLockedLevel != null) {
                clipGetLockedLevelIsEmpty = clipGetLockedLevel.isEmpty();
            }
            if((dirtyFlags & 0x140L) != 0) {
                if(clipGetLockedLevelIsEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
                // Each detail row is GONE only for a non-null empty string; for example, an empty
                // actor hides mboundView15 while a null actor keeps it visible.
                if(clipGetPublishYearIsEmpty) {
                    clipGetPublishYearIsEmptyViewGONEViewVISIBLE = View.GONE;
                }
                else {
                    clipGetPublishYearIsEmptyViewGONEViewVISIBLE = View.VISIBLE;
                }
                if(clipGetActorIsEmpty) {
                    clipGetActorIsEmptyViewGONEViewVISIBLE = View.GONE;
                }
                else {
                    clipGetActorIsEmptyViewGONEViewVISIBLE = View.VISIBLE;
                }
            // read clip.getAdId() > 0
            boolean clipGetAdIdPositive = clipGetAdIdJavaLangInteger > 0;
            // Unlike the other fields, TextUtils.isEmpty counts null as empty, so a clip with no
            // description hides both tvSub and tvReadMore.
            if(clipGetDescIsEmpty) {
                clipGetDescIsEmptyViewGONEViewVISIBLE = View.GONE;
            }
            else {
                clipGetDescIsEmptyViewGONEViewVISIBLE = View.VISIBLE;
            }
                if(clipGetDirectorIsEmpty) {
                    clipGetDirectorIsEmptyViewGONEViewVISIBLE = View.GONE;
                }
                else {
                    clipGetDirectorIsEmptyViewGONEViewVISIBLE = View.VISIBLE;
                }
                if(clipGetCountryIsEmpty) {
                    clipGetCountryIsEmptyViewGONEViewVISIBLE = View.GONE;
                }
                else {
                    clipGetCountryIsEmptyViewGONEViewVISIBLE = View.VISIBLE;
                }
                if(clipGetLockedLevelIsEmpty) {
                    clipGetLockedLevelIsEmptyViewGONEViewVISIBLE = View.GONE;
                }
                else {
                    clipGetLockedLevelIsEmptyViewGONEViewVISIBLE = View.VISIBLE;
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(clipGetAdIdPositive) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // tvNoAd is VISIBLE only for an ad id above 0. For example, adId 5 shows it, while
                // null (unboxed to 0) or a negative id hides it.
                if(clipGetAdIdPositive) {
                        clipGetAdIdJavaLangIntegerClipNoViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        clipGetAdIdJavaLangIntegerClipNoViewVISIBLEViewGONE = View.GONE;
                }
        }

        // Reached only when the 0x112 block found a value other than -1. Tracing value 1: bits
        // 0x8000 and 0x800000000 are set and isLikeContent0 is false, giving text txt_voted and
        // icon ic_thumb_up_like. Value 0, or null, gives txt_voted with ic_thumb_down_unlike.
        if ((dirtyFlags & 0x800008000L) != 0) {
                // read isLikeContent == 0
                boolean isLikeContent0 = (isLikeContent) == (0);
                if ((dirtyFlags & 0x8000L) != 0) {
                    if(isLikeContent0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    if(isLikeContent0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // Both non -1 cases share the same voted text; only the icon differs between 0 and
                // other values.
                if ((dirtyFlags & 0x8000L) != 0) {
                    itemViewResourcesGetStringItemViewIsLi = mboundView9.getResources().getString(R.string.txt_voted);
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    if(isLikeContent0) {
                        likeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_down_unlike);
                    }
                    else {
                        likeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up_like);
                    }
                }
        }
        // A -1 value skips the block above, so the unvote text and the plain thumb-up icon are
        // chosen here; any other value reuses the drawable chosen above.
        if ((dirtyFlags & 0x112L) != 0) {
                if(isLikeContentMinus1) {
                    itemViewResourcesGetStringItemViewIsLi = mboundView9.getResources().getString(R.string.txt_unvote);
                    itemViewContextGetDrawableItemViewLi = AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up);
                }
                else {
                    itemViewContextGetDrawableItemViewLi = likeDrawable;
                }
        }
        else {
                itemViewResourcesGetStringItemViewIsLi = null;
        }

        // Writes happen only for groups whose bits were in the snapshot, so an unchanged group
        // keeps what its views already show.
        if ((dirtyFlags & 0x108L) != 0) {
            this.btWatch.setVisibility(watchIdViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(watchIdViewINVISIBLEViewGONE);
        }
        // ivLike's icon and mboundView9's text are written as a pair from the same like state.
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, itemViewContextGetDrawableItemViewLi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemViewResourcesGetStringItemViewIsLi);
        }
        // Clip views: the name, five detail rows, the suite container, the rating, the no-ad label
        // and the description.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clipGetName);
            this.mboundView13.setVisibility(clipGetLockedLevelIsEmptyViewGONEViewVISIBLE);
            // Visibility and content are set separately: each row's visibility comes from the
            // emptiness checks above, while loadTextDetailMovie receives the whole clip and a text
            // type naming which field to show.
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView13, vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType.LOCKED_LEVEL, clip);
            this.mboundView14.setVisibility(clipGetDirectorIsEmptyViewGONEViewVISIBLE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView14, vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType.DIRECTOR, clip);
            this.mboundView15.setVisibility(clipGetActorIsEmptyViewGONEViewVISIBLE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView15, vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType.ACTOR, clip);
            this.mboundView16.setVisibility(clipGetPublishYearIsEmptyViewGONEViewVISIBLE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView16, vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType.YEAR_PUBLIC, clip);
            this.mboundView17.setVisibility(clipGetCountryIsEmptyViewGONEViewVISIBLE);
            vn.nortavio.mobileb2c.binding.Binding.loadTextDetailMovie(this.mboundView17, vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType.COUNTRY, clip);
            this.mboundView2.setVisibility(clipJavaLangObjectNullViewVISIBLEViewGONE);
            // A null clip sets the rating to 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, mboundView4RatingJavaLangFloatClipGetRatingFl);
            this.tvNoAd.setVisibility(clipGetAdIdJavaLangIntegerClipNoViewVISIBLEViewGONE);
            // tvReadMore and tvSub share one visibility value, so the read-more control appears
            // exactly when there is description text.
            this.tvReadMore.setVisibility(clipGetDescIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, clipGetDesc);
            this.tvSub.setVisibility(clipGetDescIsEmptyViewGONEViewVISIBLE);
        }
        // Icon and label are written together from the same isFav1 decision, so they cannot
        // disagree after a pass.
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvFav, tvFavDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFav, itemViewResourcesGetStringItemViewIsFa);
        }
        // Rewrites the episode label whenever the partition field, the adapter or a full refresh
        // is dirty.
        if ((dirtyFlags & 0x114L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuite, AdapterMPartitionGetItemViewResourcesGe);
        }
    }
}
