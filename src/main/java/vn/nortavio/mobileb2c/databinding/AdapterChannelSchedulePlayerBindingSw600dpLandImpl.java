/*
 * Keeps a five-view schedule row in step with an observable schedule item and the isPlayer and
 * isLive flags. Setters and onFieldChange only store values and OR bits into mDirtyFlags under the
 * object lock, then ask the base class to rebind. executeBindings later takes and clears those
 * bits in one step and writes only the views whose inputs changed. The channel's time and title
 * fill the two text views, and isLive shows the first image. displayTvOd without isLive shows the
 * last image, while isChoose picks bold type and, with isPlayer and displayTvOd, the text colors.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterChannelSchedulePlayerBindingSw600dpLandImpl extends AdapterChannelSchedulePlayerBinding  {

    /**
     * Both tables are null, telling mapBindings there are no included layouts and no id-only views
     * to collect, so the bindings array holds just the five bound views.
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

    /**
     * mapBindings walks the inflated tree and returns the tagged views in index order 0 to 4,
     * which the main constructor then casts into the mboundView fields.
     */
    public AdapterChannelSchedulePlayerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterChannelSchedulePlayerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable local slots; slot 0 is the item registered
        // in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag each view carried for mapBindings once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every view write in executeBindings is
                // guarded by a mask that includes it, so a full pass rewrites all five views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by item field changes that have
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids are matched one by one; an id this layout does not declare leaves
        // variableSet false so the caller knows the value was not taken.
        boolean variableSet = true;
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
        // Moves the observer registration in local slot 0 to the new item, so change reports from
        // it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item-dependent mask, so a new item refreshes the text, colors,
            // typeface and the last image's visibility.
            mDirtyFlags |= 0x1L;
        }
        // The rebind requested next is deferred, so several setter calls in a row collapse into
        // one pass.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setEven(@Nullable java.lang.Boolean Even) {
        // Only stores the value: executeBindings never reads it, so no dirty bit is set and no
        // rebind is requested.
        this.mEven = Even;
    }
    @Override
    public void setIsPlayer(@Nullable java.lang.Boolean IsPlayer) {
        this.mIsPlayer = IsPlayer;
        synchronized(this) {
            // Bit 0x4 reaches only the color mask 0x35, because isPlayer affects nothing but the
            // text colors.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28 for the live image and 0x29 for the last image, which must
            // hide while the item is live.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slot 0, holding the item, is the only observed source; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((vn.nortavio.mobileb2c.model.ChannelScheduleObser) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on the item into dirty bits. Id 0 is treated like replacing the
     * item, and id 5 sets only the displayTvOd bit. Returning true makes the base class schedule a
     * rebind; other ids return false and are ignored.
     */
    private boolean onChangeItem(vn.nortavio.mobileb2c.model.ChannelScheduleObser Item, int fieldId) {
        // 0: whole item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 5: item.displayTvOd changed
        else if (fieldId == 5) {
            synchronized(this) {
                    // 0x10 is part of masks 0x35 and 0x31, so a displayTvOd change refreshes the
                    // text colors and typeface but not the time and title text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots the pending bits, derives every value the changed views
     * need, then writes only those views. Bits from 0x40 up to 0x2000000 never reach mDirtyFlags;
     * they live only in the local copy and record which branch an earlier step took, so later
     * steps know what to compute.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from the same inputs even if a
        // setter runs meanwhile.
        vn.nortavio.mobileb2c.model.ChannelScheduleObser item = mItem;
        java.lang.Boolean isPlayer = mIsPlayer;
        java.lang.Boolean isLive = mIsLive;
        boolean itemDisplayTvOd;
        boolean invItemDisplayTvOd;
        boolean itemIsChoose;
        boolean invItemIsChoose;
        java.lang.String itemChannelTime;
        java.lang.String itemChannelTitle;
        java.lang.String itemIsChooseTypeface;
        // 0x3d is the union of the masks below that need item data; when none is dirty, the else
        // branch sets every item-derived value to null or false.
        if ((dirtyFlags & 0x3dL) != 0) {
            // read item.displayTvOd
            if (item != null) {
                itemDisplayTvOd = item.displayTvOd();
            } else {
                // A null item reads as displayTvOd false, and later as isChoose false with no
                // channel.
                itemDisplayTvOd = false;
            }
            // Bits 0x8000 and 0x4000 record displayTvOd true or false for the last-image mask
            // 0x29; 0x8000 later decides whether !isLive is read.
            if ((dirtyFlags & 0x29L) != 0) {
                if (itemDisplayTvOd) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x35L) != 0) {
                // read !item.displayTvOd
                invItemDisplayTvOd = !itemDisplayTvOd;
                // Bit 0x2000000 marks displayTvOd false, the only case in which !isPlayer is read
                // for the colors.
                if (invItemDisplayTvOd) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            } else {
                invItemDisplayTvOd = false;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // read item.isChoose
                if (item != null) {
                    itemIsChoose = item.isChoose();
                } else {
                    itemIsChoose = false;
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    if (itemIsChoose) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (itemIsChoose) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // Typeface example: isChoose true makes invItemIsChoose false and so gives "bold";
                // a null item reads isChoose false and gets "normal".
                invItemIsChoose = !itemIsChoose;
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= invItemIsChoose ? 0x800L : 0x400L;
                }
                // read !item.isChoose ? "normal" : "bold"
                itemIsChooseTypeface = invItemIsChoose ? "normal" : "bold";
            } else {
                itemIsChooseTypeface = null;
                itemIsChoose = false;
                invItemIsChoose = false;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                // read item.channel
                vn.privavel.data.model.reponse.ChannelSchedule itemChannel;
                if (item != null) {
                    itemChannel = item.getChannel();
                } else {
                    itemChannel = null;
                }
                if (itemChannel != null) {
                    // read item.channel.time
                    itemChannelTime = itemChannel.getTime();
                    // read item.channel.title
                    itemChannelTitle = itemChannel.getTitle();
                } else {
                    // Without an item or a channel, both strings stay null and are written to the
                    // text views as null.
                    itemChannelTitle = null;
                    itemChannelTime = null;
                }
            } else {
                itemChannelTitle = null;
                itemChannelTime = null;
            }
        } else {
            itemChannelTitle = null;
            itemChannelTime = null;
            itemIsChooseTypeface = null;
            itemDisplayTvOd = false;
            itemIsChoose = false;
            invItemDisplayTvOd = false;
            invItemIsChoose = false;
        }
        int isLiveVisibility;
        if ((dirtyFlags & 0x28L) != 0) {
            // read isLive
            boolean isLiveBoolean = safeUnbox(isLive);
            // Live image example: isLive true gives VISIBLE, while false or null (safeUnbox turns
            // null into false) gives INVISIBLE, which hides the image but keeps its space.
            if (isLiveBoolean) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
            isLiveVisibility = isLiveBoolean ? View.VISIBLE : View.INVISIBLE;
        } else {
            // This 0 is never applied, because the visibility write at the end is guarded by the
            // same 0x28 mask.
            isLiveVisibility = 0;
        }
        boolean invIsPlayer;
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read !isPlayer
            invIsPlayer = !safeUnbox(isPlayer);
        } else {
            invIsPlayer = false;
        }
        boolean invIsLive;
        // !isLive is needed only when displayTvOd is true, which bit 0x8000 signals.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read !isLive
            boolean isLiveBoolean = safeUnbox(isLive);
            if ((dirtyFlags & 0x28L) != 0) {
                if (isLiveBoolean) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            invIsLive = !isLiveBoolean;
        } else {
            invIsLive = false;
        }
        int tvodVisibility;
        // Last image example: displayTvOd true with isLive false leaves invIsLive true and the
        // image VISIBLE; isLive true or displayTvOd false gives INVISIBLE. Mask 0x29 covers the
        // item, isLive and invalidate-all bits.
        if ((dirtyFlags & 0x29L) != 0) {
            // item.displayTvOd && !isLive
            if (!itemDisplayTvOd) {
                invIsLive = false;
            }
            dirtyFlags |= invIsLive ? 0x2000L : 0x1000L;
            tvodVisibility = invIsLive ? View.VISIBLE : View.INVISIBLE;
        } else {
            tvodVisibility = 0;
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // !item.displayTvOd && !isPlayer
            if (!invItemDisplayTvOd) {
                invIsPlayer = false;
            }
            // Bit 0x80000 marks the case where the chosen state must be read again before the
            // inactive color can be decided.
            if (invIsPlayer) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
        } else {
            invIsPlayer = false;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // read item.isChoose
            if (item != null) {
                // Reads isChoose again because the earlier read only happens under mask 0x31,
                // which an isPlayer-only change (bit 0x4) does not set.
                itemIsChoose = item.isChoose();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (itemIsChoose) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (itemIsChoose) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            invItemIsChoose = !itemIsChoose;
            if ((dirtyFlags & 0x31L) != 0) {
                dirtyFlags |= invItemIsChoose ? 0x800L : 0x400L;
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // !item.displayTvOd && !isPlayer && !item.isChoose selects the inactive color
            if (!invIsPlayer) {
                invItemIsChoose = false;
            }
            // The outcome is kept as bit pairs: 0x80 and 0x200 for the inactive color, or 0x40 and
            // 0x100 to have the next step compute the time and title active colors.
            if (invItemIsChoose) {
                dirtyFlags = dirtyFlags | 0x80L | 0x200L;
            } else {
                dirtyFlags = dirtyFlags | 0x40L | 0x100L;
            }
        } else {
            invItemIsChoose = false;
        }
        int titleActiveColor;
        int timeActiveColor;
        if ((dirtyFlags & 0x140L) != 0) {
            // read item.isChoose
            if (item != null) {
                // Reads isChoose once more, since a pass with displayTvOd true and only isPlayer
                // dirty has not read it yet.
                itemIsChoose = item.isChoose();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (itemIsChoose) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (itemIsChoose) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // Active color example: a chosen item gets text_schedule_player_active and any other
            // gets text_schedule_active. Bit 0x100 resolves the title color and bit 0x40 the time
            // color, each against its own text view.
            titleActiveColor = (dirtyFlags & 0x100L) != 0
                    ? getColorFromResource(this.mboundView3,
                    itemIsChoose ? R.color.text_schedule_player_active : R.color.text_schedule_active) : 0;
            if ((dirtyFlags & 0x40L) != 0) {
                timeActiveColor = getColorFromResource(this.mboundView2,
                        itemIsChoose ? R.color.text_schedule_player_active : R.color.text_schedule_active);
            } else {
                timeActiveColor = 0;
            }
        } else {
            titleActiveColor = 0;
            timeActiveColor = 0;
        }
        int timeTextColor;
        int titleTextColor;
        if ((dirtyFlags & 0x35L) != 0) {
            // With invItemIsChoose set, both text views take text_schedule_inactive; otherwise
            // each takes the active color computed above, not the placeholder 0.
            timeTextColor = invItemIsChoose ? getColorFromResource(this.mboundView2, R.color.text_schedule_inactive)
                    : timeActiveColor;
            titleTextColor = invItemIsChoose ? getColorFromResource(this.mboundView3, R.color.text_schedule_inactive)
                    : titleActiveColor;
        } else {
            timeTextColor = 0;
            titleTextColor = 0;
        }
        // Each write below is guarded by the mask of the inputs it depends on, so an isPlayer-only
        // change touches only the text colors.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setVisibility(isLiveVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChannelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemChannelTitle);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            this.mboundView2.setTextColor(timeTextColor);
            this.mboundView3.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both text views get the same typeface value through the Binding.setTypeface adapter.
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.mboundView2, itemIsChooseTypeface);
            vn.nortavio.mobileb2c.binding.Binding.setTypeface(this.mboundView3, itemIsChooseTypeface);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView4.setVisibility(tvodVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x4L: isPlayer
        0x8L: isLive
        0x10L: item.displayTvOd
        0x20L: null (invalidate all)
    flag mapping end*/
}
