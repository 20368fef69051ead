/*
 * Binds a ShortCutHomepageContentModel to a preview row layout. The constructor pulls ten views
 * out of the inflated root into the base class fields, clears the tags on the three bound views
 * and calls invalidateAll to schedule a first bind. setData stores the model, sets a dirty bit and
 * requests a rebind. executeBindings later reads the model's title and image URL and pushes them
 * into txtMovieName and thumbnail. mDirtyFlags is shared between the setters and executeBindings
 * and is always read or changed under the object's own lock; setPosition only stores the value and
 * neither sets a bit nor requests a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterPreviewBindingSw600dpImpl extends AdapterPreviewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id fill bindings slots 3 to 9. Slots 0 to 2 hold the root layout, the
        // thumbnail and the title, which are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.media_container, 3);
        sViewsWithIds.put(R.id.item_video_exoplayer, 4);
        sViewsWithIds.put(R.id.volumeControl, 5);
        sViewsWithIds.put(R.id.btAdd, 6);
        sViewsWithIds.put(R.id.txtCategory, 7);
        sViewsWithIds.put(R.id.imgFavourite, 8);
        sViewsWithIds.put(R.id.txtDesc, 9);
    }

    public AdapterPreviewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index 0 to 9 used by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public AdapterPreviewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the view's slot from the id map or the layout tags, in the
        // base constructor's parameter order. The 0 means no observable fields are tracked, which
        // matches onFieldChange always returning false.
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
        // Only these three views had tags used to locate them. The tags are reset once the views
        // are mapped.
        this.parent.setTag(null);
        this.thumbnail.setTag(null);
        this.txtMovieName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the title and image are filled even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings tests the mask 0x6, which covers
                // this bit and the data bit 0x2, so a full invalidation refreshes both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so any set bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 is position and 7 is data; any other id returns false so the caller knows
        // nothing was set. A value of the wrong type fails the cast with a ClassCastException.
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
        // mPosition is not read by executeBindings, so no dirty bit or rebind is needed here.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets 0x2 before notifying listeners and requesting the rebind, so the pending pass
            // sees the data change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shortcutTitle = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.String dataShortcutImageUrlToString = null;
        java.lang.String dataShortcutTitle = null;
        java.lang.String dataShortcutImageUrl = null;

        // Example: after setData alone the flags are 0x2, and 0x2 & 0x6 is 2, so the block runs;
        // after invalidateAll they are 0x4, and 0x4 & 0x6 is 4, so it also runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the title and URL null, so both views are then given null.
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

            // Both calls sit under the same mask as the reads above, so views are only touched
            // when the values were recomputed.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.thumbnail, dataShortcutImageUrlToString, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMovieName, shortcutTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
