/*
 * Binds one SportModel to the landscape large sport item, whose RelativeLayout root holds only the
 * poster and the lock icon, with no title. setData stores the item, sets dirty bit 0x2 and
 * requests a rebind. invalidateAll, called at the end of construction, sets bit 0x4.
 * executeBindings takes and clears the flags and, if either bit is set, loads the poster and sets
 * the lock icon's visibility. The content name is never read here. Each method that touches
 * mDirtyFlags holds the lock on this object.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.SportModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSportHorizonLargeBindingLandImpl extends AdapterSportHorizonLargeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public AdapterSportHorizonLargeBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, indexed as root, poster and lock icon, which matches the casts
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSportHorizonLargeBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the view fields are set, since the rebind it requests writes to them. With no
        // data set yet, the first pass hides the icon and loads a null url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just 0x4, the bit that forces every
                // view to refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 27 is position, 7 is data
        if (27 == variableId) {
            // Throws ClassCastException if the value has the wrong type. Ids other than 27 and 7
            // leave the binding untouched and return false.
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((SportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SportModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR rather than assign, so a pending full refresh (0x4) survives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (0 local fields were passed to the super constructor), so
        // this always reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared atomically, so bits set by a setData during the
            // rest of this method trigger a further rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIsLocked = null;
        SportModel data = mData;
        java.lang.String dataShortCutImageUrl = null;
        java.lang.String dataTypeId = null;
        int ivBlockVisibility = 0;

        // Mask 0x6 covers data changed (0x2) and full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.shortCutImageUrl
                    dataShortCutImageUrl = data.getShortCutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }

                // a missing or zero lock flag hides the block icon
                boolean dataIsLockedZero = ViewDataBinding.safeUnbox(dataIsLocked) == 0;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (dataIsLockedZero) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // For example, isLocked null becomes 0 after unboxing and gives GONE, while
                // isLocked 1 gives VISIBLE.
                ivBlockVisibility = dataIsLockedZero ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.imagePoster, dataShortCutImageUrl, dataTypeId, true, false, 5.0f, 0);
            this.ivBlock.setVisibility(ivBlockVisibility);
        }
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored without marking anything dirty, so setting only the position does not redraw.
        this.mPosition = Position;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
