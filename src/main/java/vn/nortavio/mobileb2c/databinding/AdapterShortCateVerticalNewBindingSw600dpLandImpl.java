/*
 * Shows one ContentServiceModel in the poster, tvName and txtDate views of the
 * adapter_short_cate_vertical_new layout. setData keeps the model, adds dirty bit 0x2 and requests
 * a rebind, while invalidateAll sets the flags to exactly 0x4. executeBindings reads and resets
 * the flags inside the instance lock. If bit 0x2 or 0x4 was set, it fetches contentName,
 * contentDate, contentVerPoster and typeId and applies them. Position changes are recorded but
 * never shown.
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

import vn.privavel.data.model.reponse.ContentServiceModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterShortCateVerticalNewBindingSw600dpLandImpl extends AdapterShortCateVerticalNewBinding  {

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
    public final ConstraintLayout mboundView0;

    public AdapterShortCateVerticalNewBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must find four views: the root and its three bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterShortCateVerticalNewBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 maps to imagePoster, index 3 to tvName and index 2 to txtDate. Reordering the
        // layout requires matching these indexes.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.imagePoster.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.txtDate.setTag(null);
        // Links the root to this binding and schedules a first full pass with flag 0x4, so views
        // fill even before any model arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright; 0x4 alone is enough for the 0x6 check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any flag bit remains, such as 0x4 right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without changing anything; a value of the wrong type throws on
        // the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((ContentServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Does not mark the binding dirty, so the views keep their current values.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable ContentServiceModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Adds the data bit while keeping others; for example, 0x4 becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setData during the view updates schedules its own
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataContentName = null;
        String dataContentDate = null;
        String dataContentVerPoster = null;
        String dataTypeId = null;
        ContentServiceModel data = mData;

        // Flags of 0x6 give 0x6 & 0x6 = 0x6, so a pending invalidate and data change are handled
        // in one read.
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, the poster, type id and both texts are passed on as null.
                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.contentDate
                    dataContentDate = data.getContentDate();
                    // read data.contentVerPoster
                    dataContentVerPoster = data.getContentVerPoster();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.imagePoster, dataContentVerPoster, dataTypeId, true, false, null, 0);
            TextViewBindingAdapter.setText(this.tvName, dataContentName);
            TextViewBindingAdapter.setText(this.txtDate, dataContentDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
