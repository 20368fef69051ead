/*
 * Binds a ContentServiceModel to a poster image and the tvName and txtDate text views for the
 * adapter_short_cate_vertical_new layout. setData saves the model, sets dirty bit 0x2 and requests
 * a rebind, and invalidateAll resets the flags to 0x4. executeBindings grabs and clears the flags
 * while holding the instance lock. Whenever bit 0x2 or 0x4 is present, it reads contentName,
 * contentDate, contentVerPoster and typeId and pushes them out. setPosition only stores its value.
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

public class AdapterShortCateVerticalNewBindingSw600dpImpl extends AdapterShortCateVerticalNewBinding  {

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

    public AdapterShortCateVerticalNewBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root plus the poster and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterShortCateVerticalNewBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The poster comes from index 1, tvName from index 3 and txtDate from index 2. These casts
        // must follow the layout's view order.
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
        // Tags the root with this binding, then forces an initial full bind via flag 0x4.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x2 becomes 0x4, which still triggers
                // the same reads.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id but 27 or 7. A mismatched value type fails at the cast.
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
        // Leaves the flags alone, so no later pass is scheduled by this call.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable ContentServiceModel Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps earlier work pending; 0x4 becomes 0x6 here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear happens under the lock, so concurrent setters never lose a
            // bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataContentName = null;
        String dataContentDate = null;
        String dataContentVerPoster = null;
        String dataTypeId = null;
        ContentServiceModel data = mData;

        // Flags of 0x2 give 0x2 & 0x6 = 0x2, so the model fields are read.
        if ((dirtyFlags & 0x6L) != 0) {



                // If the model is null, all four strings remain null and are written through
                // anyway.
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
