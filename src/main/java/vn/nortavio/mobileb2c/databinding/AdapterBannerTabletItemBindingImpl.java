/*
 * Binds a banner item layout to five variables: status, data, isOnline, isVisible and position.
 * Every setter except setPosition stores its value, ORs a dirty bit under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and rewrites only the view
 * groups whose inputs changed. The constructor fills seven view slots from the root, clears their
 * tags and calls invalidateAll, so the first pass writes every bound view. Null Boolean inputs
 * count as false, and a null data model clears the title and passes null strings to the image
 * loader.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public class AdapterBannerTabletItemBindingImpl extends AdapterBannerTabletItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the description_layout id to slot 6, so mapBindings puts that view, found by id rather
     * than by binding tag, in the last of the seven slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.description_layout, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Looks the views up once: mapBindings walks the root and returns a seven-element array, with
     * slot 6 filled from the id table above.
     */
    public AdapterBannerTabletItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix the view type held in each slot, so a layout change that moves a view to a
     * different slot makes a cast throw ClassCastException; the 0 registers no observable fields,
     * which matches onFieldChange.
     */
    public AdapterBannerTabletItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, then tags the root
        // with this binding, and invalidateAll schedules the first full pass.
        this.description.setTag(null);
        this.imageCarousel.setTag(null);
        this.ivStatus.setTag(null);
        this.llLive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-rebind bit 0x20 instead of ORing it in. Every mask
     * in executeBindings includes 0x20 (for example 0x20 & 0x24 = 0x20), so the next pass rewrites
     * all four view groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones starting value of the field before the
     * constructor resets it to 0x20.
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
     * Dispatches on the numeric variable ids 27, 30, 7, 13 and 18; any other id changes nothing
     * and returns false, and a value of the wrong type makes the cast throw ClassCastException.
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
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * never reads it, so changing position alone leaves every view unchanged.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    /**
     * The value is stored before bit 0x2 is set under the lock, so a pass that takes the bit also
     * sees the new string; notifyPropertyChanged(30) informs listeners and requestRebind schedules
     * the pass.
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
     * Same pattern with bit 0x4 and id 7; a new model refreshes both the title and the carousel
     * image.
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

    /**
     * Returns false because no observable fields are registered, so field changes never trigger a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits in one locked step, so a setter that runs during this pass leaves
     * its bit for the next pass instead of having it wiped here.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.String dataShortcutTitle = null;
        java.lang.String dataTypeId = null;
        java.lang.Boolean isOnline = mIsOnline;
        java.lang.String dataShortcutImageUrl = null;
        java.lang.Boolean isVisible = mIsVisible;
        android.graphics.drawable.Drawable ivStatusJavaLangObjectNullIvStatusAndroidAppAppCompatResourcesGetDrawableIvStatusGetContextIsOnlineIvStatusAndroidAppAppCompatResourcesGetDrawableIvStatusGetContextR1drawableIcCeeshowScheduleDrawable = null;
        int tvStatusInt1Int2800000 = 0;
        int visInt0Int8 = 0;
        boolean IsOnline1 = false;
        boolean IsVisible1 = false;

        // Bit 0x4 (data) or 0x20 (full) selects this group; with a null model all three strings
        // stay null, so the description is cleared and loadImage gets a null URL and type id.
        if ((dirtyFlags & 0x24L) != 0) {



                if (data != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                }
        }
        // Runs for isOnline (0x8) or a full rebind; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x28L) != 0) {



                // read safeUnbox(isOnline)
                IsOnline1 = androidx.databinding.ViewDataBinding.safeUnbox(isOnline);
            if((dirtyFlags & 0x28L) != 0) {
                if(IsOnline1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // True picks the ic_ceeshow_online_red icon and the txt_is_stream color; false or
                // null picks ic_ceeshow_schedule and txt_is_stream_count.
                ivStatusJavaLangObjectNullIvStatusAndroidAppAppCompatResourcesGetDrawableIvStatusGetContextIsOnlineIvStatusAndroidAppAppCompatResourcesGetDrawableIvStatusGetContextR1drawableIcCeeshowScheduleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivStatus.getContext(), IsOnline1 ? R.drawable.ic_ceeshow_online_red : R.drawable.ic_ceeshow_schedule);
                // read safeUnbox(IsOnline) ? @color/txt_is_stream : @color/txt_is_stream_count
                tvStatusInt1Int2800000 = ((IsOnline1) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvStatus, R.color.txt_is_stream)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvStatus, R.color.txt_is_stream_count)));
        }
        // Runs for isVisible (0x10) or a full rebind; null or false gives GONE, which hides the
        // live row and frees its space, while true gives VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {



                // read safeUnbox(isVisible)
                IsVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0x30L) != 0) {
                if(IsVisible1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(isVisible) ? View.VISIBLE : View.GONE
                visInt0Int8 = ((IsVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataShortcutTitle);
            vn.nortavio.mobileb2c.binding.Binding.loadImage(imageCarousel, dataShortcutImageUrl, dataTypeId, false, false, null, 0);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Icon and text color are written in the same step, so both always reflect the same
            // isOnline value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, ivStatusJavaLangObjectNullIvStatusAndroidAppAppCompatResourcesGetDrawableIvStatusGetContextIsOnlineIvStatusAndroidAppAppCompatResourcesGetDrawableIvStatusGetContextR1drawableIcCeeshowScheduleDrawable);
            this.tvStatus.setTextColor(tvStatusInt1Int2800000);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.llLive.setVisibility(visInt0Int8);
        }
        // Status text is kept apart from its color: 0x2 or 0x20 rewrites the text, while the color
        // follows isOnline, so either can change alone.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: status
        0x4L: data
        0x8L: isOnline
        0x10L: isVisible
        0x20L: full rebind
        0x40L / 0x80L: isVisible false / true
        0x100L, 0x400L / 0x200L, 0x800L: isOnline false / true
    flag mapping end*/
}
