/*
 * Binds one live-stream list item in the wide landscape layout: a stream model fills the poster
 * and both names, a status string fills the status text, isOnline picks the status icon and text
 * color, and isVisible shows or hides the live row. Setters store a value, set one dirty bit under
 * the lock and request a rebind. executeBindings takes and clears those bits and touches only the
 * views whose inputs changed. Bit 0x20 is part of every mask, so the invalidateAll call in the
 * constructor makes the first pass write every view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterLiveStreamBindingSw600dpLandImpl extends AdapterLiveStreamBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public AdapterLiveStreamBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots: index 0 is the root row, index 3 is the status icon, and the other
        // five go to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterLiveStreamBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor, and no observable local fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.imagePoster.setTag(null);
        this.llLive.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        this.tvStatus.setTag(null);
        // Attaches this binding to the root view once the tags on the bound views have been
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the full-refresh bit, which every
                // mask in executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false without change, and a wrong value type for a known id throws
        // ClassCastException.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.LiveStreamModel) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: it sets no dirty bit, requests no rebind and is never read by
        // executeBindings, so it refreshes nothing.
        this.mPosition = Position;
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x22, the status text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.LiveStreamModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x24: poster, name and English name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(@Nullable java.lang.Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28: status icon and color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x30: live row visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock lets setters that run during this pass mark bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = this.mStatus;
        vn.privavel.data.model.reponse.LiveStreamModel data = this.mData;
        java.lang.Boolean isOnline = this.mIsOnline;
        java.lang.Boolean isVisible = this.mIsVisible;
        java.lang.String dataImage = null;
        java.lang.String stringDataTypeId = null;
        boolean isOnlineBoolean = false;
        java.lang.String dataNameEn = null;
        boolean isVisibleBoolean = false;
        int isVisibleValueGonePositionZero = 0;
        android.graphics.drawable.Drawable isOnlineIsOnlineMboundView3ContextGetDrawableIcCeeshowOnlineRedMboundView3ContextGetDrawableIcCeeshowSchedule = null;
        java.lang.String dataName = null;
        int isOnlineIsOnlineTvStatusGetColorTvStatusContextGetColorRTxtIsStreamTvStatusGetColorTvStatusContextGetColorRTxtIsStreamCount = 0;

        if ((dirtyFlags & 0x24L) != 0) {



                // With null data the image, type id and both names stay null and are written to
                // the views as null.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.typeId
                    stringDataTypeId = data.getTypeId();
                    // read data.name
                    dataName = data.getName();
                    // read data.nameEn
                    dataNameEn = data.getNameEn();
                }
        }
        // A null isOnline unboxes to false and selects ic_ceeshow_schedule and
        // txt_is_stream_count; true selects ic_ceeshow_online_red and txt_is_stream.
        if((dirtyFlags & 0x28L) != 0) {

                // read safeUnbox(isOnline)
                isOnlineBoolean = safeUnbox(isOnline);
            if((dirtyFlags & 0x28L) != 0) {
                if(isOnlineBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read (isOnlineBoolean) ? (@drawable/ic_ceeshow_online_red) : (@drawable/ic_ceeshow_schedule)
                isOnlineIsOnlineMboundView3ContextGetDrawableIcCeeshowOnlineRedMboundView3ContextGetDrawableIcCeeshowSchedule = ((isOnlineBoolean) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_ceeshow_online_red)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_ceeshow_schedule)));
                // read (isOnlineBoolean) ? (@color/txt_is_stream) : (@color/txt_is_stream_count)
                isOnlineIsOnlineTvStatusGetColorTvStatusContextGetColorRTxtIsStreamTvStatusGetColorTvStatusContextGetColorRTxtIsStreamCount = ((isOnlineBoolean) ? (getColorFromResource(tvStatus, R.color.txt_is_stream)) : (getColorFromResource(tvStatus, R.color.txt_is_stream_count)));
        }
        // A null isVisible counts as false, so llLive is GONE unless isVisible is true.
        if((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(isVisible)
                isVisibleBoolean = safeUnbox(isVisible);
            if((dirtyFlags & 0x30L) != 0) {
                if(isVisibleBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (isVisibleBoolean) ? (View.VISIBLE) : (View.GONE)
                isVisibleValueGonePositionZero = ((isVisibleBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Only the texts are written; tvNameEn's visibility is never changed here, even when
            // the English name is null or empty.
            Binding.loadImage(this.imagePoster, dataImage, stringDataTypeId, true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataNameEn);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.llLive.setVisibility(isVisibleValueGonePositionZero);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, isOnlineIsOnlineMboundView3ContextGetDrawableIcCeeshowOnlineRedMboundView3ContextGetDrawableIcCeeshowSchedule);
            this.tvStatus.setTextColor(isOnlineIsOnlineTvStatusGetColorTvStatusContextGetColorRTxtIsStreamTvStatusGetColorTvStatusContextGetColorRTxtIsStreamCount);
        }
        // The status text changes only on bit 0x2 or a full refresh, separately from its color
        // under 0x28.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
