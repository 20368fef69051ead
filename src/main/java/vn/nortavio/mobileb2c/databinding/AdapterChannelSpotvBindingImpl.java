/*
 * Binds a channel's logo in a two-view layout whose root is a FrameLayout. setChannel and
 * setIsHome record dirty bits 0x4 and 0x2 under the object lock and request a rebind.
 * executeBindings takes and clears those bits, then passes isHome to Binding.loadFrameChannel and
 * the channel's logo and type id to Binding.loadImage, both on the same image view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterChannelSpotvBindingImpl extends AdapterChannelSpotvBinding  {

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
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public AdapterChannelSpotvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterChannelSpotvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots nothing is registered for change events, so edits inside an
        // existing ChannelModel show only after setChannel is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and is part of both masks, 0xa and 0xc, so the
                // first pass sets the frame and loads the image.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 11 and 27 route to the three setters; any other id returns false, meaning the
        // variable is not part of this layout.
        if (4 == variableId) {
            setChannel((vn.privavel.data.model.reponse.ChannelModel) variable);
        }
        else if (11 == variableId) {
            setIsHome((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannel(@Nullable vn.privavel.data.model.reponse.ChannelModel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: executeBindings never reads it, so no dirty bit or rebind
        // follows.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter running during the pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHome = mIsHome;
        vn.privavel.data.model.reponse.ChannelModel channel = mChannel;
        java.lang.String channelTypeId = null;
        java.lang.String channelLogo = null;
        // These defaults cover the skipped branches: a null channel passes a null logo and type id
        // to loadImage, and a null isHome unboxes to false.
        boolean isHomeBoolean = false;

        if ((dirtyFlags & 0xaL) != 0) {



                    // read safeUnbox(isHome)
                    isHomeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isHome);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                    if (channel != null) {
                        // read channel.typeId
                        channelTypeId = channel.getTypeId();
                        // read channel.logo
                        channelLogo = channel.getLogo();
                    }
        }
        // When both inputs are dirty, the frame call runs before the image load on the same view.
        if ((dirtyFlags & 0xaL) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadFrameChannel(this.mboundView1, isHomeBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView1, channelLogo, channelTypeId, true, false, null, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: isHome
        0x4L: channel
        0x8L: null (invalidate all)
    flag mapping end*/
}
