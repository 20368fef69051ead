/*
 * Drives the join-room dialog from a WatchJoinRoomDialog held in mView. The constructor fills 26
 * view slots, makes four click listeners and calls invalidateAll. Each executeBindings pass copies
 * and clears the dirty bits, updates the episode views, and attaches the listeners when the
 * invalidate bit is set. The dialog's mPartition ObservableField is registered as local field 0,
 * so a change to it comes back through onFieldChange, sets bit 0x1 and causes another pass. Clicks
 * route by source id through _internalCallbackOnClick to back, showDetailMember, dismiss or
 * joinRoom on the current dialog.
 */
package vn.nortavio.mobileb2c.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

/**
 * Acts as the listener for all four click objects, telling them apart by source id.
 */
public class DialogWatchJoinRoomBindingImpl extends DialogWatchJoinRoomBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns view ids to slots 7 to 25; slots 0 to 6 are the root and the six views whose tags
     * the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_watch_together, 7);
        sViewsWithIds.put(R.id.contain_banner, 8);
        sViewsWithIds.put(R.id.iv_banner, 9);
        sViewsWithIds.put(2131364259, 10);
        sViewsWithIds.put(R.id.iv_quater, 11);
        sViewsWithIds.put(2131363192, 12);
        sViewsWithIds.put(2131363000, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
        sViewsWithIds.put(R.id.tv_title_room, 15);
        sViewsWithIds.put(2131363934, 16);
        sViewsWithIds.put(R.id.tv_link_title, 17);
        sViewsWithIds.put(2131364005, 18);
        sViewsWithIds.put(R.id.tv_title_detail_room, 19);
        sViewsWithIds.put(R.id.tv_number_user, 20);
        sViewsWithIds.put(R.id.tv_count_user, 21);
        sViewsWithIds.put(R.id.tv_input, 22);
        sViewsWithIds.put(R.id.edt_name, 23);
        sViewsWithIds.put(2131363479, 24);
        sViewsWithIds.put(R.id.progress_loading, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback530;
    @Nullable
    public final android.view.View.OnClickListener mCallback528;
    @Nullable
    public final android.view.View.OnClickListener mCallback527;
    @Nullable
    public final android.view.View.OnClickListener mCallback529;

    public DialogWatchJoinRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 sizes the bindings array for slots 0 through 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public DialogWatchJoinRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local field 0, which executeBindings registers to the
        // dialog's mPartition.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[10]
            );
        // Clears the tags that were used to find these views.
        this.btNext.setTag(null);
        this.ivBackWatch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlEpisode.setTag(null);
        this.tvBack.setTag(null);
        this.tvMoreDetail.setTag(null);
        this.tvMovieSuite.setTag(null);
        setRootTag(root);
        // listeners
        mCallback530 = new OnClickListener(this, 4);
        mCallback528 = new OnClickListener(this, 2);
        mCallback527 = new OnClickListener(this, 1);
        mCallback529 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but the 0x15 test in executeBindings includes it, so a
                // full invalidate also recomputes the episode views as well as attaching
                // listeners.
                mDirtyFlags = 0x10L;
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
        // Ids 3, 38 and 39 select callback, view and view model; any other id returns false so the
        // caller knows the variable does not belong here.
        if (3 == variableId) {
            setCallback((vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback) variable);
        }
        else if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.dialog.WatchJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback Callback) {
        // Only stores the value, so setting it causes no binding pass.
        this.mCallback = Callback;
    }
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 makes the next pass read mPartition from the new dialog and move the field-0
            // registration to it.
            mDirtyFlags |= 0x4L;
        }
        // 38 is the same id setVariable uses for the view.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.dialog.WatchJoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; changes reported for any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMPartition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMPartition(androidx.databinding.ObservableField<java.lang.Integer> ViewMPartition, int fieldId) {
        // fieldId 0 is the id for a change to the whole value, which set() on an ObservableField
        // reports; returning true asks the library for another binding pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewMPartition = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewMPartition1 = null;
        // Reads mView once so the whole pass uses one dialog even if setView runs meanwhile.
        vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog view = mView;
        java.lang.String javaLangStringViewMoviePartition = null;
        // Starts at 0, View.VISIBLE, and switches to GONE only when the partition is 0.
        int episodeVisibility = 0;

        // 0x15 is 0x1 | 0x4 | 0x10: the partition value changed, a new dialog was set, or
        // everything was invalidated.
        if ((dirtyFlags & 0x15L) != 0) {



                // With no dialog, viewMPartition1 stays null.
                if (view != null) {
                    // read view.mPartition
                    viewMPartition1 = view.getMPartition();
                }
                // Registering slot 0 to the current field, or to null, stops notifications from a
                // field that belonged to an earlier dialog.
                updateRegistration(0, viewMPartition1);


                if (viewMPartition1 != null) {
                    // read view.mPartition.get()
                    viewMPartition = viewMPartition1.get();
                }


                // safeUnbox turns a null Integer into 0. For example, partition 3 leaves the
                // episode views visible with text built from 3, while no dialog or an unset field
                // gives 0 and hides them.
                int partition = androidx.databinding.ViewDataBinding.safeUnbox(viewMPartition);
                Resources resources = this.tvMovieSuite.getResources();
                // Formats with the boxed value, and does so even when the episode views are about
                // to be hidden.
                javaLangStringViewMoviePartition = resources.getString(R.string.text_episode_movie, viewMPartition);
                // the episode views are hidden while the partition is 0
                boolean noPartition = partition == 0;
                if ((dirtyFlags & 0x15L) != 0) {
                    dirtyFlags |= noPartition ? 0x40L : 0x20L;
                }
                if (noPartition) {
                    episodeVisibility = View.GONE;
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Visibility and text are applied under the same bits that triggered their
            // computation, so these views keep their values when no relevant bit is set.
            this.rlEpisode.setVisibility(episodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieSuite, javaLangStringViewMoviePartition);
            this.tvMovieSuite.setVisibility(episodeVisibility);
        }
        // Only invalidateAll sets 0x10, so listeners are attached once per full invalidate rather
        // than on every partition change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btNext.setOnClickListener(mCallback529);
            this.ivBackWatch.setOnClickListener(mCallback527);
            this.tvBack.setOnClickListener(mCallback530);
            this.tvMoreDetail.setOnClickListener(mCallback528);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // For example, a tap on btNext arrives as id 3 and calls joinRoom; with mView null, each
        // case does nothing.
        switch(sourceId) {
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.back();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.showDetailMember();
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.dismiss();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.joinRoom();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mPartition
        flag 2 (0x4L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
