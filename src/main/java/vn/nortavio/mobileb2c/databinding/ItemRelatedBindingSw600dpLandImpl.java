/*
 * Binds a row layout's views to five variables: a status string, a live-stream model, an online
 * flag, a visibility flag and a position. Each setter sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, computes
 * values only for the groups whose bits are set, and then writes them to the views. invalidateAll
 * sets a bit that every group mask includes, and the constructor uses it to force a first full
 * pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class ItemRelatedBindingSw600dpLandImpl extends ItemRelatedBinding {

    /**
     * Both null, so mapBindings gets no included layouts and no id-to-index table to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * These two views have bindings but no id-named field in the base class; mboundView3 receives
     * the status drawable chosen from isOnline.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemRelatedBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, which covers every bindings[...] read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemRelatedBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle.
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
        // Links the root view to this binding, then marks everything dirty; the initial all-ones
        // mDirtyFlags is overwritten here with the single 0x20 bit.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. Every mask in executeBindings (0x22, 0x24, 0x28,
     * 0x30) contains 0x20, so the next pass refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id to its typed setter, and each id matches the one that setter
     * passes to notifyPropertyChanged. Unknown ids return false and change nothing, and a value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Only stores the value: executeBindings never reads position, so no bit is set and no rebind
     * is requested.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * The four setters below all store the value, OR in their own bit under the lock, notify
     * listeners, then schedule a rebind. Several calls before the rebind re-set the same bit, so
     * the views take only the last value.
     */
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.LiveStreamModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(@Nullable java.lang.Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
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
        // Copying and zeroing under the lock means a setter called while views are being written
        // sets bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = this.mStatus;
        vn.privavel.data.model.reponse.LiveStreamModel data = this.mData;
        java.lang.Boolean isOnline = this.mIsOnline;
        java.lang.Boolean isVisible = this.mIsVisible;
        java.lang.String dataTypeId = null;
        java.lang.String dataNameEn = null;
        java.lang.String dataImage = null;
        int liveVisibility = 0;
        boolean isOnlineValue = false;
        int statusTextColor = 0;
        boolean isVisibleValue = false;
        java.lang.String dataName = null;
        android.graphics.drawable.Drawable statusIcon = null;

        // A null data leaves all four strings null, so the poster and both name texts are bound
        // with null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (data != null) {
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.name
                    dataName = data.getName();
                    // read data.nameEn
                    dataNameEn = data.getNameEn();
                }
        }
        // safeUnbox turns a null isOnline into false, giving the schedule icon and
        // txt_is_stream_count. Example: setIsOnline(true) sets 0x8, and 0x8 & 0x28 is nonzero, so
        // the online icon and txt_is_stream are chosen; the 0x24, 0x30 and 0x22 tests are zero, so
        // those views stay untouched.
        if ((dirtyFlags & 0x28L) != 0) {



                // read isOnline.booleanValue()
                isOnlineValue = androidx.databinding.ViewDataBinding.safeUnbox(isOnline);
            if((dirtyFlags & 0x28L) != 0) {
                if(isOnlineValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read isOnline.booleanValue() ? R.drawable.ic_ceeshow_online_red : R.drawable.ic_ceeshow_schedule
                statusIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), isOnlineValue ? R.drawable.ic_ceeshow_online_red : R.drawable.ic_ceeshow_schedule);
                // read isOnline.booleanValue() ? R.color.txt_is_stream : R.color.txt_is_stream_count
                statusTextColor = isOnlineValue ? androidx.databinding.ViewDataBinding.getColorFromResource(tvStatus, R.color.txt_is_stream) : androidx.databinding.ViewDataBinding.getColorFromResource(tvStatus, R.color.txt_is_stream_count);
        }
        // A null isVisible unboxes to false and yields 8, which hides llLive.
        if ((dirtyFlags & 0x30L) != 0) {



                // read isVisible.booleanValue()
                isVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0x30L) != 0) {
                if(isVisibleValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read isVisible.booleanValue() ? View.VISIBLE : View.GONE
                liveVisibility = isVisibleValue ? 0 : 8;
        }
        // All values are computed before any view is written, and each write uses the same mask as
        // its computation.
        if ((dirtyFlags & 0x24L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataImage, dataTypeId, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataNameEn);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.llLive.setVisibility(liveVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, statusIcon);
            this.tvStatus.setTextColor(statusTextColor);
        }
        // The status text and its color are guarded by different bits, so changing status alone
        // keeps the color last set from isOnline.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): status
        flag 2 (0x4L): data
        flag 3 (0x8L): isOnline
        flag 4 (0x10L): isVisible
        flag 5 (0x20L): null
    flag mapping end*/
}
