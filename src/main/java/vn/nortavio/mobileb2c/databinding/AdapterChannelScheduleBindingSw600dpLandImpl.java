/*
 * Binds one channel-schedule row to a ChannelScheduleObser item and the even, isPlayer and isLive
 * flags. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * requests a rebind, and property changes inside the observed item reach onFieldChange and set
 * bits the same way. executeBindings later takes and clears those bits, recomputes only the values
 * whose inputs changed, and writes them to five views: the root passed to
 * Binding.loadBackgroundSchedule, an image shown by isLive, time and title text with colour and
 * typeface, and a second image. The constructor ends with invalidateAll so that the first pass
 * fills every view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ChannelSchedule;
import vn.nortavio.mobileb2c.R;

public class AdapterChannelScheduleBindingSw600dpLandImpl extends AdapterChannelScheduleBinding  {

    /**
     * Both tables are null because the row has no included layouts and no views found by id alone,
     * so mapBindings collects only the five bound views.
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
     * Shown only when isLive unboxes to true; otherwise INVISIBLE, so it still takes its space in
     * the row.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Time text, whose colour and typeface also follow the item's state.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Title text, styled by exactly the same rules as mboundView2.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Visible only when the item's displayTvOd() is true and isLive is false or null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;

    /**
     * mapBindings walks the root and returns the bound views in index order 0 to 4, and the next
     * constructor casts them by position.
     */
    public AdapterChannelScheduleBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the number of observed slots; slot 0 holds the item that setItem registers.
     */
    public AdapterChannelScheduleBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag cleared here is the marker mapBindings used to find the view, so it is reset to
        // null once the view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then marks everything
        // dirty and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 5 instead of OR-ing it in; every mask over bits 0–5 in
     * executeBindings contains that bit, so the next pass recomputes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit remains in mDirtyFlags, including the all-ones start value, until
     * executeBindings takes and clears them.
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
     * Routes a value by its id to the matching setter and returns false for any other id, which
     * tells the caller that this layout does not use that variable. A value of the wrong type for
     * a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // generated BR ids: 19 item, 9 even, 14 isPlayer, 12 isLive
        if (19 == variableId) {
            setItem((vn.nortavio.mobileb2c.model.ChannelScheduleObser) variable);
        }
        else if (9 == variableId) {
            setEven((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setIsPlayer((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new item in observed slot 0 so its property changes come back through
     * onFieldChange, then stores it, marks bit 0 and requests a rebind. A null item is accepted:
     * executeBindings then reads displayTvOd() and isChoose() as false and leaves both texts null.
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
     * even, isPlayer and isLive are plain values that are not observed, so a new value reaches the
     * views only through its setter, which marks bit 1, 2 or 3.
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
     * A null isLive unboxes to false in executeBindings, which hides the first image and lets the
     * second one show when displayTvOd() is true.
     */
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Only slot 0, the item, is observed; any other slot returns false, which means nothing needs
     * rebinding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((vn.nortavio.mobileb2c.model.ChannelScheduleObser) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to rebind; a field id other than 0 or 5 is ignored and
     * returns false.
     */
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
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock and then works only on the local copy, so a
     * setter that runs meanwhile marks bits for a later pass. The steps follow the dependencies:
     * base inputs are read first, the reads then add branch bits to the copy to request
     * conditional reads further down, and views are written last, each only when its mask meets a
     * set bit.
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
        java.lang.Boolean isLive = this.mIsLive;
        // These defaults remain when a value is skipped in this pass or when the item or its
        // channel is null; a null channel, for example, leaves time and title null, and the text
        // setter receives them as they are.
        ChannelSchedule itemChannel = null;
        java.lang.String itemChannelTime = null;
        java.lang.String itemChannelTitle = null;
        boolean itemDisplayTvOd = false;
        boolean notItemDisplayTvOd = false;
        boolean itemIsChoose = false;
        boolean notItemIsChoose = false;
        java.lang.String itemIsChooseBoldNormal = null;
        boolean isLiveUnboxed = false;
        boolean notIsLive = false;
        boolean notIsPlayer = false;
        boolean displayTvOdNotIsLive = false;
        boolean notDisplayTvOdNotIsPlayer = false;
        boolean inactiveColor = false;
        int isLiveVisibleInvisible = 0;
        int displayTvOdNotIsLiveVisibleInvisible = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;

        if ((dirtyFlags & (0x3fL))  != 0) {

            // 0x3d covers item, isPlayer, isLive, field 5 and invalidate-all, which are all the
            // inputs to results that depend on displayTvOd().
            if ((dirtyFlags & (0x3dL))  != 0) {
                    if(item != null) {
                        // read item.displayTvOd()
                        itemDisplayTvOd = item.displayTvOd();
                    }
                // 0x800 is added only when displayTvOd() is true, so !isLive is read below only
                // when it can affect the second image; with displayTvOd() false that image is
                // INVISIBLE whatever isLive holds.
                if ((dirtyFlags & (0x29L)) != 0) {
                    if(itemDisplayTvOd) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // In the same way, 0x200000 requests the isPlayer read only when displayTvOd() is
                // false, the only case in which isPlayer can change the text colour.
                if ((dirtyFlags & (0x35L)) != 0) {
                    // read !item.displayTvOd()
                    notItemDisplayTvOd = !(itemDisplayTvOd);
                        if(notItemDisplayTvOd) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }
            }
            // isChoose() drives both the typeface string and, through notItemIsChoose, the
            // inactive colour; a null item counts as not chosen and gives "normal".
            if ((dirtyFlags & (0x31L)) != 0) {
                    if(item != null) {
                        // read item.isChoose()
                        itemIsChoose = item.isChoose();
                    }
                // read !item.isChoose()
                notItemIsChoose = !(itemIsChoose);
                    if(notItemIsChoose) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    // read item.isChoose() ? "bold" : "normal"
                    itemIsChooseBoldNormal = ((itemIsChoose) ? ("bold") : ("normal"));
            }
            // Text depends only on the item reference (bit 0) or a full invalidate, so a field-5
            // change does not refresh it.
            if ((dirtyFlags & (0x21L)) != 0) {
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
        if ((dirtyFlags & (0x2fL)) != 0) {
            if ((dirtyFlags & (0x28L)) != 0) {
                    // read isLive
                    isLiveUnboxed = ViewDataBinding.safeUnbox(isLive);
                    if(isLiveUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                    // read isLive ? View.VISIBLE : View.INVISIBLE
                    isLiveVisibleInvisible = ((isLiveUnboxed) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }

        // Runs when displayTvOd() was true and reads isLive again, because the block above runs
        // only for isLive or a full invalidate and not for a change of the item alone.
        if ((dirtyFlags & 0x800L) != 0) {
                // read isLive
                isLiveUnboxed = ViewDataBinding.safeUnbox(isLive);
            if ((dirtyFlags & (0x28L)) != 0) {
                    if(isLiveUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }
                // read !isLive
                notIsLive = !(isLiveUnboxed);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                // read !isPlayer.booleanValue()
                notIsPlayer = !(ViewDataBinding.safeUnbox(isPlayer));
        }
        // Example: displayTvOd() true with isLive null gives notIsLive true, so the second image
        // is VISIBLE; displayTvOd() false forces INVISIBLE without reading isLive.
        if ((dirtyFlags & (0x29L)) != 0) {
                // read (item.displayTvOd()) ? (!isLive) : (false)
                displayTvOdNotIsLive = ((itemDisplayTvOd) ? (notIsLive) : (false));
                    if(displayTvOdNotIsLive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                // read ((item.displayTvOd()) ? (!isLive) : (false)) ? View.VISIBLE : View.INVISIBLE
                displayTvOdNotIsLiveVisibleInvisible = ((displayTvOdNotIsLive) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & (0x35L)) != 0) {
                // read (!item.displayTvOd()) ? (!isPlayer.booleanValue()) : (false)
                notDisplayTvOdNotIsPlayer = ((notItemDisplayTvOd) ? (notIsPlayer) : (false));
                    if(notDisplayTvOdNotIsPlayer) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
        }

        // This read is needed when only isPlayer changed: mask 0x31 excludes bit 2, so isChoose()
        // was not read above, yet it decides the colour once !displayTvOd() and !isPlayer both
        // hold.
        if ((dirtyFlags & 0x2000L) != 0) {
                if(item != null) {
                    // read item.isChoose()
                    itemIsChoose = item.isChoose();
                }
            // read !item.isChoose()
            notItemIsChoose = !(itemIsChoose);
            if ((dirtyFlags & (0x31L)) != 0) {
                    if(notItemIsChoose) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
        }

        // inactiveColor is true only when displayTvOd() is false, isPlayer is false or null, and
        // the item is not chosen. Example: such an unchosen item with isPlayer null gets
        // text_schedule_inactive on both texts, and choosing it switches both texts to
        // text_schedule_active.
        if ((dirtyFlags & 0x35L) != 0) {
                // read ((!item.displayTvOd()) ? (!isPlayer.booleanValue()) : (false)) ? (!item.isChoose()) : (false)
                inactiveColor = ((notDisplayTvOdNotIsPlayer) ? (notItemIsChoose) : (false));
                    if(inactiveColor) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                // read inactiveColor ? @color/text_schedule_inactive : @color/text_schedule_active
                mboundView2TextColor = ((inactiveColor) ? (ViewDataBinding.getColorFromResource(mboundView2, R.color.text_schedule_inactive))
                 : (ViewDataBinding.getColorFromResource(mboundView2, R.color.text_schedule_active)));
                mboundView3TextColor = ((inactiveColor) ? (ViewDataBinding.getColorFromResource(mboundView3, R.color.text_schedule_inactive))
                 : (ViewDataBinding.getColorFromResource(mboundView3, R.color.text_schedule_active)));
        }
        // The root helper receives the raw nullable values plus a constant true; a field-5 change
        // alone (bit 4) does not call it.
        if ((dirtyFlags & (0x2fL)) != 0) {
            vn.nortavio.mobileb2c.binding.Binding.loadBackgroundSchedule(this.mboundView0, item, even, isPlayer, true, isLive);
        }
        if ((dirtyFlags & (0x28L)) != 0) {
            this.mboundView1.setVisibility(isLiveVisibleInvisible);
        }
        if ((dirtyFlags & (0x21L)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChannelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemChannelTitle);
        }
        if ((dirtyFlags & (0x35L)) != 0) {
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        // Both texts get the same string, "bold" for a chosen item and "normal" otherwise, which
        // Binding.setTypeface then applies.
        if ((dirtyFlags & (0x31L)) != 0) {
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.mboundView2, itemIsChooseBoldNormal);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.mboundView3, itemIsChooseBoldNormal);
        }
        if ((dirtyFlags & (0x29L)) != 0) {
            this.mboundView4.setVisibility(displayTvOdNotIsLiveVisibleInvisible);
        }
    }
    // dirty flag: bit 0 item, 1 even, 2 isPlayer, 3 isLive, 4 item field 5, 5 invalidate all; higher bits track branches
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
