/*
 * Binds this fragment layout to a MusicRelatedFragment and a MusicRelatedViewModel. A change to
 * either variable, or to any of the view model's six observable fields, sets a bit in mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings then takes and clears those bits
 * and recomputes only the view properties that depend on them. The like state picks the vote label
 * and thumb icon, and the my-list state picks the fav text and icon. Other fields set the
 * visibility of buttons, the ad notice, the two containers and the lists. An included
 * loading-state binding shares the lifecycle owner, counts toward pending work and runs at the end
 * of each pass, and two click listeners forward to fragment methods read at click time.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedFragment;
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel;

public class FragmentMusicRelatedBindingSw600dpLandImpl extends FragmentMusicRelatedBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The loading_state include sits inside the view at slot 1, and its binding fills slot 13
        // of the 18-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {13},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        // These views have no binding expressions but still need fields, so they are found by id
        // and placed in slots 14 to 17, which the constructor then casts into superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364003, 14);
        sViewsWithIds.put(2131362041, 15);
        sViewsWithIds.put(2131362753, 16);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tvTitle, 17);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Binding of the included loading layout; each pass pushes the view model status into it and
     * then executes it after this binding's own views.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback354;
    /**
     * Created once in the constructor, each listener carries a source id that
     * _internalCallbackOnClick switches on: 1 for this one on tvFav, 2 for mCallback354 on btLike.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback353;

    /**
     * Locates all 18 views and the included binding by tag and id, then hands the array to the
     * other constructor.
     */
    public FragmentMusicRelatedBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentMusicRelatedBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one per view-model field, that
        // updateRegistration and onFieldChange use.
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
        // Clearing the tags removes the markers that mapBindings used to find these bound views.
        this.btLike.setTag(null);
        this.btWatch.setTag(null);
        this.clMusic.setTag(null);
        this.containWatchSetting.setTag(null);
        this.ivLike.setTag(null);
        this.ivNew.setTag(null);
        this.llFav.setTag(null);
        // The included binding comes from the array rather than a view, and setContainedBinding
        // ties it to this parent binding.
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback354 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback353 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Starts with everything dirty, so the first pass sets every view, including the click
        // listeners that are attached only on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 means a full invalidate, and every mask in executeBindings includes
                // it, so the next pass recomputes all values. The included binding is invalidated
                // as well because it runs at the end of that pass.
                mDirtyFlags = 0x100L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding counts as pending here, because it only
        // runs from this binding's pass.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 39 are the same ids that setView and setViewModel pass to notifyPropertyChanged.
        // Any other id stores nothing and returns false.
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
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 marks a new view, but no mask in executeBindings tests it. The fragment is
            // read only when a click arrives, so nothing needs recomputing.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 marks a new view model, and every per-field mask includes it, so all six
            // fields are re-read and re-registered against the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included loading binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n
        // handles whichever field was registered in slot n. Unknown slots report no change.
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
    private boolean onChangeViewModelIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsLikeContent, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports on set. Returning
        // true lets the base class schedule a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                // Each handler sets its own bit in slot order: 0x1 like, 0x2 my list, 0x4 detail,
                // 0x8 ad id, 0x10 watch id, 0x20 status.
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
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * In mDirtyFlags, 0x1 to 0x20 are the six fields, 0x40 the view, 0x80 the view model and 0x100
     * a full invalidate. Higher bits are set only on the local copy inside this method, to record
     * which side of a choice was taken. Each block tests its field bit plus 0x180, so the ad id
     * block uses 0x188.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a field change that lands while
            // views are being set starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If viewModel is null, every field read stays null and is registered as null, and
        // unboxing yields 0 or false. Views then take those defaults, for example GONE for the
        // detail buttons.
        MusicRelatedViewModel viewModel = this.mViewModel;
        ObservableField<Integer> viewModelIsLikeContent = null;
        int viewModelIsLikeContentValue = 0;
        boolean viewModelIsLikeContentIsMinusOne = false;
        ObservableField<Integer> viewModelIsAddMyList = null;
        boolean viewModelIsAddMyListIsOne = false;
        String tvFavText = null;
        Drawable tvFavDrawableStart = null;
        ObservableField<Boolean> viewModelGetHasDedail = null;
        boolean viewModelGetHasDedailValue = false;
        int detailVisibility = 0;
        ObservableField<Integer> viewModelGetAdId = null;
        boolean viewModelGetAdIdIsPositive = false;
        int tvNoAdVisibility = 0;
        ObservableField<Boolean> viewModelWatchId = null;
        boolean viewModelWatchIdValue = false;
        int btWatchVisibility = 0;
        int ivNewVisibility = 0;
        ObservableField<State> viewModelStatusField = null;
        State viewModelStatus = null;
        boolean viewModelIsTablet = false;
        int clMusicVisibility = 0;
        int mboundView11Visibility = 0;
        boolean viewModelIsLikeContentIsZero = false;
        String votedText = null;
        Drawable thumbDrawable = null;
        String mboundView8Text = null;
        Drawable ivLikeDrawable = null;

        // 0x1bf covers every input except the view bit 0x40, so replacing only the fragment
        // recomputes nothing.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLikeContent()
                        viewModelIsLikeContent = viewModel.isLikeContent();
                    }
                    // Slot 0 now tracks this field, so a later set on it returns through
                    // onFieldChange case 0 and sets bit 0x1.
                    updateRegistration(0, viewModelIsLikeContent);

                    // safeUnbox turns a null field or null value into 0. That is not -1, so it
                    // falls into the voted case with the thumb-down icon.
                    viewModelIsLikeContentValue = ViewDataBinding.safeUnbox(viewModelIsLikeContent != null ? viewModelIsLikeContent.get() : null);

                    // read (viewModel.isLikeContent() == -1)
                    viewModelIsLikeContentIsMinusOne = viewModelIsLikeContentValue == -1;
                if((dirtyFlags & 0x181L) != 0) {
                    // The not -1 side sets 0x2000 and 0x80000000. These bits later gate the
                    // lookups of the voted text and the thumb icon, so those resources load only
                    // when they are shown.
                    if(viewModelIsLikeContentIsMinusOne) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddMyList()
                        viewModelIsAddMyList = viewModel.isAddMyList();
                    }
                    updateRegistration(1, viewModelIsAddMyList);

                    // A null value unboxes to 0, so only an exact 1 counts as added. For example,
                    // 2 shows the not-added string and icon.
                    viewModelIsAddMyListIsOne = ViewDataBinding.safeUnbox(viewModelIsAddMyList != null ? viewModelIsAddMyList.get() : null) == 1;
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsAddMyListIsOne) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read (viewModel.isAddMyList().get() == 1) ? @string/txt_added_movie_list : @string/txt_add_movie_list
                    tvFavText = tvFav.getResources().getString(viewModelIsAddMyListIsOne ? R.string.txt_added_movie_list : R.string.txt_add_movie_list);
                    // read (viewModel.isAddMyList().get() == 1) ? @drawable/ic_add_detail_kid_added : @drawable/ic_add_detail_kid
                    tvFavDrawableStart = AppCompatResources.getDrawable(tvFav.getContext(), viewModelIsAddMyListIsOne ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHasDedail()
                        viewModelGetHasDedail = viewModel.getHasDedail();
                    }
                    updateRegistration(2, viewModelGetHasDedail);

                    // A null detail flag unboxes to false, so btLike and llFav are set to GONE.
                    viewModelGetHasDedailValue = ViewDataBinding.safeUnbox(viewModelGetHasDedail != null ? viewModelGetHasDedail.get() : null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelGetHasDedailValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.getHasDedail().get() ? View.VISIBLE : View.GONE
                    detailVisibility = viewModelGetHasDedailValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdId()
                        viewModelGetAdId = viewModel.getAdId();
                    }
                    // A null ad id counts as 0, so tvNoAd is GONE unless the value is strictly
                    // positive: 5 shows it, while 0 or -1 hides it.
                    updateRegistration(3, viewModelGetAdId);

                    // read (viewModel.getAdId().get() > 0)
                    viewModelGetAdIdIsPositive = ViewDataBinding.safeUnbox(viewModelGetAdId != null ? viewModelGetAdId.get() : null) > 0;
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelGetAdIdIsPositive) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read (viewModel.getAdId().get() > 0) ? View.VISIBLE : View.GONE
                    tvNoAdVisibility = viewModelGetAdIdIsPositive ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWatchId()
                        viewModelWatchId = viewModel.getWatchId();
                    }
                    updateRegistration(4, viewModelWatchId);

                    // If true, btWatch is VISIBLE and ivNew is INVISIBLE, which hides the icon but
                    // keeps its space. If false or null, both are GONE.
                    viewModelWatchIdValue = ViewDataBinding.safeUnbox(viewModelWatchId != null ? viewModelWatchId.get() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelWatchIdValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.getWatchId().get() ? View.VISIBLE : View.GONE
                    btWatchVisibility = viewModelWatchIdValue ? View.VISIBLE : View.GONE;
                    // read viewModel.getWatchId().get() ? View.INVISIBLE : View.GONE
                    ivNewVisibility = viewModelWatchIdValue ? View.INVISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStatus()
                        viewModelStatusField = viewModel.getStatus();
                    }
                    // Status is not unboxed: with a null field or null view model, viewModelStatus
                    // stays null, and that null is passed to the loading binding and both lists.
                    updateRegistration(5, viewModelStatusField);

                    if (viewModelStatusField != null) {
                        // read viewModel.getStatus().get()
                        viewModelStatus = viewModelStatusField.get();
                    }
            }
            // isTablet is a plain call, not an observable, so it is re-read only on a new view
            // model or a full invalidate (mask 0x180), never on a field change.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTablet()
                        viewModelIsTablet = viewModel.isTablet();
                    }
                // On a tablet, the container at slot 11 is shown and clMusic is hidden; otherwise
                // it is the reverse.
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
                    clMusicVisibility = viewModelIsTablet ? View.GONE : View.VISIBLE;
                    // read viewModel.isTablet() ? View.VISIBLE : View.GONE
                    mboundView11Visibility = viewModelIsTablet ? View.VISIBLE : View.GONE;
            }
        }
        // values used only when viewModel.isLikeContent() != -1
        if ((dirtyFlags & 0x80002000L) != 0) {
                // Reached only when the like value is not -1, and reuses the value unboxed above.
                // Here 0 selects the thumb-down-unlike icon and any other value, such as 1,
                // selects thumb-up-like; both get the voted text.
                viewModelIsLikeContentIsZero = viewModelIsLikeContentValue == 0;
            if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= viewModelIsLikeContentIsZero ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= viewModelIsLikeContentIsZero ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    votedText = mboundView8.getResources().getString(R.string.txt_voted);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                    // read (viewModel.isLikeContent() == 0) ? @drawable/ic_thumb_down_unlike : @drawable/ic_thumb_up_like
                    thumbDrawable = AppCompatResources.getDrawable(ivLike.getContext(), viewModelIsLikeContentIsZero ? R.drawable.ic_thumb_down_unlike : R.drawable.ic_thumb_up_like);
            }
        }
        // -1 gives the unvote text and the plain thumb-up icon; any other value uses the votedText
        // and thumbDrawable picked above.
        if ((dirtyFlags & 0x181L) != 0) {
                // read (viewModel.isLikeContent() == -1) ? @string/txt_unvote : votedText
                mboundView8Text = viewModelIsLikeContentIsMinusOne ? mboundView8.getResources().getString(R.string.txt_unvote) : votedText;
                // read (viewModel.isLikeContent() == -1) ? @drawable/ic_thumb_up : thumbDrawable
                ivLikeDrawable = viewModelIsLikeContentIsMinusOne ? AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up) : thumbDrawable;
        }
        // Listeners are attached only when 0x100 is set, which happens on the first pass and again
        // only after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btLike.setOnClickListener(mCallback354);
            this.tvFav.setOnClickListener(mCallback353);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // btLike and llFav share one visibility, so both appear only when the detail flag is
            // true.
            this.btLike.setVisibility(detailVisibility);
            this.llFav.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.btWatch.setVisibility(btWatchVisibility);
            this.ivNew.setVisibility(ivNewVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.clMusic.setVisibility(clMusicVisibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The icon and the label are written under the same mask, so both always reflect the
            // same like value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The same status goes to the loading binding and, through BidingCommon.visibleView,
            // to both recycler lists. The loading binding's own views change when it executes
            // below.
            this.mboundView1.setState(viewModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.rvMusicDetail, viewModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.rvMusicRelated, viewModelStatus);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvFav, tvFavDrawableStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFav, tvFavText);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.tvNoAd.setVisibility(tvNoAdVisibility);
        }

        // Runs the included loading binding after setState, so its pending changes are applied in
        // this same pass.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 from tvFav, 2 from btLike. The
        // fragment is read at click time, so a click while no view is set does nothing.
        switch(sourceId) {
            case 1: {
                // view
                MusicRelatedFragment view = this.mView;
                if (view != null) {
                    view.onFav();
                }
                break;
            }
            case 2: {
                // view
                MusicRelatedFragment view = this.mView;
                if (view != null) {
                    view.showDialogLikeOrDislike();
                }
                break;
            }
        }
    }
}
