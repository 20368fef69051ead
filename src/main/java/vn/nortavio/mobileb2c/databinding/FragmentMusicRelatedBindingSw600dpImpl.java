/*
 * Binds a music-related screen's views to a MusicRelatedViewModel and a MusicRelatedFragment.
 * Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, recomputes only the values whose inputs
 * changed, and pushes them into the views and the included loading-state binding. Both click
 * listeners go through _internalCallbackOnClick, which calls the fragment chosen by source id. The
 * included binding mboundView1 is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.biding.BidingCommon;
import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;

public class FragmentMusicRelatedBindingSw600dpImpl extends FragmentMusicRelatedBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 18 binding slots in all. The view in slot 1 hosts an included
        // loading_state layout, and the binding for that layout is stored in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {13},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        // Maps view ids to slots 14 to 17 for views that have an id but no bound expression, so
        // mapBindings can still place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364003, 14);
        sViewsWithIds.put(2131362041, 15);
        sViewsWithIds.put(2131362753, 16);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tvTitle, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback674;
    @Nullable
    public final android.view.View.OnClickListener mCallback673;

    public FragmentMusicRelatedBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 18-element array in which each
        // view sits at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentMusicRelatedBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // The views are now held in fields, so the tags that mapBindings used to find them are
        // cleared.
        this.btLike.setTag(null);
        this.btWatch.setTag(null);
        this.clMusic.setTag(null);
        this.containWatchSetting.setTag(null);
        this.ivLike.setTag(null);
        this.ivNew.setTag(null);
        this.llFav.setTag(null);
        // Slot 13 holds the included binding. setContainedBinding registers it as a child of this
        // binding.
        this.mboundView1 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[13];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvMusicDetail.setTag(null);
        this.rvMusicRelated.setTag(null);
        this.tvFav.setTag(null);
        this.tvNoAd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback674 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback673 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x100 so that the first executeBindings computes every value and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is part of every input mask tested in
                // executeBindings, so it forces a full pass, including the listener setup that
                // only 0x100 triggers.
                mDirtyFlags = 0x100L;
        }
        // The included binding must also redo all of its values, or the loading view would keep
        // stale state.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included binding reports
        // pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 38 is the id setView reports through notifyPropertyChanged and 39 is the one
        // setViewModel reports. Any other id returns false, meaning this layout has no such
        // variable.
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedFragment View) {
        // Bit 0x40 is not in the 0x1bf mask that guards all value recomputation, so a new fragment
        // changes no view. It is read only when a click arrives.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel ViewModel) {
        // Bit 0x80 is in every field mask, so replacing the view model re-reads every field and
        // moves each observable registration to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so the included binding observes with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 to 5 in the
        // same order. A true result makes the framework request a rebind. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLikeContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAddMyList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHasDedail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAdId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelWatchId((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change that ObservableField.set reports. It sets
     * bit 0x1, which the 0x181 masks of the like section test. The five handlers below follow the
     * same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsLikeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddMyList(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsAddMyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasDedail(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasDedail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatchId(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWatchId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the 0x1a0 mask, which updates the loading state and the two lists.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing under the lock means a field change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLikeContentGet = 0;
        boolean viewModelIsLikeContentIntMinus1 = false;
        java.lang.String viewModelIsAddMyListText = null;
        Drawable viewModelIsAddMyListDrawable = null;
        int viewModelHasDedailVisibility = 0;
        int viewModelAdIdVisibility = 0;
        State viewModelStatusGet = null;
        int viewModelIsTabletMusicVisibility = 0;
        int viewModelIsTabletContentVisibility = 0;
        int viewModelWatchIdVisibility = 0;
        int viewModelWatchIdNewVisibility = 0;
        java.lang.String likeVotedText = null;
        Drawable likeDrawable = null;
        java.lang.String likeText = null;
        Drawable likeIconDrawable = null;
        // A single local read keeps the pass consistent. When it is null, every field is treated
        // as null, and safeUnbox turns that into 0 or false.
        vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel viewModel = mViewModel;

        // 0x1bf covers every input bit except 0x40 (the fragment), which is why a fragment change
        // alone skips all of this.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // 0x181 is the like field (0x1), a new view model (0x80) or a full invalidate (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    ObservableField<Integer> viewModelIsLikeContent = null;
                    if (viewModel != null) {
                        // read viewModel.isLikeContent()
                        viewModelIsLikeContent = viewModel.isLikeContent();
                    }
                    // Starts observing this field under slot 0, routed to
                    // onChangeViewModelIsLikeContent. A null field drops any earlier registration
                    // in that slot.
                    updateRegistration(0, viewModelIsLikeContent);

                    // read ViewDataBinding.safeUnbox(viewModel.isLikeContent().get())
                    viewModelIsLikeContentGet = safeUnbox(viewModelIsLikeContent != null ? viewModelIsLikeContent.get() : null);
                    // read ViewDataBinding.safeUnbox(viewModel.isLikeContent().get()) == -1
                    viewModelIsLikeContentIntMinus1 = viewModelIsLikeContentGet == -1;
                // Records which like branch applies as high bits for the later stages. -1 sets
                // 0x4000 and 0x100000000. Any other value sets 0x2000 and 0x80000000, which
                // enables the block that resolves the voted text and the like-or-unlike drawable.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsLikeContentIntMinus1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // A value of 1 selects the added text and the added icon. Any other value, including a
            // null field unboxed to 0, selects the add text and the plain icon.
            if ((dirtyFlags & 0x182L) != 0) {
                    ObservableField<Integer> viewModelIsAddMyList = null;
                    if (viewModel != null) {
                        // read viewModel.isAddMyList()
                        viewModelIsAddMyList = viewModel.isAddMyList();
                    }
                    updateRegistration(1, viewModelIsAddMyList);

                    // read ViewDataBinding.safeUnbox(viewModel.isAddMyList().get()) == 1
                    boolean viewModelIsAddMyListInt1 = safeUnbox(viewModelIsAddMyList != null ? viewModelIsAddMyList.get() : null) == 1;
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsAddMyListInt1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read tvFav.getResources().getString(ViewDataBinding.safeUnbox(viewModel.isAddMyList().get()) == 1 ? R.string.txt_added_movie_list : R.string.txt_add_movie_list)
                    viewModelIsAddMyListText = tvFav.getResources().getString(viewModelIsAddMyListInt1 ? R.string.txt_added_movie_list : R.string.txt_add_movie_list);
                    // read AppCompatResources.getDrawable(tvFav.getContext(), ViewDataBinding.safeUnbox(viewModel.isAddMyList().get()) == 1 ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid)
                    viewModelIsAddMyListDrawable = AppCompatResources.getDrawable(tvFav.getContext(), viewModelIsAddMyListInt1 ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid);
            }
            // true gives VISIBLE and false or null gives GONE. The result hides or shows btLike
            // and llFav together.
            if ((dirtyFlags & 0x184L) != 0) {
                    ObservableField<Boolean> viewModelHasDedail = null;
                    if (viewModel != null) {
                        // read viewModel.getHasDedail()
                        viewModelHasDedail = viewModel.getHasDedail();
                    }
                    updateRegistration(2, viewModelHasDedail);

                    // read ViewDataBinding.safeUnbox(viewModel.getHasDedail().get())
                    boolean viewModelHasDedailGet = safeUnbox(viewModelHasDedail != null ? viewModelHasDedail.get() : null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelHasDedailGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.getHasDedail().get() ? View.VISIBLE : View.GONE
                    viewModelHasDedailVisibility = ((viewModelHasDedailGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The no-ad label shows only for an ad id above 0. An id of 0, a negative id or a null
            // field gives GONE.
            if ((dirtyFlags & 0x188L) != 0) {
                    ObservableField<Integer> viewModelAdId = null;
                    if (viewModel != null) {
                        // read viewModel.getAdId()
                        viewModelAdId = viewModel.getAdId();
                    }
                    updateRegistration(3, viewModelAdId);

                    // read ViewDataBinding.safeUnbox(viewModel.getAdId().get()) > 0
                    boolean viewModelAdIdGetIntBoolean = safeUnbox(viewModelAdId != null ? viewModelAdId.get() : null) > 0;
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelAdIdGetIntBoolean) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read (viewModel.getAdId().get() > 0) ? View.VISIBLE : View.GONE
                    viewModelAdIdVisibility = ((viewModelAdIdGetIntBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // true shows btWatch and makes ivNew INVISIBLE, so it keeps its layout space but draws
            // nothing. false makes both GONE.
            if ((dirtyFlags & 0x190L) != 0) {
                    ObservableField<Boolean> viewModelWatchId = null;
                    if (viewModel != null) {
                        // read viewModel.getWatchId()
                        viewModelWatchId = viewModel.getWatchId();
                    }
                    updateRegistration(4, viewModelWatchId);

                    // read ViewDataBinding.safeUnbox(viewModel.getWatchId().get())
                    boolean viewModelWatchIdGetBoolean = safeUnbox(viewModelWatchId != null ? viewModelWatchId.get() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelWatchIdGetBoolean) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read viewModel.getWatchId().get() ? View.VISIBLE : View.GONE
                    viewModelWatchIdVisibility = ((viewModelWatchIdGetBoolean) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getWatchId().get() ? View.INVISIBLE : View.GONE
                    viewModelWatchIdNewVisibility = ((viewModelWatchIdGetBoolean) ? (View.INVISIBLE) : (View.GONE));
            }
            // No derived bits are needed. The raw State goes to the loading view and to
            // BidingCommon.visibleView for both lists, and it may be null.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    ObservableField<State> viewModelStatus = null;
                    if (viewModel != null) {
                        // read viewModel.getStatus()
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(5, viewModelStatus);

                    // read viewModel.getStatus().get()
                    viewModelStatusGet = viewModelStatus != null ? viewModelStatus.get() : null;
            }
            // isTablet is a plain method, not an observable, so it is re-read only when the view
            // model is replaced or everything is invalidated (mask 0x180).
            if ((dirtyFlags & 0x180L) != 0) {
                    boolean viewModelIsTablet = false;
                    if (viewModel != null) {
                        // read viewModel.isTablet()
                        viewModelIsTablet = viewModel.isTablet();
                    }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelIsTablet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read viewModel.isTablet() ? View.GONE : View.VISIBLE
                    viewModelIsTabletMusicVisibility = ((viewModelIsTablet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isTablet() ? View.VISIBLE : View.GONE
                    viewModelIsTabletContentVisibility = ((viewModelIsTablet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Runs only on the non -1 branch chosen above. A like value of 0 gives the voted text with
        // ic_thumb_down_unlike, and 1 gives the voted text with ic_thumb_up_like.
        if ((dirtyFlags & 0x80002000L) != 0) {

                // read ViewDataBinding.safeUnbox(viewModel.isLikeContent().get()) == 0
                boolean viewModelIsLikeContentInt0 = viewModelIsLikeContentGet == 0;
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelIsLikeContentInt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(viewModelIsLikeContentInt0) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

            if ((dirtyFlags & 0x2000L) != 0) {
                // read mboundView8.getResources().getString(R.string.txt_voted)
                likeVotedText = mboundView8.getResources().getString(R.string.txt_voted);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                // read ViewDataBinding.safeUnbox(viewModel.isLikeContent().get()) == 0 ? R.drawable.ic_thumb_down_unlike : R.drawable.ic_thumb_up_like
                likeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), viewModelIsLikeContentInt0 ? R.drawable.ic_thumb_down_unlike : R.drawable.ic_thumb_up_like);
            }
        }
        // Final choice: -1 gives the unvote text with ic_thumb_up, and any other value uses the
        // results of the block above. With no view model the value is 0, so it shows the voted
        // text with the thumb-down drawable.
        if ((dirtyFlags & 0x181L) != 0) {

                // read ViewDataBinding.safeUnbox(viewModel.isLikeContent().get()) == -1 ? R.string.txt_unvote : ...
                likeText = viewModelIsLikeContentIntMinus1 ? mboundView8.getResources().getString(R.string.txt_unvote) : likeVotedText;
                // read ViewDataBinding.safeUnbox(viewModel.isLikeContent().get()) == -1 ? R.drawable.ic_thumb_up : ...
                likeIconDrawable = viewModelIsLikeContentIntMinus1 ? AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up) : likeDrawable;
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivLike, likeIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, likeText);
        }
        // Listeners are attached only on a full invalidate. They stay valid across view model or
        // fragment changes because the callback reads mView when the click happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btLike.setOnClickListener(mCallback674);
            this.tvFav.setOnClickListener(mCallback673);
        }
        // Both views share the watch bit, so they always change in the same pass.
        if ((dirtyFlags & 0x190L) != 0) {

            this.btWatch.setVisibility(viewModelWatchIdVisibility);
            this.ivNew.setVisibility(viewModelWatchIdNewVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvFav, viewModelIsAddMyListDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFav, viewModelIsAddMyListText);
        }
        // The same visibility value drives the like button and the favourite row.
        if ((dirtyFlags & 0x184L) != 0) {

            this.btLike.setVisibility(viewModelHasDedailVisibility);
            this.llFav.setVisibility(viewModelHasDedailVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.tvNoAd.setVisibility(viewModelAdIdVisibility);
        }
        // Each tablet value shows exactly one of the two containers, because the two visibilities
        // are opposites.
        if ((dirtyFlags & 0x180L) != 0) {

            this.clMusic.setVisibility(viewModelIsTabletMusicVisibility);
            this.mboundView11.setVisibility(viewModelIsTabletContentVisibility);
        }
        // The status goes to the loading view and to both lists in the same pass, so they switch
        // together.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView1.setState(viewModelStatusGet);
            BidingCommon.visibleView(this.rvMusicDetail, viewModelStatusGet);
            BidingCommon.visibleView(this.rvMusicRelated, viewModelStatusGet);
        }
        // Runs after the state was passed to the included binding above, so the loading view
        // applies it in this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // mView is read once into a local, so a concurrent setView cannot change it between the
        // null check and the call. A click with no fragment set does nothing.
        viewJavaLangObjectNull = (view) != (null);



        // Source ids come from the constructor: 2 is the btLike handler and 1 is the tvFav
        // handler. Any other id is ignored.
        switch(sourceId) {
            case 2: {
                if(viewJavaLangObjectNull) {
                    // view.showDialogLikeOrDislike()
                    view.showDialogLikeOrDislike();
                }
                break;
            }
            case 1: {
                if(viewJavaLangObjectNull) {
                    // view.onFav()
                    view.onFav();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
