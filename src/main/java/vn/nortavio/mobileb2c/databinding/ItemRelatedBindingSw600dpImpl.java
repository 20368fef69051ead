/*
 * Fills an item_related row from five variables using the same flag scheme and view updates as
 * ItemRelatedBindingImpl. Setting data, isOnline, isVisible or status stores the value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, derives
 * the poster, names, status icon, colour and llLive visibility for the changed inputs, and writes
 * only the matching views. invalidateAll's bit 0x20 forces every view to refresh, while position
 * is kept without affecting any view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.LiveStreamModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class ItemRelatedBindingSw600dpImpl extends ItemRelatedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatImageView mboundView3;

    public ItemRelatedBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views come back from mapBindings, indexed as the wiring constructor at the end of
        // the class unpacks them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags atomically means a setter called during this pass sets a
        // new bit and triggers another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String status = mStatus;
        LiveStreamModel data = mData;
        Boolean isOnline = mIsOnline;
        Boolean isVisible = mIsVisible;
        Drawable statusIcon = null;
        String dataNameEn = null;
        String dataTypeId = null;
        String dataImage = null;
        String dataName = null;
        // Runs on setData (0x4) or a full refresh (0x20). A null model leaves image, typeId and
        // both names null, so the poster gets a null image and the names are cleared.
        if ((dirtyFlags & 0x24L) != 0L && data != null) {
            dataTypeId = data.getTypeId();
            dataImage = data.getImage();
            dataName = data.getName();
            dataNameEn = data.getNameEn();
        }
        int llLiveVisibility = 0;
        int statusColor = 0;
        if ((dirtyFlags & 0x28L) != 0L) {
            // Runs on setIsOnline (0x8) or a full refresh. A null Boolean unboxes to false:
            // schedule icon with txt_is_stream_count colour; true selects the online icon with
            // txt_is_stream.
            boolean online = ViewDataBinding.safeUnbox(isOnline);
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= online ? (0x200L | 0x800L) : (0x100L | 0x400L);
            }
            statusIcon = AppCompatResources.getDrawable(mboundView3.getContext(),
                    online ? R.drawable.ic_ceeshow_online_red : R.drawable.ic_ceeshow_schedule);
            statusColor = ViewDataBinding.getColorFromResource(tvStatus,
                    online ? R.color.txt_is_stream : R.color.txt_is_stream_count);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            // Runs on setIsVisible (0x10) or a full refresh. Only a false or null value sets GONE;
            // otherwise the default 0 equals View.VISIBLE.
            boolean visible = ViewDataBinding.safeUnbox(isVisible);
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= visible ? 0x80L : 0x40L;
            }
            if (!visible) {
                llLiveVisibility = View.GONE;
            }
        }
        // Each view write is gated by the same mask that computed its value, so unchanged inputs
        // leave their views alone.
        if ((dirtyFlags & 0x24L) != 0L) {
            Binding.loadImage(imagePoster, dataImage, dataTypeId, true, false, null, 0);
            TextViewBindingAdapter.setText(tvName, dataName);
            TextViewBindingAdapter.setText(tvNameEn, dataNameEn);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            llLive.setVisibility(llLiveVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView3, statusIcon);
            tvStatus.setTextColor(statusColor);
        }
        // Status text tracks only setStatus (0x2) or a full refresh, independent of the
        // isOnline-driven colour.
        if ((dirtyFlags & 0x22L) != 0L) {
            TextViewBindingAdapter.setText(tvStatus, status);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Without included bindings, a nonzero flag word is the only source of pending work.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1 with just 0x20; every mask in executeBindings includes
            // that bit, so all views refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setData(@Nullable LiveStreamModel data) {
        mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setIsOnline(@Nullable Boolean isOnline) {
        mIsOnline = isOnline;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setIsVisible(@Nullable Boolean isVisible) {
        mIsVisible = isVisible;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // Only stored: it sets no dirty bit, notifies nobody, requests no rebind, and
        // executeBindings never reads it.
        mPosition = position;
    }

    @Override
    public void setStatus(@Nullable String status) {
        mStatus = status;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by id to the matching setter; each id equals the one that setter notifies
        // with, and position (27) notifies none. Any other id returns false.
        if (27 == variableId) {
            setPosition((Integer) variable);
        } else if (30 == variableId) {
            setStatus((String) variable);
        } else if (7 == variableId) {
            setData((LiveStreamModel) variable);
        } else if (13 == variableId) {
            setIsOnline((Boolean) variable);
        } else {
            if (18 != variableId) {
                return false;
            }
            setIsVisible((Boolean) variable);
        }
        return true;
    }

    public ItemRelatedBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 1 imagePoster, 2 llLive, 5 tvName, 6 tvNameEn, 4 tvStatus; slots 0 and 3 are kept
        // in this class. No local fields are observed.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (LinearLayoutCompat) bindings[2],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4]);
        // Removes the tags the layout used so mapBindings could find these views.
        this.imagePoster.setTag(null);
        this.llLive.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);

        // Guarantees a first full pass that sets every view before any variable arrives.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
