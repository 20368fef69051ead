/*
 * Binds a channel and an isHome flag onto a row with a logo image, a price badge image and a check
 * animation handed to the base class as ivCheck. setIsHome and setChannel set bits 0x2 and 0x4 and
 * request a rebind; setPosition only stores its value and sets no bit. During executeBindings,
 * extra bits are added to a local copy of the flags to decide which derived values to compute. The
 * logo background depends on both the channel's chosen state and isHome, so it is recomputed when
 * either one changes. The check, the logo and the badge are refreshed only when the channel
 * changes.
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

public class AdapterChannelPlayerLeftBindingImpl extends AdapterChannelPlayerLeftBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;
    // Control Flags
    public long mDirtyFlags = -1L;
    /**
     * There are 4 slots: root frame 0, logo image 1, badge image 2, and the Lottie view 3.
     */
    public AdapterChannelPlayerLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The Lottie view at slot 3 becomes ivCheck in the base class. Every view has its tag cleared
     * before setRootTag runs, and invalidateAll schedules the first full pass.
     */
    public AdapterChannelPlayerLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
     * 0x8 lies inside every mask used in executeBindings (0xa, 0xc and 0xe), so the next pass
     * recomputes every view.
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
     * Same id routing as the setters below: 27 goes to position, 11 to isHome and 4 to channel,
     * and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setIsHome((Boolean) variable);
        }
        else if (4 == variableId) {
            setChannel((ChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x2 falls in masks 0xa and 0xe only. The next pass therefore redoes the frame and the
     * background but leaves the logo, check and badge alone.
     */
    @Override
    public void setIsHome(@Nullable Boolean isHome) {
        this.mIsHome = isHome;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in masks 0xc and 0xe. The next pass therefore refreshes the logo, check, badge
     * and background, but not the frame.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits from 0x10 upward are set only on the local dirtyFlags copy, never on mDirtyFlags. They
     * steer which conditional values this pass computes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isHome = mIsHome;
        String imageChannelChannelAndroidProvider = null;
        String priceChannelAndroidTvodPlay = null;
        boolean hasTvodPlay = false;
        boolean isChoose = false;
        int ivCheckVisibility = 0;
        boolean isPriceBoolean = false;
        int intValueOfPriceChannelAndroidTvodPlay = 0;
        int tvodPlayVisibility = 0;
        boolean isHomeBoolean = false;
        Drawable activeBackground = null;
        Drawable backgroundDrawable = null;
        ChannelModel Channel = mChannel;

        if ((dirtyFlags & 0xaL) != 0) {
            // read isHome
            isHomeBoolean = ViewDataBinding.safeUnbox(isHome);
        }
        // 0xe covers an isHome change, a channel change and a full refresh. The background needs
        // isChoose even when only isHome changed.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (Channel != null) {
                    // read Channel.getLogo()
                    imageChannelChannelAndroidProvider = Channel.getLogo();
                    // read Channel.getTvodPlay()
                    priceChannelAndroidTvodPlay = Channel.getTvodPlay();
                }

                // read Channel.getTvodPlay() != null
                hasTvodPlay = priceChannelAndroidTvodPlay != null;
                // Bit 0x800 records a non-null tvodPlay, so the parse below runs only in that case
                // and a null never reaches parseInt.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (hasTvodPlay) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }

            // When the channel is null, isChoose stays false, which gives the plain background and
            // a GONE check.
            if (Channel != null) {
                // read Channel.isChoose()
                isChoose = Channel.isChoose();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (isChoose) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (isChoose) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // read Channel.isChoose() ? View.VISIBLE : View.GONE
                ivCheckVisibility = isChoose ? View.VISIBLE : View.GONE;
            }
        }
        // tvodPlay must be a decimal integer string here, or Integer.parseInt throws
        // NumberFormatException out of the pass. For example, "5" gives VISIBLE, while "0" or "-3"
        // gives GONE.
        if ((dirtyFlags & 0x800L) != 0) {
            // read Integer.parseInt(Channel.getTvodPlay()) > 0
            isPriceBoolean = Integer.parseInt(priceChannelAndroidTvodPlay) > 0;
            if ((dirtyFlags & 0x800L) != 0) {
                if (isPriceBoolean) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read Integer.parseInt(Channel.getTvodPlay()) > 0 ? View.VISIBLE : View.GONE
            intValueOfPriceChannelAndroidTvodPlay = isPriceBoolean ? View.VISIBLE : View.GONE;
        }
        // This block is gated on bit 0x80 (chosen), so the active drawable is only loaded for a
        // selected channel. isHome is unboxed again because the read under 0xa is skipped when
        // only the channel changed, which would otherwise leave isHomeBoolean false.
        if ((dirtyFlags & 0x80L) != 0) {
            // read isHome again for the selected background
            isHomeBoolean = ViewDataBinding.safeUnbox(isHome);
            if ((dirtyFlags & 0x80L) != 0) {
                if (!isHomeBoolean) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // read !isHome ? R.drawable.bg_channel_item_home_active : R.drawable.bg_channel_item_home_active_left
            activeBackground = !isHomeBoolean
                    ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_channel_item_home_active)
                    : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_channel_item_home_active_left);
        }
        // Example: a chosen channel with isHome false gets bg_channel_item_home_active. A channel
        // that is not chosen gets bg_channel_item_home whatever isHome is.
        if ((dirtyFlags & 0xeL) != 0) {
            // read Channel.isChoose() ? activeBackground : R.drawable.bg_channel_item_home
            backgroundDrawable = !isChoose
                    ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_channel_item_home)
                    : activeBackground;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // a missing tvodPlay hides the price badge
            tvodPlayVisibility = hasTvodPlay ? intValueOfPriceChannelAndroidTvodPlay : View.GONE;
        }
        // These views depend only on the channel: check visibility, logo load and badge
        // visibility.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivCheck.setVisibility(ivCheckVisibility);
            Binding.loadImageChannel(this.mboundView1, imageChannelChannelAndroidProvider, true, false);
            this.mboundView2.setVisibility(tvodPlayVisibility);
        }
        // The background is reapplied on any isHome or channel change, since it depends on both.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, backgroundDrawable);
        }
        // The frame uses only isHome, taken from the read under 0xa at the top.
        if ((dirtyFlags & 0xaL) != 0) {
            Binding.loadFrameChannel(this.mboundView1, isHomeBoolean);
        }
    }
    /* flag mapping
        flag 1 (0x2L): isHome
        flag 2 (0x4L): channel
        flag 3 (0x8L): null
        flag 4 (0x10L): Integer.parseInt(channel.tvodPlay) > 0 is false
        flag 5 (0x20L): Integer.parseInt(channel.tvodPlay) > 0 is true
        flag 6 (0x40L): channel.isChoose() is false
        flag 7 (0x80L): channel.isChoose() is true
        flag 8 (0x100L): channel.isChoose() is false
        flag 9 (0x200L): channel.isChoose() is true
        flag 10 (0x400L): channel.tvodPlay == null
        flag 11 (0x800L): channel.tvodPlay != null
        flag 12 (0x1000L): !isHome is false
        flag 13 (0x2000L): !isHome is true
    flag mapping end*/
}
