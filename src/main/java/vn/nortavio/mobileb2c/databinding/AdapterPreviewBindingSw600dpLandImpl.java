/*
 * Fills a preview row from a ShortCutHomepageContentModel, showing its image URL in thumbnail and
 * its title in txtMovieName. The constructor maps ten views from the root into the base class,
 * clears tags on the root, thumbnail and title views, and forces an initial bind. setData records
 * the model under the dirty bit 0x2 and asks for a rebind. executeBindings then snapshots and
 * clears mDirtyFlags and reads the model's fields. Every access to mDirtyFlags is guarded by
 * synchronizing on this instance. Position is stored without marking anything dirty, because no
 * binding reads it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterPreviewBindingSw600dpLandImpl extends AdapterPreviewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id lookups place views at slots 3 through 9. Slots 0, 1 and 2 are the root, thumbnail
        // and title, found through the tags cleared below.
        sViewsWithIds.put(R.id.media_container, 3);
        sViewsWithIds.put(R.id.item_video_exoplayer, 4);
        sViewsWithIds.put(R.id.volumeControl, 5);
        sViewsWithIds.put(R.id.btAdd, 6);
        sViewsWithIds.put(R.id.txtCategory, 7);
        sViewsWithIds.put(R.id.imgFavourite, 8);
        sViewsWithIds.put(R.id.txtDesc, 9);
    }

    public AdapterPreviewBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots so that the highest index used, 9 for txtDesc, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public AdapterPreviewBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, and each index must agree
        // with the slot assigned above. The local field count is 0 because nothing observable is
        // watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // These tags served only to locate the three bound views during mapping, so they are reset
        // afterwards.
        this.parent.setTag(null);
        this.thumbnail.setTag(null);
        this.txtMovieName.setTag(null);
        setRootTag(root);
        // Ensures the first frame shows model values once a model is set, and empty values if none
        // is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for "rebind everything" and is one of the two bits in the 0x6 mask
                // that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending, since there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids give false, ids 27 and 7 go to setPosition and setData, and a mistyped value
        // throws on its cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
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
        // The position is kept for getPosition only; no view depends on it, so no rebind is
        // requested.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is set before notifyPropertyChanged and requestRebind, so the scheduled
            // pass already includes this change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this always reports no rebind needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them inside one lock lets concurrent setters record
            // changes for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shortcutTitle = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.String dataShortcutImageUrlToString = null;
        java.lang.String dataShortcutTitle = null;
        java.lang.String dataShortcutImageUrl = null;

        // Worked case: invalidateAll gives 0x4, and 0x4 & 0x6 = 4, so the block runs; setData
        // gives 0x2, and 0x2 & 0x6 = 2, so it also runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the model is null, both the title and the URL stay null and are passed to
                // the views as null.
                if (data != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                }
                if (dataShortcutImageUrl != null) {
                    // read data.shortcutImageUrl.toString()
                    dataShortcutImageUrlToString = dataShortcutImageUrl.toString();
                }


                // read data.shortcutTitle
                shortcutTitle = dataShortcutTitle;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This is guarded by the same mask as the reads, so the views update exactly when the
            // values were recomputed.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.thumbnail, dataShortcutImageUrlToString, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMovieName, shortcutTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
