/*
 * Implements the kid preview binding, turning its callback, data model and position into a trailer
 * player setup and a poster image. The constructor maps thirteen views from the root, clears tags
 * on the player, root and thumbnail, and calls invalidateAll. Each setter stores its value, ORs in
 * its own dirty bit (position 0x1, callback 0x2, data 0x4), notifies listeners and requests a
 * rebind. executeBindings snapshots and clears mDirtyFlags under the lock, then calls
 * PlayerPreviewViewAdapter.loadVideo on any change and reloads the poster only when the data bit
 * or the invalidate-all bit 0x8 is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterPreviewKidBindingImpl extends AdapterPreviewKidBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.media_container, 3);
        // Id lookups fill slots 3 to 12. Slots 0, 1 and 2 are the root, player and thumbnail,
        // which are located through the tags cleared in the constructor.
        sViewsWithIds.put(R.id.mask, 4);
        sViewsWithIds.put(R.id.volumeControl, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.playBack, 7);
        sViewsWithIds.put(R.id.bt_play_preview, 8);
        sViewsWithIds.put(R.id.bt_play, 9);
        sViewsWithIds.put(R.id.bt_favorite_preview, 10);
        sViewsWithIds.put(R.id.ivFavorite, 11);
        sViewsWithIds.put(R.id.txt_favorite, 12);
    }

    public AdapterPreviewKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest being txt_favorite.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public AdapterPreviewKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the base constructor's parameters, for example slot 10 is
        // btFavoritePreview and slot 1 is the player.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Only these three views were found through tags, so only their tags are reset.
        this.itemVideoExoplayer.setTag(null);
        this.parent.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // Forces the first pass to run loadVideo and load the poster even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it falls inside both the 0xf and 0xc masks, so a
                // full invalidation runs both view updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids 27, 3 and 7 to position, callback and data. Other ids return false,
        // and a value of the wrong type throws on its cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setCallback((vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x1 is inside the 0xf mask only, so a position change re-runs loadVideo but does not
            // reload the poster.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 is also covered only by 0xf, so a new callback is handed to loadVideo without a
            // poster reload.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is inside both masks, so new data refreshes both the video and the poster.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically, so setters that run during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String trailerPath = null;
        vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback callback = mCallback;
        java.lang.String dataTrailerPoster = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;

        // 0xf covers all four bits, so any setter or invalidateAll reaches this block.
        if ((dirtyFlags & 0xfL) != 0) {



                // With null data, trailerPath stays null and null is still passed on to loadVideo.
                if (data != null) {
                    // read data.trailerPath
                    trailerPath = data.getTrailerPath();
                }


                // read data.trailerPoster
                dataTrailerPoster = ((dirtyFlags & 0xcL) != 0) ? ((data != null) ? data.getTrailerPoster() : null) : null;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Receives the current trailer path, callback and position, together with the progress
            // bar, thumbnail, playBack and mask views; the value false is passed unchanged on
            // every call.
            vn.nortavio.mobileb2c.view.main.home.PlayerPreviewViewAdapter.loadVideo(this.itemVideoExoplayer, trailerPath, callback, this.progressBar, this.thumbnail, position, false, this.playBack, this.mask);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs after loadVideo in the same pass, so the thumbnail's poster is set last
            // whenever the data or all bit is present.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.thumbnail, dataTrailerPoster, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
