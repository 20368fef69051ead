/*
 * Binds one search result to a row of four views inside a ConstraintLayout root: a poster image, a
 * lock icon and two text lines. setData stores the model, sets bit 0x2 in mDirtyFlags and
 * schedules a rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears the flags
 * under the object's lock, and when either bit is set it reads the model once and pushes the
 * values to the views. Position is stored but nothing here reads it, so changing only the position
 * never refreshes the row.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.SearchResultDataModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSearchMovieHorizontalBindingImpl extends AdapterSearchMovieHorizontalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public AdapterSearchMovieHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 5 views: index 0 is the root layout
        // and 1 to 4 are the child views the other constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMovieHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // Each view's tag is cleared once it has been located, and setRootTag then links the root
        // view to this binding.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value becomes 0x4, which
        // still passes the 0x6 test and makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x2 bit, which does no harm because
                // 0x4 alone triggers a full rebind.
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
        // An unknown id changes nothing and returns false; a value of the wrong type for id 27 or
        // 7 throws ClassCastException at the cast.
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
        // Only stores the value, with no dirty bit, property notification or rebind request.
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
        // No observable fields are watched, because the constructor passed a local field count of
        // 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them inside the lock means a setData that arrives
            // during binding sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so every view is filled from the same model even if
        // setData replaces it during the pass.
        SearchResultDataModel data = mData;
        Integer dataIsLocked = null;
        int dataTypeId = 0;
        String dataContentImageUrl = null;
        String dataTypeIdConversionString = null;
        int dataIsLockedViewGONEViewVISIBLE = 0;
        String dataContentName = null;
        boolean dataIsLockedInvDataIsLocked = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsLocked = 0;
        String dataContentNameEn = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every string stays null and typeId stays 0, so the poster gets a
                // null URL with the type string "0" and the lock icon is hidden.
                if (data != null) {
                    // read data.contentImageUrl
                    dataContentImageUrl = data.getContentImageUrl();
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.contentNameEn
                    dataContentNameEn = data.getContentNameEn();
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
        // For example, isLocked 1 with typeId 3 passes "3" to loadImage and makes ivBlock VISIBLE,
        // while a null isLocked unboxes to 0 and gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.imagePoster, dataContentImageUrl, dataTypeIdConversionString, true, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockedViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvName, dataContentName);
            TextViewBindingAdapter.setText(this.tvNameEn, dataContentNameEn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
