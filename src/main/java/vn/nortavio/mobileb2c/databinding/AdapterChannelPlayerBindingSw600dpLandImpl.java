/*
 * Binds one channel tile. mboundView1 carries the channel logo over a background drawable,
 * mboundView2 is visible only when tvodPlay parses to a positive number, and ivCheck is visible
 * only for a chosen channel. Each setter stores its value, raises a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears the bits and refreshes only the views tied
 * to them.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import vn.privavel.data.model.reponse.ChannelModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterChannelPlayerBindingSw600dpLandImpl extends AdapterChannelPlayerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;

    /**
     * Zero local observable fields are handed to the superclass, so nothing is ever reported here
     * and the result is always false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public AdapterChannelPlayerBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * mapBindings found four views: slots 0 to 2 fill the bound fields, and slot 3 goes to the
     * superclass as a LottieAnimationView. Tags are cleared after use. invalidateAll comes last so
     * that the first pass sets every view.
     */
    public AdapterChannelPlayerBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[3]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing it in, discarding the all-ones initial value.
     * Because 0x8 sits inside both masks used in executeBindings, every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * 27 goes to position, 11 to isHome and 4 to channel. Unknown ids return false without side
     * effects. A mistyped value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setIsHome((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setChannel((ChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit, no rebind, and no view reads it.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * 0x2 is covered by mask 0xe but not by 0xc, so only the logo view's background is recomputed
     * after an isHome change.
     */
    @Override
    public void setIsHome(@Nullable java.lang.Boolean IsHome) {
        this.mIsHome = IsHome;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * 0x4 is covered by both masks, so a new channel, or null, refreshes the logo, ivCheck,
     * mboundView2 and the background.
     */
    @Override
    public void setChannel(@Nullable ChannelModel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The bits are read and reset inside the lock, so a setter running during this pass leaves its
     * bits for the next pass. Example with channel null: no logo, no tvodPlay, isChoose false;
     * ivCheck and mboundView2 become GONE, and the background becomes bg_channel_item_home.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHome = mIsHome;
        ChannelModel channel = mChannel;
        java.lang.String channelLogo = null;
        java.lang.String channelTvodPlay = null;
        boolean channelTvodPlayNotNull = false;
        int ivCheckVisibility = 0;
        boolean channelIsChoose = false;
        int tvodPlayVisibility = 0;
        int channelTvodVisibility = 0;
        Drawable activeDrawable = null;
        Drawable localDrawable = null;

        // 0xe covers isHome, channel and full rebind; 0xc omits isHome, so flags 0x2 alone skip
        // the logo and tvodPlay reads.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (channel != null) {
                    // read channel.logo
                    channelLogo = channel.getLogo();
                    // read channel.tvodPlay
                    channelTvodPlay = channel.getTvodPlay();
                }
                // read channel.tvodPlay != null
                channelTvodPlayNotNull = (channelTvodPlay) != (null);
                // Bit 0x800 on the local copy means tvodPlay is non-null and is the only way into
                // the parse below.
                if((dirtyFlags & 0xcL) != 0) {
                    if(channelTvodPlayNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Read outside the 0xc block because the background also depends on it when isHome
            // alone changed.
            if (channel != null) {
                    // read channel.isChoose()
                    channelIsChoose = channel.isChoose();
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(channelIsChoose) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(channelIsChoose) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // read channel.isChoose() ? View.VISIBLE : View.GONE
                ivCheckVisibility = ((channelIsChoose) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // only reached when channel.tvodPlay is not null
        if ((dirtyFlags & 0x800L) != 0) {
            // read Integer.parseInt(channel.tvodPlay) > 0
            boolean tvodPlayPositive = (java.lang.Integer.parseInt(channelTvodPlay)) > (0);
            if((dirtyFlags & 0x800L) != 0) {
                if(tvodPlayPositive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: "7" gives VISIBLE, while "0" or "-2" gives GONE. A non-integer string makes
            // parseInt throw NumberFormatException.
            tvodPlayVisibility = ((tvodPlayPositive) ? (View.VISIBLE) : (View.GONE));
        }
        // only reached when the channel is chosen
        if ((dirtyFlags & 0x80L) != 0) {
            // A null isHome unboxes to false and counts as not home, giving
            // bg_channel_item_home_active. isHome true gives bg_channel_item_home_active_left.
            boolean notHome = !ViewDataBinding.safeUnbox(isHome);
            if((dirtyFlags & 0x80L) != 0) {
                if(notHome) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            activeDrawable = ((notHome)
                    ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_channel_item_home_active))
                    : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_channel_item_home_active_left)));
        }
        // An unchosen channel loads bg_channel_item_home; a chosen one reuses the drawable
        // selected above.
        if ((dirtyFlags & 0xeL) != 0) {
            localDrawable = ((channelIsChoose)
                    ? (activeDrawable)
                    : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_channel_item_home)));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With tvodPlay null, mboundView2 is GONE and nothing is parsed.
            channelTvodVisibility = ((channelTvodPlayNotNull) ? (tvodPlayVisibility) : (View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivCheck.setVisibility(ivCheckVisibility);
            Binding.loadImageChannel(this.mboundView1, channelLogo, true, false);
            this.mboundView2.setVisibility(channelTvodVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, localDrawable);
        }
    }
    // dirty flags: 0x2 isHome, 0x4 channel, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
