/*
 * Fills the thumbnail and title of the adapter_preview layout from a ShortCutHomepageContentModel.
 * setData stores the model, sets dirty bit 0x2 under the lock and asks for a rebind.
 * executeBindings takes and clears the bits. When bit 0x2 or the full-refresh bit 0x4 is present,
 * it reads the shortcut title and image URL, converts each to a string when non-null, and passes
 * the URL to Binding.loadImage and the title to txtMovieName. The other views are only placed in
 * fields, and the position is stored but drives nothing here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterPreviewBindingImpl extends AdapterPreviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 9 take these seven ids, while slots 0 to 2 hold the tagged parent, thumbnail
        // and txtMovieName views, so 10 slots are mapped.
        sViewsWithIds.put(R.id.media_container, 3);
        sViewsWithIds.put(R.id.player_view, 4);
        sViewsWithIds.put(R.id.volume_control, 5);
        sViewsWithIds.put(R.id.imgPlay, 6);
        sViewsWithIds.put(R.id.txtCategory, 7);
        sViewsWithIds.put(R.id.imgFavourite, 8);
        sViewsWithIds.put(R.id.txtDesc, 9);
    }
    // variables
    public long mDirtyFlags = -1L;
    public AdapterPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public AdapterPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows AdapterPreviewBinding's constructor: imgFavourite from slot 8, imgPlay
        // from 6, mediaContainer from 3, parent from 0, and so on. Each index must match both its
        // slot in sViewsWithIds and the parameter type, or the cast fails or a field holds the
        // wrong view.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[6]
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (StyledPlayerView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[5]
            );
        // Clears the binding tags on the three views found by tag, which are the ones in slots 0
        // to 2.
        this.parent.setTag(null);
        this.thumbnail.setTag(null);
        this.txtMovieName.setTag(null);
        setRootTag(root);
        // Swaps the -1 start value for 0x4 and schedules a pass, so the thumbnail and title are
        // set even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 27 reaches setPosition and id 7 reaches setData, while other ids return false. A
        // value of the wrong type fails at the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Kept only in mPosition: no bit is set, no rebind is requested, and no view reads it.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed, and ORing it keeps any pending 0x4.
            // notifyPropertyChanged then reports id 7, the same id setVariable routes to setData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 local fields, so no observable field can report a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps a setData that lands mid-pass from
            // being lost, because its bit is set after the clear and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mData
        ShortCutHomepageContentModel Data = mData;
        String dataShortcutTitleJavaLangObjectNullDataShortcutTitleToString = null;
        String dataShortcutImageUrlJavaLangObjectNullDataShortcutImageUrlToString = null;
        String dataShortcutImageUrl = null;
        boolean dataShortcutImageUrlJavaLangObjectNull = false;
        String dataShortcutTitle = null;
        boolean dataShortcutTitleJavaLangObjectNull = false;

        // Entered on bit 0x2 or bit 0x4. For example, after setData alone the flags are 0x2, and
        // 0x2 & 0x6 = 0x2, so the new model is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, or with a null title or URL, the matching string stays null and
                // is passed on as null. Non-null values go through toString, which for a String
                // returns the same text.
                if (Data != null) {
                    // read Data.shortcutTitle
                    dataShortcutTitle = Data.getShortcutTitle();
                    // read Data.shortcutImageUrl
                    dataShortcutImageUrl = Data.getShortcutImageUrl();
                }


                // read Data.shortcutTitle != null
                dataShortcutTitleJavaLangObjectNull = (dataShortcutTitle) != (null);
                // read Data.shortcutImageUrl != null
                dataShortcutImageUrlJavaLangObjectNull = (dataShortcutImageUrl) != (null);


                // read Data.shortcutTitle != null ? Data.shortcutTitle.toString() : null
                dataShortcutTitleJavaLangObjectNullDataShortcutTitleToString = ((dataShortcutTitleJavaLangObjectNull) ? (dataShortcutTitle.toString()) : (null));
                // read Data.shortcutImageUrl != null ? Data.shortcutImageUrl.toString() : null
                dataShortcutImageUrlJavaLangObjectNullDataShortcutImageUrlToString = ((dataShortcutImageUrlJavaLangObjectNull) ? (dataShortcutImageUrl.toString()) : (null));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views are updated in the same pass whenever 0x2 or 0x4 was seen, and the URL
            // given to loadImage is null when the data or its URL is missing.
            Binding.loadImage(this.thumbnail, dataShortcutImageUrlJavaLangObjectNullDataShortcutImageUrlToString, 0);
            TextViewBindingAdapter.setText(this.txtMovieName, dataShortcutTitleJavaLangObjectNullDataShortcutTitleToString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
