/*
 * Binds the adapter_subtitle layout to a track. setData marks a dirty bit and schedules a rebind,
 * and executeBindings later copies the track's name into tvNameSub. The dirty-flag long is shared
 * by the setters, invalidateAll and executeBindings, and every access happens under
 * synchronized(this), so a value set from any thread is picked up on the next pass. Position is
 * stored but never reaches a view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSubtitleBindingImpl extends AdapterSubtitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterSubtitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 2 views. Index 0 is the root
        // LinearLayoutCompat, and index 1 is the text view handed to the superclass as tvNameSub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterSubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameSub.setTag(null);
        setRootTag(root);
        // The flags start with every bit set and this narrows them to bit 0x4, so the first pass
        // writes the text even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, so an earlier 0x2 bit is
                // dropped; 0x4 alone already passes the 0x6 mask.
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
        // An id other than 27 or 7 returns false, which tells the caller this layout has no such
        // variable; a value of the wrong type fails at the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((vnpt.mytv.baseuse.player.PlayerController.TrackInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setData, this sets no dirty bit and requests no rebind, so changing the position
     * alone schedules no update.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    public void setData(@Nullable vnpt.mytv.baseuse.player.PlayerController.TrackInformation Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Callbacks registered for id 7 are notified first, then the rebind that updates the view
        // is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Always returns false, because the local field count is 0 and so no observed object can mark
     * this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setData that arrives during
        // the pass sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read from data.
        vnpt.mytv.baseuse.player.PlayerController.TrackInformation data = mData;
        java.lang.String dataTrackName = null;

        // The mask 0x6 covers the data bit 0x2 and the invalidate bit 0x4. For example, after
        // setData the flags are 0x2, and 0x2 & 0x6 = 0x2, so the name is read. If data is null,
        // null is passed to setText.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.trackName
                dataTrackName = data.getTrackName();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameSub, dataTrackName);
        }
    }
    // 0x2L: data changed, 0x4L: invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
