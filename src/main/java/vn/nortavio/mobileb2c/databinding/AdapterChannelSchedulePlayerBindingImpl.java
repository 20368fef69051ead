/*
 * Binds a schedule item and three Boolean flags to a row of five views: a live badge image, time
 * and title text, and a second image shown for TV-on-demand. The item, isPlayer and isLive setters
 * store their value, OR a bit into mDirtyFlags and request a rebind. Property changes on the
 * observed item arrive through onFieldChange and set bits the same way. executeBindings snapshots
 * and clears the flags under the lock, derives visibility, colors and typeface for the dirty
 * inputs, then pushes them to the views. Input bits are 0x1 item, 0x4 isPlayer, 0x8 isLive, 0x10
 * item property 5 and 0x20 everything, and the higher bits record which branch each derived value
 * took.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterChannelSchedulePlayerBindingImpl extends AdapterChannelSchedulePlayerBinding {

    /**
     * With both of these null, mapBindings collects only the tagged views of the layout into the
     * bindings array.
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
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public AdapterChannelSchedulePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, and its indexes 0 to 4 line up with mboundView0 to
        // mboundView4 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterChannelSchedulePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is used only for observing the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings used to find each view, so view tags are free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can find it again
        // from the view.
        setRootTag(root);
        // Makes the first executeBindings pass fill every view, instead of waiting for a setter to
        // be called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces any pending bits; this is enough because 0x20 is part of
                // every mask that executeBindings uses before it writes to a view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its typed setter, and an unknown id returns false so the caller can
        // tell the variable is not in this layout; a value of the wrong type fails the cast.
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
        // Moves the slot 0 listener from the previous item to this one, or drops it on null, so
        // later onFieldChange calls concern the current item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then schedules executeBindings.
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
            // Bit 0x4 falls only within mask 0x35 (and the broad 0x3d), so a change of isPlayer
            // recomputes the text colors.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            // Bit 0x8 falls within mask 0x28 for the live badge and mask 0x29 for the TV-on-demand
            // icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((vn.nortavio.mobileb2c.model.ChannelScheduleObser) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(vn.nortavio.mobileb2c.model.ChannelScheduleObser Item, int fieldId) {
        // Field id 0 sets the same bit as setItem. Field id 5 sets only 0x10, which lies in masks
        // 0x31 and 0x35, so that change refreshes typeface and text colors but not the text or the
        // icons.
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
        // Any other property change on the item is ignored and returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter running during this pass sets
        // bits for the next pass and its change is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDisplayTvOd = false;
        vn.nortavio.mobileb2c.model.ChannelScheduleObser item = mItem;
        java.lang.Boolean isPlayer = mIsPlayer;
        java.lang.Boolean isLive = mIsLive;
        boolean itemDisplayTvOdNot = false;
        java.lang.String itemChannelTitle = null;
        java.lang.String itemChannelTime = null;
        java.lang.String itemTypefaceStyle = null;
        int isLiveVisibility = 0;
        int tvOdVisibility = 0;
        boolean itemIsChoose = false;
        boolean itemIsChooseNot = false;
        boolean isLiveBoolean = false;
        boolean isLiveNot = false;
        boolean isPlayerNot = false;
        boolean showTvOd = false;
        boolean scheduleInactive = false;
        boolean useInactiveColor = false;
        int titleActiveColor = 0;
        int timeActiveColor = 0;
        int timeTextColor = 0;
        int titleTextColor = 0;
        vn.privavel.data.model.reponse.ChannelSchedule itemChannel = null;

        // 0x3d is the union of every input bit that needs item values. With a null item,
        // displayTvOd and isChoose stay false and the channel stays null.
        if ((dirtyFlags & 0x3dL) != 0) {

                if (item != null) {
                    // read item.displayTvOd()
                    itemDisplayTvOd = item.displayTvOd();
                }
            // Branch bit 0x8000 records that displayTvOd is true; the isLive negation later is
            // computed only under it.
            if ((dirtyFlags & 0x29L) != 0) {
                if(itemDisplayTvOd) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Branch bit 0x2000000 records that displayTvOd is false, which is the only case where
            // isPlayer is read later.
            if((dirtyFlags & 0x35L) != 0) {
                // read !item.displayTvOd()
                itemDisplayTvOdNot = !itemDisplayTvOd;
                if((dirtyFlags & 0x35L) != 0) {
                    if(itemDisplayTvOdNot) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }

            // 0x31 covers an item change, property 5 or full invalidation, which are the inputs
            // for the typeface.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (item != null) {
                            // read item.isChoose()
                            itemIsChoose = item.isChoose();
                        }
                if((dirtyFlags & 0x100L) != 0) {
                    if(itemIsChoose) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(itemIsChoose) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    itemIsChooseNot = !itemIsChoose;
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemIsChooseNot) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // chosen entries are drawn in bold
                    itemTypefaceStyle = ((itemIsChooseNot) ? ("normal") : ("bold"));
            }
            if ((dirtyFlags & 0x21L) != 0) {

                        if (item != null) {
                            // read item.channel
                            itemChannel = item.getChannel();
                        }
                // A null channel leaves both the time and the title strings null.
                if (itemChannel != null) {
                    // read item.channel.time
                    itemChannelTime = itemChannel.getTime();
                    // read item.channel.title
                    itemChannelTitle = itemChannel.getTitle();
                }
            }
        }
        // safeUnbox turns a null isLive into false. For example, null leads to false, which leads
        // to INVISIBLE, so the badge keeps its layout space without being drawn.
        if ((dirtyFlags & 0x28L) != 0) {

                    // read safeUnbox(isLive)
                    isLiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLive);
            if((dirtyFlags & 0x28L) != 0) {
                if(isLiveBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read safeUnbox(isLive) ? View.VISIBLE : View.INVISIBLE
                isLiveVisibility = ((isLiveBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // isPlayer matters only when the item has no TV-on-demand, so it is unboxed only under
        // that branch bit.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read !safeUnbox(isPlayer)
                isPlayerNot = !androidx.databinding.ViewDataBinding.safeUnbox(isPlayer);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                    // read safeUnbox(isLive)
                    isLiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLive);
            if((dirtyFlags & 0x28L) != 0) {
                if(isLiveBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read !safeUnbox(isLive)
                isLiveNot = !isLiveBoolean;
        }

        // Example: displayTvOd true and isLive false give showTvOd true, so the icon is VISIBLE;
        // with isLive true it becomes INVISIBLE.
        if ((dirtyFlags & 0x29L) != 0) {

                // read item.displayTvOd() && !safeUnbox(isLive)
                showTvOd = itemDisplayTvOd && isLiveNot;
            if((dirtyFlags & 0x29L) != 0) {
                if(showTvOd) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                tvOdVisibility = ((showTvOd) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The row counts as inactive only when the item has no TV-on-demand and is not the player.
        // A null isPlayer unboxes to false, which counts as not the player.
        if ((dirtyFlags & 0x35L) != 0) {

                // read !item.displayTvOd() && !safeUnbox(isPlayer)
                scheduleInactive = itemDisplayTvOdNot && isPlayerNot;
            if((dirtyFlags & 0x35L) != 0) {
                if(scheduleInactive) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

            // Under the inactive branch, isChoose is read again so the inactive-color decision
            // below has it.
            if ((dirtyFlags & 0x80000L) != 0) {
                if (item != null) {
                    // read item.isChoose()
                    itemIsChoose = item.isChoose();
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(itemIsChoose) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(itemIsChoose) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    itemIsChooseNot = !itemIsChoose;
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemIsChooseNot) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

        // Example: no TV-on-demand, not the player and not chosen selects the inactive color (bits
        // 0x80 and 0x200). Any other combination sets 0x40 and 0x100, which ask for the active
        // colors.
        if ((dirtyFlags & 0x35L) != 0) {

                // read !item.displayTvOd() && !safeUnbox(isPlayer) && !item.isChoose()
                useInactiveColor = scheduleInactive && itemIsChooseNot;
            if((dirtyFlags & 0x35L) != 0) {
                if(useInactiveColor) {
                        dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L;
                }
            }
        }

            // 0x140 is the active-color branch. A chosen item takes the player-active color and an
            // unchosen one takes the plain active color, each resolved against its own text view.
            if ((dirtyFlags & 0x140L) != 0) {
                if (item != null) {
                    // read item.isChoose()
                    itemIsChoose = item.isChoose();
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(itemIsChoose) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(itemIsChoose) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // 0x100 selects the color for the title view and 0x40 the color for the time view,
                // so each color is computed only when its branch was taken.
                if ((dirtyFlags & 0x100L) != 0) {
                    // read item.isChoose() ? @color/text_schedule_player_active : @color/text_schedule_active
                    titleActiveColor = ((itemIsChoose) ? (getColorFromResource(mboundView3, R.color.text_schedule_player_active)) : (getColorFromResource(mboundView3, R.color.text_schedule_active)));
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    // read item.isChoose() ? @color/text_schedule_player_active : @color/text_schedule_active
                    timeActiveColor = ((itemIsChoose) ? (getColorFromResource(mboundView2, R.color.text_schedule_player_active)) : (getColorFromResource(mboundView2, R.color.text_schedule_active)));
                }
            }

        if ((dirtyFlags & 0x35L) != 0) {

                    // For each text view, the inactive color wins whenever useInactiveColor is
                    // true; otherwise the active color chosen above is used.
                    timeTextColor = ((useInactiveColor) ? (getColorFromResource(mboundView2, R.color.text_schedule_inactive)) : (timeActiveColor));
                    titleTextColor = ((useInactiveColor) ? (getColorFromResource(mboundView3, R.color.text_schedule_inactive)) : (titleActiveColor));
        }

        // Each view is written only when its own mask was hit, which keeps untouched views as they
        // were.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setVisibility(isLiveVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The time and the title come from the same channel object, so they are always updated
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChannelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemChannelTitle);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            this.mboundView2.setTextColor(timeTextColor);
            this.mboundView3.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both text views receive the same "normal" or "bold" style string.
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.mboundView2, itemTypefaceStyle);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.mboundView3, itemTypefaceStyle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The TV-on-demand icon uses INVISIBLE rather than GONE, so the row layout keeps its
            // space.
            this.mboundView4.setVisibility(tvOdVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
