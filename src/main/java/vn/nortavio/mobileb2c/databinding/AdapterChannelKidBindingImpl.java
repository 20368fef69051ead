/*
 * Setters for isHome and channel store the value, set a dirty bit, notify observers and ask for a
 * rebind. executeBindings then takes those bits and refreshes only the views that depend on them:
 * isHome drives the frame drawn on the logo image, and channel drives the logo load and the name
 * text. invalidateAll sets a bit that every mask includes, so it forces a full refresh.
 * setVariable maps numeric variable ids onto the typed setters.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ChannelModel;
import vn.nortavio.mobileb2c.binding.Binding;

/**
 * Binds a ChannelModel and an isHome flag onto a root FrameLayout holding the logo and the name. The
 * position variable is stored but never drives any view.
 */
public class AdapterChannelKidBindingImpl extends AdapterChannelKidBinding  {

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
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Control Flags
    public long mDirtyFlags = -1L;
    public AdapterChannelKidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views mapped into the bindings array: index 0 is the root frame,
        // index 1 the image and index 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Each mapped view has its tag cleared before setRootTag links the root to this binding.
     * invalidateAll then schedules a first pass that fills every view.
     */
    public AdapterChannelKidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces any pending bits with 0x8. Both masks in executeBindings (0xa and 0xc) include
     * 0x8, so the next pass redraws the frame, the logo and the name.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; executeBindings clears them all at its start.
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
     * Maps a binding variable id to its typed setter: 27 goes to position, 11 to isHome and 4 to
     * channel, and any other id returns false. A value of the wrong type fails at the cast with
     * ClassCastException.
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
     * Bit 0x2 limits the next pass to the frame, because 0x2 is in mask 0xa but not in 0xc.
     * Observers of property 11 are told before the rebind is requested.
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
     * Bit 0x4 limits the next pass to the logo and the name, because 0x4 is in mask 0xc but not in
     * 0xa.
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
     * There are no observable fields (local field count 0), so this never reports a change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setIsHome, dirtyFlags is 0x2. Since 0x2 & 0xa is non-zero the frame is
     * reloaded, and since 0x2 & 0xc is 0 the logo and name stay as they are.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits for another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isHome = mIsHome;
        String typeIdChannelAndroidProvider = null;
        String imageChannelChannelAndroidProvider = null;
        String channelChannelName = null;
        boolean isHomeBoolean = false;
        ChannelModel Channel = mChannel;

        // safeUnbox turns a null isHome into false.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isHome
            isHomeBoolean = ViewDataBinding.safeUnbox(isHome);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null channel the type id, logo and name all stay null, and those nulls
                // are still passed to loadImage and setText below.
                if (Channel != null) {
                    // read Channel.typeId
                    typeIdChannelAndroidProvider = Channel.getTypeId();
                    // read Channel.getLogo()
                    imageChannelChannelAndroidProvider = Channel.getLogo();
                    // read Channel.channelName
                    channelChannelName = Channel.getChannelName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            Binding.loadFrameChannel(this.mboundView1, isHomeBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The logo string and the channel type id vary per row; the other loadImage arguments
            // are the same for every row.
            Binding.loadImage(this.mboundView1, imageChannelChannelAndroidProvider, typeIdChannelAndroidProvider, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, channelChannelName);
        }
    }
    /* flag mapping
        flag 1 (0x2L): isHome
        flag 2 (0x4L): channel
        flag 3 (0x8L): null
    flag mapping end*/
}
