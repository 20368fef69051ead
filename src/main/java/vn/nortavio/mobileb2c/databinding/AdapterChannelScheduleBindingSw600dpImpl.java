/*
 * Binds a channel-schedule row for the sw600dp layout variant with the same inputs, dirty bits and
 * derivation rules as the default row binding. Setters and item notifications OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots those bits, derives the background,
 * icon visibilities, texts, typeface and colors, and writes only views whose inputs changed. Input
 * bits are 0x1 item, 0x2 even, 0x4 isPlayer, 0x8 isLive, 0x10 item property 5 and 0x20
 * invalidate-all. The larger bits record the chosen branches during a pass.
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

public class AdapterChannelScheduleBindingSw600dpImpl extends AdapterChannelScheduleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Holds every bit until the constructor calls invalidateAll, which sets it to 0x20. It is
     * always accessed under synchronized(this), and executeBindings clears it at the start of each
     * pass.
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
     * Finds five views in the root with no includes and no id table, then forwards them to the
     * array constructor.
     */
    public AdapterChannelScheduleBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * super receives 1 as the count of observable slots, and slot 0 later holds the item. Tags are
     * reset to null after capture, and invalidateAll queues the initial bind of every view.
     */
    public AdapterChannelScheduleBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
     * Plain assignment of 0x20 discards any individual bits already pending. That is harmless
     * because 0x20 is inside every mask executeBindings checks.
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
     * fieldId 0 re-marks the whole item with 0x1. fieldId 5 sets 0x10 so that only the typeface
     * and text colors are recomputed. Any other id returns false, and no rebind is requested.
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

        // Mask 0x3f covers all six input bits. Mask 0x3d excludes only even, because nothing read
        // from the item depends on it.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x3dL) != 0) {
                if (item != null) {
                    itemDisplayTvOd = item.displayTvOd();
                }
                else {
                    itemDisplayTvOd = false;
                }
                // Bit 0x800 records that the item displays TVOD, so its icon will follow isLive.
                // Bit 0x400 records the opposite.
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemDisplayTvOd) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The negation is needed only for colors, hence mask 0x35. Bit 0x200000 lets the
                // isPlayer test run later.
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
            // A chosen item gets "bold" and an unchosen or null item gets "normal". This is
            // recomputed on item, property 5 or invalidate.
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
            // Texts refresh only for bit 0x1 or 0x20. A missing item or channel keeps both strings
            // null, which clears the text views.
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
        // A null isLive counts as false through safeUnbox. A live row shows its icon with 0,
        // View.VISIBLE, and otherwise hides it with 4, View.INVISIBLE, which keeps its space.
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
        // This runs only when bit 0x800 says the item displays TVOD. The icon is then shown
        // exactly when the row is not live.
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
        // Runs only for items without TVOD display. notTvOdNotPlayer is true unless isPlayer
        // unboxes to true.
        if ((dirtyFlags & 0x200000L) != 0) {
            notTvOdNotPlayer = !ViewDataBinding.safeUnbox(isPlayer);
        }
        else {
            notTvOdNotPlayer = false;
        }

        long tvOdIconFlags = dirtyFlags & 0x29L;
        int tvOdIconVisibility;
        // Example: an item that displays TVOD with isLive false gets visibility 0. With isLive
        // true, or for an item that does not display TVOD, it gets 4.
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
        // A TVOD-displaying item clears notTvOdNotPlayer. Bit 0x2000 then marks that the choose
        // state decides the colors.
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
            // A null item falls back to itemIsChoose, which is false here, so it is treated as not
            // chosen.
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
        // Example: no TVOD, isPlayer false and isChoose true give inactiveColors false, so both
        // texts use text_schedule_active. The same row unchosen gets text_schedule_inactive.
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

        // Background updates for any input but property 5. The fourth argument passed is always
        // Boolean.TRUE.
        if ((dirtyFlags & 0x2fL) != 0) {
            Binding.loadBackgroundSchedule(this.mboundView0, item, even, isPlayer, java.lang.Boolean.TRUE, isLive);
        }
        // Each view is written under the mask that produced its value, so defaults from skipped
        // branches are never applied.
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
            // Time and title always receive the same typeface string.
            Binding.setTypeface(this.mboundView2, typeface);
            Binding.setTypeface(this.mboundView3, typeface);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView4.setVisibility(tvOdIconVisibility);
        }
    }
}
