/*
 * Binds one channel-schedule row, with a row container, a live icon, time and title texts and a
 * TVOD icon, to a ChannelScheduleObser item and three Boolean inputs: even, isPlayer and isLive.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. Changes inside
 * the observed item arrive through onFieldChange. executeBindings later takes and clears those
 * bits, recomputes only the values whose inputs changed, and writes only the affected views. The
 * input bits are 0x1 item, 0x2 even, 0x4 isPlayer, 0x8 isLive, 0x10 item property 5 and 0x20 full
 * invalidation. Higher bits are set only inside executeBindings, to record which branch a derived
 * value took.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.ChannelSchedule;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;
import vn.nortavio.mobileb2c.model.ChannelScheduleObser;

public class AdapterChannelScheduleBindingImpl extends AdapterChannelScheduleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x20, so the
     * first pass refreshes every view. Every read and write of this field goes through
     * synchronized(this).
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final AppCompatImageView mboundView4;

    /**
     * mapBindings locates the five views in the row layout, with no included layouts and no extra
     * id table, and passes the array to the main constructor.
     */
    public AdapterChannelScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to super reserves one observable slot, which local field id 0 uses for the item.
     * Each view's tag is cleared once captured, because mapBindings only needed it to find the
     * view. invalidateAll then schedules the first full bind.
     */
    public AdapterChannelScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns 0x20 instead of ORing it, which drops any pending input bits. That loses
     * nothing, because every gating mask in executeBindings includes 0x20, so the next pass
     * recomputes and writes all five views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setItem((ChannelScheduleObser) variable);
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
    public void setItem(@Nullable ChannelScheduleObser Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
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
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ChannelScheduleObser) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 means the item changed as a whole, so it sets the same 0x1 bit as setItem.
     * Property 5 sets 0x10, which only masks 0x31 and 0x35 contain, so only the typeface and text
     * colors are refreshed. Any other property returns false.
     */
    private boolean onChangeItem(ChannelScheduleObser Item, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelScheduleObser item = mItem;
        java.lang.Boolean even = mEven;
        java.lang.Boolean isPlayer = mIsPlayer;
        java.lang.Boolean isLive = mIsLive;
        java.lang.String itemChannelTime = null;
        boolean inactiveColors = false;
        boolean itemDisplayTvOd;
        boolean itemNotDisplayTvOd;
        java.lang.String typeface;
        boolean itemIsChoose;
        java.lang.String itemChannelTitle;
        boolean itemNotChoose;

        // The item-derived values are computed only when at least one of the six input bits is
        // set. The inner mask 0x3d leaves out only even, which no item value reads.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x3dL) != 0) {
                if (item != null) {
                    itemDisplayTvOd = item.displayTvOd();
                }
                else {
                    itemDisplayTvOd = false;
                }
                // A true displayTvOd records 0x800, which later makes the TVOD icon depend on
                // isLive. A false value records 0x400, and the icon stays hidden.
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemDisplayTvOd) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The negated flag feeds only the text colors, so it is derived under the color
                // mask 0x35. Bit 0x200000 later enables the isPlayer check.
                long displayFlags = dirtyFlags & 0x35L;
                if(displayFlags != 0) {
                    itemNotDisplayTvOd = !itemDisplayTvOd;
                    if(displayFlags != 0) {
                        if(itemNotDisplayTvOd) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
                else {
                    itemNotDisplayTvOd = false;
                }
            }
            else {
                itemDisplayTvOd = false;
                itemNotDisplayTvOd = false;
            }
            // The typeface is recomputed when the item, property 5 or invalidation changed. An
            // unchosen row uses "normal" and a chosen one uses "bold". A null item counts as
            // unchosen, so it gets "normal".
            long chooseFlags = dirtyFlags & 0x31L;
            if (chooseFlags != 0) {
                if (item != null) {
                    itemIsChoose = item.isChoose();
                }
                else {
                    itemIsChoose = false;
                }
                itemNotChoose = !itemIsChoose;
                if(chooseFlags != 0) {
                    if(itemNotChoose) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                typeface = itemNotChoose ? "normal" : "bold";
            }
            else {
                typeface = null;
                itemIsChoose = false;
                itemNotChoose = false;
            }
            // Time and title are read only when the item itself changed or everything was
            // invalidated. A null item or a null channel leaves both strings null, so setText
            // clears the views.
            if ((dirtyFlags & 0x21L) != 0) {
                ChannelSchedule channel;
                if (item != null) {
                    channel = item.getChannel();
                }
                else {
                    channel = null;
                }
                if (channel != null) {
                    itemChannelTime = channel.getTime();
                    itemChannelTitle = channel.getTitle();
                }
                else {
                    itemChannelTitle = null;
                }
            }
            else {
                itemChannelTitle = null;
            }
        }
        else {
            typeface = null;
            itemIsChoose = false;
            itemDisplayTvOd = false;
            itemNotDisplayTvOd = false;
            itemNotChoose = false;
            itemChannelTitle = null;
        }

        int liveIconVisibility;
        long liveFlags;
        // safeUnbox turns a null isLive into false. true gives 0, which is View.VISIBLE, and false
        // gives 4, which is View.INVISIBLE, so the icon keeps its layout space either way.
        if ((dirtyFlags & 0x2fL) != 0 && (liveFlags = dirtyFlags & 0x28L) != 0) {
            boolean isLiveValue = ViewDataBinding.safeUnbox(isLive);
            if(liveFlags != 0) {
                if(isLiveValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            liveIconVisibility = isLiveValue ? 0 : 4;
        }
        else {
            liveIconVisibility = 0;
        }

        boolean tvOdIconShown;
        // This runs only when displayTvOd was true, and then the icon shows only for a non-live
        // row. For example, displayTvOd true with isLive null unboxes to false, so tvOdIconShown
        // is true.
        if ((dirtyFlags & 0x800L) != 0) {
            boolean isLiveValue = ViewDataBinding.safeUnbox(isLive);
            if((dirtyFlags & 0x28L) != 0) {
                if(isLiveValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            tvOdIconShown = !isLiveValue;
        }
        else {
            tvOdIconShown = false;
        }

        boolean notTvOdNotPlayer;
        // This is reached only for items that do not display TVOD. A null isPlayer unboxes to
        // false, so notTvOdNotPlayer becomes true.
        if ((dirtyFlags & 0x200000L) != 0) {
            notTvOdNotPlayer = !ViewDataBinding.safeUnbox(isPlayer);
        }
        else {
            notTvOdNotPlayer = false;
        }

        long tvOdIconFlags = dirtyFlags & 0x29L;
        int tvOdIconVisibility;
        // Worked example: displayTvOd true and isLive true give tvOdIconShown false, so the
        // visibility is 4. displayTvOd false gives 4 regardless of isLive.
        if (tvOdIconFlags != 0) {
            if (!itemDisplayTvOd) {
                tvOdIconShown = false;
            }
            if(tvOdIconFlags != 0) {
                dirtyFlags |= tvOdIconShown ? 0x200L : 0x100L;
            }
            tvOdIconVisibility = tvOdIconShown ? 0 : 4;
        }
        else {
            tvOdIconVisibility = 0;
        }

        long notPlayerFlags = dirtyFlags & 0x35L;
        // notTvOdNotPlayer is forced false when the item displays TVOD. Bit 0x2000 marks the only
        // case where the chosen state must be consulted for colors.
        if (notPlayerFlags != 0) {
            if (!itemNotDisplayTvOd) {
                notTvOdNotPlayer = false;
            }
            if(notPlayerFlags != 0) {
                if(notTvOdNotPlayer) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            notTvOdNotPlayer = false;
        }

        if ((dirtyFlags & 0x2000L) != 0) {
            // isChoose is read again from the item. With a null item this falls back to
            // itemIsChoose, which is false, so the row counts as unchosen.
            itemNotChoose = !(item != null ? item.isChoose() : itemIsChoose);
            if((dirtyFlags & 0x31L) != 0) {
                if(itemNotChoose) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        long textColorFlags = dirtyFlags & 0x35L;
        int timeTextColor;
        int titleTextColor;
        // Worked example: displayTvOd false, isPlayer false and isChoose false make inactiveColors
        // true, so both texts get text_schedule_inactive. Setting isPlayer true, or choosing the
        // row, yields text_schedule_active.
        if (textColorFlags != 0) {
            // unselected rows outside TVOD and the player get the inactive text color
            if (notTvOdNotPlayer) {
                inactiveColors = itemNotChoose;
            }
            if(textColorFlags != 0) {
                if(inactiveColors) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            timeTextColor = inactiveColors ? getColorFromResource(this.mboundView2, R.color.text_schedule_inactive)
                    : getColorFromResource(this.mboundView2, R.color.text_schedule_active);
            titleTextColor = inactiveColors ? getColorFromResource(this.mboundView3, R.color.text_schedule_inactive)
                    : getColorFromResource(this.mboundView3, R.color.text_schedule_active);
        }
        else {
            titleTextColor = 0;
            timeTextColor = 0;
        }

        // The background depends on every input except property 5. Its fourth argument is always
        // Boolean.TRUE.
        if ((dirtyFlags & 0x2fL) != 0) {
            Binding.loadBackgroundSchedule(this.mboundView0, item, even, isPlayer, java.lang.Boolean.TRUE, isLive);
        }
        // Each write uses the same mask that computed its value. A view therefore never receives
        // the placeholder 0 or null left by a skipped branch.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setVisibility(liveIconVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemChannelTime);
            TextViewBindingAdapter.setText(this.mboundView3, itemChannelTitle);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            this.mboundView2.setTextColor(timeTextColor);
            this.mboundView3.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both texts share one typeface string, so a chosen row makes time and title bold
            // together.
            Binding.setTypeface(this.mboundView2, typeface);
            Binding.setTypeface(this.mboundView3, typeface);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView4.setVisibility(tvOdIconVisibility);
        }
    }
}
