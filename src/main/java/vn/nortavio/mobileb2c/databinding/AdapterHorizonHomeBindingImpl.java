/*
 * Binds one horizontal home item to a ShortCutHomepageContentModel and three flags: status text,
 * online state and live-row visibility. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then updates only the views whose inputs changed: 0x2
 * status, 0x4 data, 0x8 isOnline, 0x10 isVisible, and 0x20 from invalidateAll forces every group.
 * The data drives the poster, title and lock icon. isOnline picks the status icon and text colour,
 * and isVisible shows or hides llLive.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterHorizonHomeBindingImpl extends AdapterHorizonHomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null table means no views are looked up by id; all seven slots come from bound, tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public AdapterHorizonHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout and slot 4 is the status icon, which is kept locally in
     * mboundView4; the other slots fill the base-class view fields, with null for tvNameEn.
     */
    public AdapterHorizonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.llLive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask below (0x24, 0x28, 0x30, 0x22), so this one bit
                // rebinds every view group.
                mDirtyFlags = 0x20L;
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
        // Ids 27, 30, 7, 13 and 18 go to the matching setters; an unknown id returns false and
        // leaves the state unchanged.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (30 == variableId) {
            setStatus((String) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else if (13 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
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
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value; no mask reads mPosition, so a new position triggers no view
        // update.
        this.mPosition = Position;
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Each setter uses its own bit, so setting status and data before one frame gives 0x6,
            // and one pass refreshes both groups.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(@Nullable Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets setters called mid-pass queue a new
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.Boolean isOnline = mIsOnline;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String dataShortcutTitle = null;
        java.lang.String dataShortcutImageUrl = null;
        java.lang.String dataTypeId = null;
        java.lang.Integer dataIsLocked = null;
        boolean dataNotLocked = false;
        int ivBlockVisibility = 0;
        boolean safeUnboxIsOnline = false;
        int tvStatusTextColor = 0;
        android.graphics.drawable.Drawable mboundView4Drawable = null;
        boolean safeUnboxIsVisible = false;
        int llLiveVisibility = 0;

        // Runs when data or a full rebind is pending. With null data every field stays null, so
        // the title is cleared and loadImage gets a null URL.
        if ((dirtyFlags & 0x24L) != 0) {
            if (data != null) {
                    // read data.getShortcutTitle()
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.getTypeId()
                    dataTypeId = data.getTypeId();
                    // read data.isLocked()
                    dataIsLocked = data.isLocked();
                    // read data.getShortcutImageUrl()
                    dataShortcutImageUrl = data.getShortcutImageUrl();
            }
            // safeUnbox turns a null isLocked into 0, so missing data counts as unlocked. Example:
            // isLocked 1 gives dataNotLocked false and the lock icon shows; 0 or null hide it.
            dataNotLocked = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked) == 0;
            if ((dirtyFlags & 0x24L) != 0) {
                if (dataNotLocked) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // the lock icon is shown only for locked content
            ivBlockVisibility = ((dataNotLocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null isOnline unboxes to false, which selects the schedule drawable and the
            // txt_is_stream_count colour; true selects the online drawable and txt_is_stream.
            safeUnboxIsOnline = androidx.databinding.ViewDataBinding.safeUnbox(isOnline);
            if((dirtyFlags & 0x28L) != 0) {
                if(safeUnboxIsOnline) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            tvStatusTextColor = getColorFromResource(tvStatus, (safeUnboxIsOnline) ? (R.color.txt_is_stream) : (R.color.txt_is_stream_count));
            mboundView4Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), (safeUnboxIsOnline) ? (R.drawable.ic_ceeshow_online_red) : (R.drawable.ic_ceeshow_schedule));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null isVisible unboxes to false, so llLive becomes GONE unless true is set
            // explicitly.
            safeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if ((dirtyFlags & 0x30L) != 0) {
                if (safeUnboxIsVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            llLiveVisibility = ((safeUnboxIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The poster always goes through Binding.loadImage with the content's URL and type id;
            // the remaining arguments are fixed.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(ivBlockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShortcutTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.llLive.setVisibility(llLiveVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            this.tvStatus.setTextColor(tvStatusTextColor);
        }
        // Status text has its own bit, so changing isOnline recolours tvStatus without rewriting
        // its text, and the reverse also holds.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
