/*
 * Binds one channel tile. mboundView1 shows the channel logo on a background drawable, mboundView2
 * appears only for a positive tvodPlay value, and ivCheck appears only for a chosen channel.
 * Setters store a variable, raise a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and rewrites only the views that depend on them.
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

public class AdapterChannelPlayerBindingSw600dpImpl extends AdapterChannelPlayerBinding {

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
     * The superclass is given zero local observable fields, so no field change is ever reported
     * here and the method returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public AdapterChannelPlayerBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 0 to 2 become the bound fields, and slot 3 is cast to LottieAnimationView for the
     * superclass. Each tag is cleared once mapBindings has used it to find its view. invalidateAll
     * runs last so that the first pass binds every view.
     */
    public AdapterChannelPlayerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
     * Assigns 0x8 instead of ORing it in, which also replaces the all-ones starting value. 0x8
     * lies inside both the 0xe and 0xc masks, so the next pass rewrites every view.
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
     * Id 27 maps to position, 11 to isHome and 4 to channel. Any other id returns false and
     * changes nothing. A value of the wrong type fails its cast with ClassCastException.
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
     * Only stores the value: it raises no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x2 falls only inside the 0xe mask, so an isHome change rewrites the logo view's
     * background alone.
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
     * Flags are copied and zeroed under the lock, so a setter called mid-pass raises bits for a
     * later pass instead of having them wiped. Example with a null channel: logo and tvodPlay stay
     * null and isChoose is false, so ivCheck and mboundView2 are GONE and the background is
     * bg_channel_item_home.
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

        // Mask 0xc leaves out the isHome bit, so an isHome-only pass (flags 0x2) skips reading the
        // logo and tvodPlay.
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
                // Bit 0x800, set on the local copy, marks a non-null tvodPlay and gates the parse
                // below.
                if((dirtyFlags & 0xcL) != 0) {
                    if(channelTvodPlayNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // isChoose is read even on an isHome-only pass, because the background choice depends
            // on it.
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
            // Example: "3" gives VISIBLE, while "0" or "-5" gives GONE. Text that is not a decimal
            // integer makes parseInt throw NumberFormatException out of this pass.
            tvodPlayVisibility = ((tvodPlayPositive) ? (View.VISIBLE) : (View.GONE));
        }
        // only reached when the channel is chosen
        if ((dirtyFlags & 0x80L) != 0) {
            // safeUnbox turns a null isHome into false, so null counts as not home and selects
            // bg_channel_item_home_active. Only true selects bg_channel_item_home_active_left.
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
        // A chosen channel uses the drawable selected above; otherwise bg_channel_item_home is
        // loaded from mboundView1's context.
        if ((dirtyFlags & 0xeL) != 0) {
            localDrawable = ((channelIsChoose)
                    ? (activeDrawable)
                    : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_channel_item_home)));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null tvodPlay hides mboundView2 without any parse.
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
