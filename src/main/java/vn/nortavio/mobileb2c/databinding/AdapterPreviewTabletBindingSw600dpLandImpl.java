/*
 * Binds one preview item from four variables: position, a player-state callback, a content model
 * and an isVisible flag. These drive a video player, a poster thumbnail and the panel at slot 3.
 * Each setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears that mask under the lock, then refreshes only the views
 * whose bits are set. When isVisible is true, the player gets the model's trailer path and the
 * panel is hidden. When it is false, the player gets an empty path and the panel shows.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterPreviewTabletBindingSw600dpLandImpl extends AdapterPreviewTabletBinding  {

    /**
     * No included layouts exist here, so mapBindings receives null for includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to fixed slots 4 to 14 of the bindings array;
     * slots 0 to 3 are located by their binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 4);
        sViewsWithIds.put(R.id.media_container, 5);
        sViewsWithIds.put(R.id.mask, 6);
        sViewsWithIds.put(R.id.volume_control, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.playBack, 9);
        sViewsWithIds.put(R.id.bt_play_preview, 10);
        sViewsWithIds.put(R.id.bt_play, 11);
        sViewsWithIds.put(R.id.bt_favorite_preview, 12);
        sViewsWithIds.put(R.id.ivFavorite, 13);
        sViewsWithIds.put(R.id.txt_favorite, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The panel at slot 3, whose visibility is the inverse of isVisible.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // dirty bits: 0x1 position, 0x2 callback, 0x4 data, 0x8 isVisible, 0x10 rebind all,
    // 0x20/0x40 isVisible false/true for the trailer path, 0x80/0x100 isVisible false/true for the visibility
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 15-slot array, which must be large enough for the highest mapped slot,
     * 14.
     */
    public AdapterPreviewTabletBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each index passed to the parent must match a slot from sViewsWithIds or a tagged view; for
     * example, slot 12 is the view mapped from R.id.bt_favorite_preview.
     */
    public AdapterPreviewTabletBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Clears the binding tags of the four tag-located views (player, root, panel, thumbnail)
        // once they have been found.
        this.itemVideoExoplayer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.thumbnail.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules a
        // first pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every refresh test in executeBindings uses a
                // mask that includes 0x10 (0x1f, 0x18 and 0x14).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, any set bit is the only pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its typed setter, and a value of the wrong type throws
        // ClassCastException in the cast. An unknown id sets nothing and returns false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setCallback((vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else if (18 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x1 falls only in mask 0x1f, so a new position reruns loadVideo but leaves the
        // poster and the panel alone.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback Callback) {
        // Bit 0x2 also falls only in mask 0x1f, so a new callback reaches loadVideo only.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        // Bit 0x4 falls in masks 0x1f and 0x14, so new data reruns loadVideo and reloads the
        // poster but does not touch the panel.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        // Bit 0x8 falls in masks 0x1f and 0x18, so a new flag reruns loadVideo and resets the
        // panel visibility but not the poster.
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bound objects never trigger a
        // rebind; only the setters do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter running during the pass adds its
        // bit to the fresh mask and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives the whole pass one consistent set of values.
        java.lang.Integer position = this.mPosition;
        vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback callback = this.mCallback;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.Boolean isVisible = this.mIsVisible;
        java.lang.String dataGetTrailerPoster = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsVisibleDataGetTrailerPath = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsVisibleViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = false;
        java.lang.String dataGetTrailerPath = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // A null isVisible leaves the unboxed flag false, so it behaves exactly like
                // false.
                if (isVisible != null) {
                    // read isVisible.booleanValue()
                    androidxDatabindingViewDataBindingSafeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
                }
            // Bit 0x40 or 0x20 records which side of the trailer-path choice is live, so the
            // model's trailer path is read only when that side will use it.
            if((dirtyFlags & 0x1fL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // For example, isVisible true gives GONE for the panel, while false or null gives
            // VISIBLE.
            if((dirtyFlags & 0x18L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxIsVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsVisible) ? (View.GONE) : (View.VISIBLE));
            }
        }


        // The poster URL is read only for a data change or a full rebind; null data leaves it
        // null.
        if ((dirtyFlags & 0x14L) != 0) {
            if (data != null) {
                // read data.getTrailerPoster()
                dataGetTrailerPoster = data.getTrailerPoster();
            }
        }

        // Bit 0x40 is set only when isVisible resolved true, so the trailer path is never fetched
        // for a hidden item.
        if ((dirtyFlags & 0x40L) != 0) {
            if (data != null) {
                // read data.getTrailerPath()
                dataGetTrailerPath = data.getTrailerPath();
            }
        }
        // With isVisible true and a model, the model's trailer path is used, and with null data it
        // is null. With isVisible false or null, loadVideo gets the empty string instead.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible) ? data.getTrailerPath() : ""
            androidxDatabindingViewDataBindingSafeUnboxIsVisibleDataGetTrailerPath = ((androidxDatabindingViewDataBindingSafeUnboxIsVisible) ? (dataGetTrailerPath) : (""));
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs for any of the five low bits and hands loadVideo the player, the chosen path,
            // the callback, the progress bar, the thumbnail, the position and the playback and
            // mask views.
            vn.nortavio.mobileb2c.view.main.home.PlayerPreviewViewAdapter.loadVideo(this.itemVideoExoplayer, androidxDatabindingViewDataBindingSafeUnboxIsVisibleDataGetTrailerPath, callback, this.progressBar, this.thumbnail, position, false, this.playBack, this.mask);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The panel is updated only when isVisible changed or a full rebind is pending.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Loads the poster into the same thumbnail that loadVideo receives, after loadVideo
            // within the same pass, with 0 as the last argument.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.thumbnail, dataGetTrailerPoster, 0);
        }
    }
}
