/*
 * Binds the adapter_live_stream layout for the sw600dp configuration, with the same logic as
 * AdapterLiveStreamBindingImpl. Only the root ConstraintLayout and the poster image exist here, so
 * four base-class views are null. setData, or setVariable with id 7, stores the model and raises
 * dirty bit 0x8. A later executeBindings snapshots and clears the bits under the lock and loads
 * the poster from the model's image and type id. The other four variables are kept only for their
 * getters.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterLiveStreamBindingSw600dpImpl extends AdapterLiveStreamBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings fills its slots from the layout's
     * tagged views alone.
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLiveStreamBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates two slots: 0 for the root and 1 for the poster.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterLiveStreamBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , null
            , null
            , null
            , null
            );
        // Clearing the tags drops the binding markers set during inflation. setRootTag then links
        // the root to this binding, and invalidateAll queues the first bind.
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20, which alone runs every expression in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is pending. The lock is the same one the setters and
        // executeBindings hold when they touch the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type makes the cast throw ClassCastException. An unknown id returns
        // false instead of throwing.
        boolean variableSet = true;
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.LiveStreamModel) variable);
        }
        else if (13 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Unlike setData, these four setters neither set a dirty bit nor request a rebind.
        this.mPosition = Position;
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
    }
    @Override
    public void setIsOnline(@Nullable java.lang.Boolean IsOnline) {
        this.mIsOnline = IsOnline;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.LiveStreamModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged(7) tells callbacks registered on this binding that the data
        // property changed; this is separate from the view refresh requested next.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under one lock, so bits set by a concurrent setData are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.LiveStreamModel data = mData;
        java.lang.String dataImage = null;
        java.lang.String dataTypeId = null;

        // For example, a fresh binding given data holds 0x20 | 0x8 = 0x28. A zero result would
        // skip both the reads and the image load.
        if ((dirtyFlags & 0x28L) != 0) {



                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Receives the image and the type id, each of which is null when data is null.
            Binding.loadImage(this.imagePoster, dataImage, dataTypeId, true, false, null, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
