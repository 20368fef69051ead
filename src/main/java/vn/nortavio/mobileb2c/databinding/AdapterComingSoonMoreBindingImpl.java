/*
 * Binds the adapter_coming_soon_more layout by finding its 22 views in one pass and keeping
 * pending work as bits in mDirtyFlags. From the bound data it updates only the thumbnail image.
 * setData records the model, sets bit 0x2 and asks for a rebind, while invalidateAll replaces the
 * flags with bit 0x8. When executeBindings runs, it takes and clears the flags under the lock. If
 * either bit is set, it passes the model's shortcut image URL to Binding.loadImage. Position and
 * isHome are stored for the getters only and never cause a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterComingSoonMoreBindingImpl extends AdapterComingSoonMoreBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the thumbnail,
        // are not listed here because mapBindings finds them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.line_time, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.media_container, 5);
        sViewsWithIds.put(R.id.item_video_exoplayer, 6);
        sViewsWithIds.put(R.id.mask, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.volume_control, 9);
        sViewsWithIds.put(R.id.playBack, 10);
        sViewsWithIds.put(R.id.img_play, 11);
        sViewsWithIds.put(R.id.ll_book, 12);
        sViewsWithIds.put(R.id.txt_name_movie, 13);
        sViewsWithIds.put(R.id.txt_movie_sub_detail, 14);
        sViewsWithIds.put(R.id.txt_episode, 15);
        sViewsWithIds.put(R.id.txtDescription, 16);
        sViewsWithIds.put(R.id.txt_readmore, 17);
        sViewsWithIds.put(R.id.bt_order, 18);
        sViewsWithIds.put(R.id.iv_stick, 19);
        sViewsWithIds.put(R.id.tv_book, 20);
        sViewsWithIds.put(R.id.iv_background, 21);
    }

    /**
     * Walks the view tree once with mapBindings and fills a 22-slot array. The length must cover
     * the highest slot, 21.
     */
    public AdapterComingSoonMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast's index must match the slot given in sViewsWithIds or by the tag. For example,
     * bt_order is registered at 18 and read from bindings[18].
     */
    public AdapterComingSoonMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, because no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (at.blogc.android.views.ExpandableTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // Clears the binding tags mapBindings relied on, so those views' tags are free for other
        // use. The root then carries this binding through setRootTag.
        this.clMain.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. Without it the thumbnail would get no image until
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending bits with 0x8. That bit is inside executeBindings' mask 0xa, so a
        // full invalidation always reloads the thumbnail.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set. executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 27, 7 or 11, telling the caller the variable does
        // not belong to this layout. A value of the wrong runtime type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else if (11 == variableId) {
            setIsHome((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        // The field is written before the dirty bit and the rebind request, so the pass that
        // follows reads the new model. notifyPropertyChanged uses the same id, 7, that setVariable
        // routes to this method.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsHome(@Nullable java.lang.Boolean IsHome) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so the views stay
        // as they are.
        this.mIsHome = IsHome;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored for getPosition only. executeBindings never reads it.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never invalidates this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a setData during the pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShortcutImageUrl = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;

        // Mask 0xa is 0x2 (data) or 0x8 (invalidate all). For example, after only setData the
        // flags are 0x2, and 0x2 & 0xa = 0x2 is nonzero, so the URL is read.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model the URL stays null, and loadImage below still runs with that
                // null.
                if (data != null) {
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs under the same mask as the read above, so the URL passed here is always freshly
            // computed for this pass.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.thumbnail, dataShortcutImageUrl, null, true, false, null, 1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
