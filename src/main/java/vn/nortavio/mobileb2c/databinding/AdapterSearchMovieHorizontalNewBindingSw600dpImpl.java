/*
 * Binds a SearchResultDataModel to a LinearLayoutCompat row made of a poster, a lock icon and a
 * title. Calling setData sets bit 0x2, and invalidateAll sets 0x4; both ask for a rebind. In
 * executeBindings the flags are copied and reset under the lock, and when 0x2 or 0x4 is present
 * the model is read once and all three views are refreshed. The position value is only stored and
 * is never used in binding.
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

import vn.privavel.data.model.reponse.SearchResultDataModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSearchMovieHorizontalNewBindingSw600dpImpl extends AdapterSearchMovieHorizontalNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public AdapterSearchMovieHorizontalNewBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has 4 entries: the root first, then the three child views at
        // indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMovieHorizontalNewBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // The tags used to find these views are cleared; setRootTag afterwards ties the root view
        // to this binding.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This comes after the field initializer, so mDirtyFlags goes from all ones to 0x4, which
        // is enough for the first executeBindings to set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing loses any pending 0x2, but 0x4 alone already makes
                // the next pass complete.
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
        // Unrecognised ids return false with no change, and a mistyped value for 27 or 7 fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        // 27: position, 7: data
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((SearchResultDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Saves the value only; it causes no dirty bit and no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the superclass was given a local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock lets a setData made during binding leave new
            // bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is captured once, so a concurrent setData cannot mix fields from two models in
        // one pass.
        SearchResultDataModel data = mData;
        Integer dataIsLocked = null;
        int dataTypeId = 0;
        String dataContentImageUrl = null;
        String dataTypeIdConversionString = null;
        int dataIsLockedViewGONEViewVISIBLE = 0;
        String dataContentName = null;
        boolean dataIsLockedInvDataIsLocked = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsLocked = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null the strings stay null and typeId stays 0, so the image call
                // gets "0" and the lock icon is GONE.
                if (data != null) {
                    // read data.contentImageUrl
                    dataContentImageUrl = data.getContentImageUrl();
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked)
                        androidxDatabindingViewDataBindingSafeUnboxDataIsLocked = ViewDataBinding.safeUnbox(dataIsLocked);
                        // read String.valueOf(data.typeId)
                        dataTypeIdConversionString = String.valueOf(dataTypeId);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked) == 0
                        dataIsLockedInvDataIsLocked = androidxDatabindingViewDataBindingSafeUnboxDataIsLocked == 0;
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsLockedInvDataIsLocked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                        // the block icon is hidden for unlocked content
                        dataIsLockedViewGONEViewVISIBLE = ((dataIsLockedInvDataIsLocked) ? (View.GONE) : (View.VISIBLE));
        }
        // For example, isLocked 1 with typeId 7 passes "7" to loadImage and makes ivBlock VISIBLE,
        // and isLocked null unboxes to 0 and gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.imagePoster, dataContentImageUrl, dataTypeIdConversionString, true, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockedViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvName, dataContentName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
