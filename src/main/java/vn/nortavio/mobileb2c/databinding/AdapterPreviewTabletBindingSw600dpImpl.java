/*
 * Binds a ShortCutHomepageContentModel, a position, a PlayerPreviewStateCallback and a visibility
 * flag to the adapter_preview_tablet views. The setters each set one bit (0x1 position, 0x2
 * callback, 0x4 data, 0x8 visibility), while invalidateAll sets 0x10 for everything, and each
 * setter then requests a rebind. executeBindings takes and clears the bits and, by mask, reloads
 * the trailer video, sets the visibility of mboundView3 and loads the poster into the thumbnail.
 * The flags are read and written only inside synchronized(this) blocks.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterPreviewTabletBindingSw600dpImpl extends AdapterPreviewTabletBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
     * Visibility tracks mIsVisible: GONE for true, VISIBLE for false or null.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

    public AdapterPreviewTabletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has fifteen slots, one for each index 0 to 14 read by the casts in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public AdapterPreviewTabletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, consistent with onFieldChange always returning false.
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
        // Tags are reset only on slots 0 to 3, the views that expressions write to.
        this.itemVideoExoplayer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.thumbnail.setTag(null);
        // Associates the root view with this binding so the binding can be retrieved from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit lies inside the 0x1f, 0x18 and 0x14 masks, so this one bit makes
                // the next pass redo the video, the visibility and the poster. It also overwrites
                // the all-ones starting value.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 27, 3, 7 and 18 are the same ones the setters pass to notifyPropertyChanged. Unknown
        // ids leave variableSet false.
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
        this.mPosition = Position;
        synchronized(this) {
            // Position maps to bit 0x1, which only the 0x1f mask covers, so a new position reruns
            // loadVideo alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Callback maps to bit 0x2, which also reaches only the loadVideo call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Data maps to bit 0x4, which both 0x1f and 0x14 cover, so the video and the poster
            // are both reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // Visibility maps to bit 0x8, which both 0x1f and 0x18 cover, so loadVideo reruns and
            // mboundView3 changes visibility while the poster stays as it was.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset form one locked step, so a bit set by a concurrent setter is
        // never lost between them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        java.lang.Integer position = mPosition;
        // Field
        vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback callback = mCallback;
        // Field
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        // Field
        java.lang.Boolean isVisible = mIsVisible;
        // Value
        java.lang.String dataTrailerPoster = null;
        // Value
        int isVisibleViewGONEViewVISIBLE = 0;
        // Value
        java.lang.String dataTrailerPath = null;
        // Value
        java.lang.String videoUrl = null;
        // Value
        boolean safeUnboxIsVisible = false;

        // Every dirty bit needs the unboxed flag, since it decides videoUrl. A null Boolean
        // unboxes to false.
        if ((dirtyFlags & 0x1fL) != 0) {


            // read safeUnbox(isVisible)
            safeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            // Bit 0x40 marks the true branch, which gates the trailer path read further down.
            if((dirtyFlags & 0x1fL) != 0) {
                if(safeUnboxIsVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if(safeUnboxIsVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: only setIsVisible(false) called leaves dirtyFlags at 0x8, so 0x8 & 0x18 is
            // non-zero and the value is View.VISIBLE. A true flag gives View.GONE.
            if ((dirtyFlags & 0x18L) != 0) {
                // read safeUnbox(isVisible) ? View.GONE : View.VISIBLE
                isVisibleViewGONEViewVISIBLE = ((safeUnboxIsVisible) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Reads the poster on a data change or a full rebind. A null model leaves it null, and
        // loadImage still receives that null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.trailerPoster
                    dataTrailerPoster = data.getTrailerPoster();
                }
        }
        // Entered only when the flag unboxed to true in this pass. A null model leaves the path
        // null, and that null becomes the URL.
        if ((dirtyFlags & 0x40L) != 0) {



                if (data != null) {
                    // read data.trailerPath
                    dataTrailerPath = data.getTrailerPath();
                }
        }
        // Example: with the flag true and a model holding a trailer path, the URL is that path.
        // With the flag false or null, it is the literal empty string regardless of the model.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read safeUnbox(isVisible) ? data.trailerPath : ""
                videoUrl = ((safeUnboxIsVisible) ? (dataTrailerPath) : (""));
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Called whenever any bit is dirty, passing the URL, callback and position along with
            // the progressBar, thumbnail, playBack and mask views. The seventh argument is always
            // false.
            vn.nortavio.mobileb2c.view.main.home.PlayerPreviewViewAdapter.loadVideo(this.itemVideoExoplayer, videoUrl, callback, this.progressBar, this.thumbnail, position, false, this.playBack, this.mask);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setVisibility(isVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // loadImage always receives 0 as its last argument here.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.thumbnail, dataTrailerPoster, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
