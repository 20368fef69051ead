/*
 * Binds one channel row. The image view gets the channel logo through Binding.loadImage, and two
 * text views get the time and title of the channel's schedule. Setters mark what changed as a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, and it writes to the views only when the channel bit or the invalidate bit is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterChannelTvodBindingImpl extends AdapterChannelTvodBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings fills an array with the row's four views at indices 0 to 3. sViewsWithIds is
     * null, so none of them is looked up by id.
     */
    public AdapterChannelTvodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings API to populate views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterChannelTvodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindingame) {
        // The local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindingame[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindingame[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindingame[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindingame[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs only after all four views are assigned, so the first binding pass can write to
        // each of them. It replaces the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside the 0x6 mask in executeBindings,
                // so a full invalidate refreshes the image and both texts even when the channel is
                // null.
                mDirtyFlags = 0x4L;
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
        // Id 27 goes to setPosition and id 4 goes to setChannel. Any other id returns false, which
        // tells the caller this binding has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setChannel((vn.privavel.data.model.reponse.ChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. It sets no dirty bit and requests no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setChannel(@Nullable vn.privavel.data.model.reponse.ChannelModel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            // For example, flags of 0x0 become 0x2, and 0x2 & 0x6 is nonzero, so the next pass
            // rebinds all three views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. A setter that runs during the pass
            // sets a fresh bit for the next pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String channelTypeId = null;
        java.lang.String channelLogo = null;
        java.lang.String channelScheduleTime = null;
        vn.privavel.data.model.reponse.ChannelModel channel = this.mChannel;
        vn.privavel.data.model.reponse.ChannelSchedule channelSchedule = null;
        java.lang.String channelScheduleTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null channel, the logo, type id and schedule stay null, so the image load
                // gets nulls and both texts are set to null.
                if (channel != null) {
                    // read channel.typeId
                    channelTypeId = channel.getTypeId();
                    // read channel.logo
                    channelLogo = channel.getLogo();
                    // read channel.schedule
                    channelSchedule = channel.getSchedule();
                }


                // Time and title are read only when a schedule exists. Otherwise they stay null.
                if (channelSchedule != null) {
                    // read channel.schedule.time
                    channelScheduleTime = channelSchedule.getTime();
                    // read channel.schedule.title
                    channelScheduleTitle = channelSchedule.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.mboundView1, channelLogo, channelTypeId, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this. mboundView2, channelScheduleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this. mboundView3, channelScheduleTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
