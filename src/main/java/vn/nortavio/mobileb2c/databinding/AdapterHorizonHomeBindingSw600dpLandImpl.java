/*
 * Binds one home-page shortcut item to a layout of seven mapped views: a poster, a lock icon, a
 * live-indicator row, a status icon, a title and a status text. Each setter except setPosition
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object's lock, then updates only the view groups whose inputs
 * changed. Bit 0x20 is the full-refresh bit and is part of every group mask, so the invalidateAll
 * call made by the constructor makes the first pass write every view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterHorizonHomeBindingSw600dpLandImpl extends AdapterHorizonHomeBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null tells mapBindings that there are no extra views to look up by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Status icon at bindings index 4; executeBindings picks its drawable from isOnline.
     */
    @NonNull
    public final AppCompatImageView mboundView4;

    /**
     * Maps the root's seven bound views into an array indexed 0 to 6, then hands it to the array
     * constructor.
     */
    public AdapterHorizonHomeBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterHorizonHomeBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass by array index; the null argument means this layout supplies
        // no view for that superclass parameter.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (AppCompatTextView) bindings[6]
            , null
            , (AppCompatTextView) bindings[5]
            );
        // Each mapped view's tag is reset to null once mapBindings has located it.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.llLive.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        // Records this binding on the root view so later bind lookups on that view return it.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay unbound until a setter
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than ORing them in; every group mask in executeBindings
     * contains 0x20, so the next pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter call or invalidateAll until executeBindings clears the flags.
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
     * Routes a value by numeric variable id to its typed setter; a value of the wrong type fails
     * the cast. For example, id 30 with "Live" calls setStatus, while an unknown id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (27 == variableId) {
                setPosition((Integer) variable);
            }
            else if (30 == variableId) {
                setStatus((String) variable);
            }
            else if (7 == variableId) {
                setData((ShortCutHomepageContentModel) variable);
            }
            else if (13 == variableId) {
                setIsOnline((Boolean) variable);
            }
            else if (18 == variableId) {
                setIsVisible((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x2 matches only the 0x22 mask, so the next pass resets just the tvStatus text.
     */
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches the 0x24 group: the poster image, the lock icon visibility and the title.
     */
    @Override
    public void setData(@Nullable ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches the 0x28 group: the status icon and the status text color.
     */
    @Override
    public void setIsOnline(@Nullable Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches the 0x30 group, which sets only llLive's visibility.
     */
    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, because the local field count is 0, so no field change
     * ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs during the pass sets bits
     * for a later pass instead of losing them. For example, after only setIsOnline(true) the flags
     * are 0x8, so only the 0x28 group runs: it sets the red online drawable and the txt_is_stream
     * color.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String statusData = this.mStatus;
        ShortCutHomepageContentModel dataData = this.mData;
        Boolean isOnlineData = this.mIsOnline;
        Boolean isVisibleData = this.mIsVisible;
        int llLiveVisibility = 0;
        int ivBlockVisibility = 0;
        String dataShortcutImageUrl = null;
        String dataShortcutTitle = null;
        String dataTypeId = null;
        int tvStatusTextColor = 0;
        Drawable mboundView4Drawable = null;

        if ((dirtyFlags & 0x24L) != 0) {
                // With null data every string stays null and dataLocked stays null; safeUnbox
                // turns null into 0, so the item counts as not locked.
                Integer dataLocked = null;

                if (dataData != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = dataData.getShortcutTitle();
                    // read data.typeId
                    dataTypeId = dataData.getTypeId();
                    // read data.isLocked()
                    dataLocked = dataData.isLocked();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = dataData.getShortcutImageUrl();
                }

                // the lock icon is shown only for locked content
                boolean dataNotLocked = ViewDataBinding.safeUnbox(dataLocked) == 0;
            if((dirtyFlags & 0x24L) != 0) {
                if(dataNotLocked) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // A non-zero isLocked value, such as 1, gives VISIBLE; 0 or null gives GONE.
                ivBlockVisibility = ((dataNotLocked) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isOnline)
                boolean isOnlineValue = ViewDataBinding.safeUnbox(isOnlineData);
            if((dirtyFlags & 0x28L) != 0) {
                if(isOnlineValue) {
                        dirtyFlags |= 0x200L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x400L;
                }
            }
                // The color resource is resolved against tvStatus's own context.
                tvStatusTextColor = ViewDataBinding.getColorFromResource(tvStatus, isOnlineValue ? R.color.txt_is_stream : R.color.txt_is_stream_count);

                if (isOnlineValue) {
                    mboundView4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_ceeshow_online_red);
                } else {
                    mboundView4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_ceeshow_schedule);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible)
                boolean isVisibleValue = ViewDataBinding.safeUnbox(isVisibleData);
            if((dirtyFlags & 0x30L) != 0) {
                if(isVisibleValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                llLiveVisibility = ((isVisibleValue) ? (View.VISIBLE) : (View.GONE));
        }

        // Uses the same 0x24 mask as the read step, so the values written here were computed in
        // this same pass; with null data, loadImage receives a null URL and a null type id.
        if ((dirtyFlags & 0x24L) != 0) {

            Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(ivBlockVisibility);
            TextViewBindingAdapter.setText(this.tvName, dataShortcutTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.llLive.setVisibility(llLiveVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
                this.tvStatus.setTextColor(tvStatusTextColor);
        }
        // Status text has its own mask, so changing isOnline never rewrites it; a null status
        // passes null to setText.
        if ((dirtyFlags & 0x22L) != 0) {

                TextViewBindingAdapter.setText(this.tvStatus, statusData);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
