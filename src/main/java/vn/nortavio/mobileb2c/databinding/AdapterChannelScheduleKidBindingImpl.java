/*
 * Binds a channel-schedule row of the kid layout to a ChannelScheduleObser item and the even and
 * isPlayer flags. Setters and observed item changes set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings takes and clears those bits, reads only the inputs behind
 * them, and updates five views: the root passed to Binding.loadBackgroundScheduleKid, an image,
 * time and title text with their colours, and a second image. The text colour is chosen in two
 * steps: txt_color_kid for a chosen item outside the player, otherwise an on-time or over-time
 * colour derived from displayTvOd(). The constructor's final invalidateAll makes the first pass
 * fill every view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ChannelSchedule;
import vn.nortavio.mobileb2c.R;

public class AdapterChannelScheduleKidBindingImpl extends AdapterChannelScheduleKidBinding  {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings returns only
     * the five bound views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Visible only for a chosen item when isPlayer is false or null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Time text, whose colour comes from the two-step choice in executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Title text, coloured by the same rule as mboundView2.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Visible only when displayTvOd() is true and isPlayer is false or null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;

    /**
     * mapBindings returns the bound views in index order 0 to 4, and the next constructor casts
     * them by position.
     */
    public AdapterChannelScheduleKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot count 1, because only the item is observed.
     */
    public AdapterChannelScheduleKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties the root to this binding, and invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 4 only; every base mask in executeBindings (0x1f, 0x15, 0x1d, 0x11, 0x17, 0x82015)
     * contains it, so the next pass recomputes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while mDirtyFlags has any bit left, including the all-ones start value.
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
     * Returns false for any id other than the three listed, so an isLive id falls through to the
     * else branch here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // generated BR ids: 19 item, 9 even, 14 isPlayer
        if (19 == variableId) {
            setItem((vn.nortavio.mobileb2c.model.ChannelScheduleObser) variable);
        }
        else if (9 == variableId) {
            setEven((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setIsPlayer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the item in slot 0 for change callbacks before storing it. A null item makes
     * displayTvOd() and isChoose() read as false and leaves both texts null.
     */
    @Override
    public void setItem(@Nullable vn.nortavio.mobileb2c.model.ChannelScheduleObser Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * even is not observed and reaches only the root helper, through bit 1 set by this setter.
     */
    @Override
    public void setEven(@Nullable java.lang.Boolean Even) {
        this.mEven = Even;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * A null isPlayer unboxes to false in executeBindings, so it behaves the same as false.
     */
    @Override
    public void setIsPlayer(@Nullable java.lang.Boolean IsPlayer) {
        this.mIsPlayer = IsPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((vn.nortavio.mobileb2c.model.ChannelScheduleObser) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(vn.nortavio.mobileb2c.model.ChannelScheduleObser object, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then works on a local copy. Base bits
     * trigger reads of the item and flags, and those reads add branch bits to the copy so that
     * later blocks compute only what the chosen branch needs. Views are written last, each when
     * its mask meets a set bit.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.model.ChannelScheduleObser item = this.mItem;
        java.lang.Boolean even = this.mEven;
        java.lang.Boolean isPlayer = this.mIsPlayer;
        ChannelSchedule itemChannel = null;
        java.lang.String itemChannelTime = null;
        java.lang.String itemChannelTitle = null;
        boolean itemDisplayTvOd = false;
        boolean itemIsChoose = false;
        boolean notIsPlayer = false;
        boolean itemIsChooseNotIsPlayer = false;
        boolean displayTvOdNotIsPlayer = false;
        int itemIsChooseNotIsPlayerVisibleInvisible = 0;
        int displayTvOdNotIsPlayerVisibleInvisible = 0;
        int mboundView2ScheduleColor = 0;
        int mboundView3ScheduleColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;

        if ((dirtyFlags & (0x1fL))  != 0) {

            // displayTvOd() depends on the item, isPlayer or a full invalidate; 0x1000 is added
            // when it is true so that !isPlayer is read for the second image and the schedule
            // colour.
            if ((dirtyFlags & (0x15L))  != 0) {
                    if(item != null) {
                        // read item.displayTvOd()
                        itemDisplayTvOd = item.displayTvOd();
                    }
                if ((dirtyFlags & (0x82015L)) != 0) {
                    if(itemDisplayTvOd) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x100 is added for a chosen item to request the !isPlayer read; an unchosen or null
            // item skips it, because the first image and the kid colour then do not depend on
            // isPlayer.
            if ((dirtyFlags & (0x1dL)) != 0) {
                    if(item != null) {
                        // read item.isChoose()
                        itemIsChoose = item.isChoose();
                    }
                    if(itemIsChoose) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            if ((dirtyFlags & (0x11L)) != 0) {
                    if(item != null) {
                        // read item.getChannel()
                        itemChannel = item.getChannel();
                    }
                    if(itemChannel != null) {
                        // read item.getChannel().getTime()
                        itemChannelTime = itemChannel.getTime();
                        // read item.getChannel().getTitle()
                        itemChannelTitle = itemChannel.getTitle();
                    }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
                // read !isPlayer.booleanValue()
                notIsPlayer = !(ViewDataBinding.safeUnbox(isPlayer));
        }
        // Example: a chosen item with isPlayer null unboxes isPlayer to false, so the first image
        // is VISIBLE and both texts get txt_color_kid. In every other case 0x2000 and 0x80000 are
        // added to request the schedule colours.
        if ((dirtyFlags & (0x1dL)) != 0) {
                // read (item.isChoose()) ? (!isPlayer.booleanValue()) : (false)
                itemIsChooseNotIsPlayer = ((itemIsChoose) ? (notIsPlayer) : (false));
                    if(itemIsChooseNotIsPlayer) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                // read itemIsChooseNotIsPlayer ? View.VISIBLE : View.INVISIBLE
                itemIsChooseNotIsPlayerVisibleInvisible = ((itemIsChooseNotIsPlayer) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Reads displayTvOd() again when a schedule colour is needed but the 0x15 block did not
        // run, for example when only field 5 changed (bit 3) and the item is not chosen.
        if ((dirtyFlags & (0x82000L)) != 0) {
                if(item != null) {
                    // read item.displayTvOd()
                    itemDisplayTvOd = item.displayTvOd();
                }
                if ((dirtyFlags & (0x82015L)) != 0) {
                    if(itemDisplayTvOd) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // Covers the case where the chosen-item read of !isPlayer above was skipped, such as an
        // unchosen item whose displayTvOd() is true.
        if ((dirtyFlags & (0x1000L)) != 0) {
                // read !isPlayer.booleanValue()
                notIsPlayer = !(ViewDataBinding.safeUnbox(isPlayer));
        }
        // displayTvOdNotIsPlayer is true only when displayTvOd() is true and isPlayer is false or
        // null; it shows the second image and picks txt_schedule_on_time, otherwise
        // txt_schedule_over_time. A null item gives false here, so both texts get over_time and
        // the image is INVISIBLE.
        if ((dirtyFlags & (0x82015L)) != 0) {
                // read (item.displayTvOd()) ? (!isPlayer.booleanValue()) : (false)
                displayTvOdNotIsPlayer = ((itemDisplayTvOd) ? (notIsPlayer) : (false));
            if ((dirtyFlags & (0x15L)) != 0) {
                    if(displayTvOdNotIsPlayer) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }
            if ((dirtyFlags & (0x80000L)) != 0) {
                    if(displayTvOdNotIsPlayer) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }
            if ((dirtyFlags & (0x2000L)) != 0) {
                    if(displayTvOdNotIsPlayer) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
            }
            if ((dirtyFlags & (0x15L)) != 0) {
                    // read displayTvOdNotIsPlayer ? View.VISIBLE : View.INVISIBLE
                    displayTvOdNotIsPlayerVisibleInvisible = ((displayTvOdNotIsPlayer) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & (0x80000L)) != 0) {
                    // read displayTvOdNotIsPlayer ? @color/txt_schedule_on_time : @color/txt_schedule_over_time
                    mboundView2ScheduleColor = ((displayTvOdNotIsPlayer) ? (ViewDataBinding.getColorFromResource(mboundView2, R.color.txt_schedule_on_time))
                     : (ViewDataBinding.getColorFromResource(mboundView2, R.color.txt_schedule_over_time)));
            }
            if ((dirtyFlags & (0x2000L)) != 0) {
                    mboundView3ScheduleColor = ((displayTvOdNotIsPlayer) ? (ViewDataBinding.getColorFromResource(mboundView3, R.color.txt_schedule_on_time))
                     : (ViewDataBinding.getColorFromResource(mboundView3, R.color.txt_schedule_over_time)));
            }
        }
        // When the kid colour wins, the schedule colour variables are never computed and stay 0,
        // but they are not used in that case.
        if ((dirtyFlags & (0x1dL)) != 0) {
                // read itemIsChooseNotIsPlayer ? @color/txt_color_kid : schedule color
                mboundView3TextColor = ((itemIsChooseNotIsPlayer) ? (ViewDataBinding.getColorFromResource(mboundView3, R.color.txt_color_kid)) : (mboundView3ScheduleColor));
                mboundView2TextColor = ((itemIsChooseNotIsPlayer) ? (ViewDataBinding.getColorFromResource(mboundView2, R.color.txt_color_kid)) : (mboundView2ScheduleColor));
        }
        // The root helper gets the raw nullable item, even and isPlayer; a field-5 change alone
        // does not call it.
        if ((dirtyFlags & (0x17L)) != 0) {
            vn.nortavio.mobileb2c.binding.Binding.loadBackgroundScheduleKid(this.mboundView0, item, even, isPlayer);
        }
        if ((dirtyFlags & (0x1dL)) != 0) {
            this.mboundView1.setVisibility(itemIsChooseNotIsPlayerVisibleInvisible);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        if ((dirtyFlags & (0x11L)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChannelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemChannelTitle);
        }
        if ((dirtyFlags & (0x15L)) != 0) {
            this.mboundView4.setVisibility(displayTvOdNotIsPlayerVisibleInvisible);
        }
    }
    // dirty flag: bit 0 item, 1 even, 2 isPlayer, 3 item field 5, 4 invalidate all; higher bits track branches
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
