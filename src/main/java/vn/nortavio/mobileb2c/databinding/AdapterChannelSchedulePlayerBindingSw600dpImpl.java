/*
 * Binds one channel schedule row to a ChannelScheduleObser item and two Boolean inputs, isPlayer
 * and isLive, filling five views: a container, two image views and two text views. Setters store a
 * value, set a bit in mDirtyFlags under a lock and request a rebind, and the item's own change
 * notifications arrive through onFieldChange. executeBindings takes and clears the dirty bits,
 * then updates only the views whose inputs changed: time and title text, their color and typeface,
 * and the visibility of the two image views. Bits above 0x20 are set only inside executeBindings,
 * to record which side of a condition was taken so that later steps read only the values they
 * need.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterChannelSchedulePlayerBindingSw600dpImpl extends AdapterChannelSchedulePlayerBinding  {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-only views, and
     * the five bound views are all it returns.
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
     * Shown when isLive is true and made INVISIBLE otherwise.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shows the channel time and takes the schedule text color and the typeface.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the channel title and follows the same color and typeface rules as the time view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Visible only when the item's displayTvOd() is true and isLive is not true.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public AdapterChannelSchedulePlayerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 5 views, which the second
        // constructor casts by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterChannelSchedulePlayerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setItem registers the item
        // in.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view has been found and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a first full bind so every view is filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit; every mask tested in
                // executeBindings includes 0x20, so all views update on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the setters use, so a bit set by a concurrent
            // setter is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // These are the same ids the setters pass to notifyPropertyChanged; any other id
            // returns false, telling the caller this layout has no such variable.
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

    @Override
    public void setItem(@Nullable vn.nortavio.mobileb2c.model.ChannelScheduleObser Item) {
        // Registering in slot 0 moves the change listener from the previous item to the new one,
        // so the item's later changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item-dependent mask, so text, colors, typeface and the VOD icon
            // are all recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setEven(@Nullable java.lang.Boolean Even) {
        this.mEven = Even;
    }
    @Override
    public void setIsPlayer(@Nullable java.lang.Boolean IsPlayer) {
        this.mIsPlayer = IsPlayer;
        synchronized(this) {
            // Bit 0x4 appears only in the 0x35 mask, so a new isPlayer value recolors the two text
            // views and touches nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x28 and 0x29, so only the two image views' visibility is
            // recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; returning false for anything else means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((vn.nortavio.mobileb2c.model.ChannelScheduleObser) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(vn.nortavio.mobileb2c.model.ChannelScheduleObser Item, int fieldId) {
        // Field id 0 marks the whole item dirty, while field id 5 sets only bit 0x10, which redoes
        // color and typeface but not the text; other field ids return false and change nothing.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.model.ChannelScheduleObser item = mItem;
        java.lang.Boolean isPlayer = mIsPlayer;
        java.lang.Boolean isLive = mIsLive;
        java.lang.String itemChannelTime = null;
        java.lang.String itemChannelTitle = null;
        java.lang.String typefaceStyle = null;
        boolean itemDisplayTvOd = false;
        boolean notItemDisplayTvOd = false;
        boolean isChoose = false;
        boolean notIsChoose = false;
        // 0x3d is the union of every bit that leads to an item read, so the item is not touched
        // when only isLive changed and nothing else.
        if ((dirtyFlags & 0x3dL) != 0) {


                if (item != null) {
                    // read item.displayTvOd
                    itemDisplayTvOd = item.displayTvOd();
                }
            // 0x8000 records that displayTvOd() is true, which alone later allows isLive to be
            // read for the VOD icon, mirroring the && in showVodIcon.
            if ((dirtyFlags & 0x29L) != 0) {
                    if(itemDisplayTvOd) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }
            // 0x2000000 records that displayTvOd() is false, the only case where isPlayer is read
            // for the inactive-color test.
            if ((dirtyFlags & 0x35L) != 0) {
                    // read !item.displayTvOd
                    notItemDisplayTvOd = !itemDisplayTvOd;
                if((dirtyFlags & 0x35L) != 0) {
                    if(notItemDisplayTvOd) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // For example, a chosen item gives notIsChoose false and typefaceStyle "bold"; an
            // unchosen or null item gives "normal".
            if ((dirtyFlags & 0x31L) != 0) {


                    if (item != null) {
                        // read item.isChoose
                        isChoose = item.isChoose();
                    }
                if((dirtyFlags & 0x100L) != 0) {
                    if(isChoose) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(isChoose) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read !item.isChoose
                    notIsChoose = !isChoose;
                if((dirtyFlags & 0x31L) != 0) {
                        if(notIsChoose) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }


                    // read !item.isChoose ? "normal" : "bold"
                    typefaceStyle = ((notIsChoose) ? ("normal") : ("bold"));
            }
            // A null item or a null getChannel() leaves both strings null, and null text is then
            // passed to the text views.
            if ((dirtyFlags & 0x21L) != 0) {

                    // read item.getChannel()
                    vn.privavel.data.model.reponse.ChannelSchedule itemChannel = null;
                    if (item != null) {
                        itemChannel = item.getChannel();
                    }



                    if (itemChannel != null) {
                        // read item.getChannel().time
                        itemChannelTime = itemChannel.getTime();
                        // read item.getChannel().title
                        itemChannelTitle = itemChannel.getTitle();
                    }
            }
        }
        int liveVisibility = 0;
        if ((dirtyFlags & 0x28L) != 0) {

                // read ViewDataBinding.safeUnbox(isLive)
                boolean safeUnboxIsLive = ViewDataBinding.safeUnbox(isLive);
            if((dirtyFlags & 0x28L) != 0) {
                if(safeUnboxIsLive) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // INVISIBLE keeps the icon's layout space, so the row does not shift when live
                // status changes.
                liveVisibility = ((safeUnboxIsLive) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        boolean notIsPlayer = false;
        // Set only when displayTvOd() is false; otherwise notIsPlayer stays false and isPlayer is
        // never unboxed.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read !ViewDataBinding.safeUnbox(isPlayer)
                notIsPlayer = !ViewDataBinding.safeUnbox(isPlayer);
        }
        boolean notIsLive = false;
        if ((dirtyFlags & 0x8000L) != 0) {

                // read ViewDataBinding.safeUnbox(isLive)
                boolean safeUnboxIsLive = ViewDataBinding.safeUnbox(isLive);
            if((dirtyFlags & 0x28L) != 0) {
                if(safeUnboxIsLive) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                notIsLive = !safeUnboxIsLive;
        }
        int vodVisibility = 0;
        if ((dirtyFlags & 0x29L) != 0) {
                // read item.displayTvOd && !ViewDataBinding.safeUnbox(isLive)
                boolean showVodIcon = itemDisplayTvOd && notIsLive;
            if((dirtyFlags & 0x29L) != 0) {
                    dirtyFlags |= (showVodIcon) ? 0x2000L : 0x1000L;
            }


                // read item.displayTvOd && !ViewDataBinding.safeUnbox(isLive) ? VISIBLE : INVISIBLE
                vodVisibility = ((showVodIcon) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // After this step notIsPlayer equals !displayTvOd() && !isPlayer, and it is forced to
        // false when none of the bits in 0x35 are set.
        if ((dirtyFlags & 0x35L) != 0) {
                // read !item.displayTvOd && !ViewDataBinding.safeUnbox(isPlayer)
                if (!notItemDisplayTvOd) {
                    notIsPlayer = false;
                }
            if((dirtyFlags & 0x35L) != 0) {
                if(notIsPlayer) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        else {
                notIsPlayer = false;
        }
        // When isPlayer alone changed, the 0x31 block did not run and notIsChoose is still false,
        // so isChoose is read here whenever the inactive test depends on it.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (item != null) {
                    // read item.isChoose
                    isChoose = item.isChoose();
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(isChoose) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(isChoose) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read !item.isChoose
                notIsChoose = !isChoose;
            if((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= (notIsChoose) ? 0x800L : 0x400L;
            }
        }
        // the inactive color applies when neither the player nor a VOD item is shown and the item is not chosen
        boolean useInactiveColor = false;
        // For example, displayTvOd() false, isPlayer false and an unchosen item give
        // useInactiveColor true and set 0x80 and 0x200; any other mix sets 0x40 and 0x100, which
        // request the active colors.
        if ((dirtyFlags & 0x35L) != 0) {
                useInactiveColor = notIsPlayer && notIsChoose;
            if((dirtyFlags & 0x35L) != 0) {
                if(useInactiveColor) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        int activeTitleColor = 0;
        int activeTimeColor = 0;
        // Runs only when the active colors are needed; isChoose is read again because the earlier
        // reads may have been skipped for this set of dirty bits.
        if ((dirtyFlags & 0x140L) != 0) {

                if (item != null) {
                    // read item.isChoose
                    isChoose = item.isChoose();
                }

            if((dirtyFlags & 0x100L) != 0) {
                if(isChoose) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(isChoose) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // A chosen item takes text_schedule_player_active and an unchosen one
            // text_schedule_active; the title and time views each resolve their own color.
            if((dirtyFlags & 0x100L) != 0) {
                    // read item.isChoose ? @color/text_schedule_player_active : @color/text_schedule_active
                    activeTitleColor = ViewDataBinding.getColorFromResource(mboundView3, (isChoose) ? (R.color.text_schedule_player_active) : (R.color.text_schedule_active));
            }
            if((dirtyFlags & 0x40L) != 0) {
                    // read item.isChoose ? @color/text_schedule_player_active : @color/text_schedule_active
                    activeTimeColor = ViewDataBinding.getColorFromResource(mboundView2, (isChoose) ? (R.color.text_schedule_player_active) : (R.color.text_schedule_active));
            }
        }
        int timeColor = 0;
        int titleColor = 0;
        // The inactive color is resolved per view from text_schedule_inactive; otherwise the
        // active color computed above is used.
        if ((dirtyFlags & 0x35L) != 0) {
                timeColor = ((useInactiveColor) ? (ViewDataBinding.getColorFromResource(mboundView2, R.color.text_schedule_inactive)) : (activeTimeColor));
                titleColor = ((useInactiveColor) ? (ViewDataBinding.getColorFromResource(mboundView3, R.color.text_schedule_inactive)) : (activeTitleColor));
        }
        // Each view is written only when a bit in its mask was dirty, so unchanged views keep
        // their current state.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setVisibility(liveVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChannelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemChannelTitle);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            this.mboundView2.setTextColor(timeColor);
            this.mboundView3.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both text views get the same style string, "normal" or "bold", from the isChoose
            // step.
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.mboundView2, typefaceStyle);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.mboundView3, typefaceStyle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView4.setVisibility(vodVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x4L: isPlayer
        0x8L: isLive
        0x10L: item.isChoose
        0x20L: full rebind
    flag mapping end*/
}
