/*
 * Pushes one ContentServiceModel into the poster and the two name views of the vertical item.
 * setData stores the model, sets dirty bit 0x2 and requests a rebind, while invalidateAll replaces
 * the flags with 0x4. executeBindings later takes a snapshot of the flags and clears them under
 * the instance lock. When either bit is set, it reads contentName, contentNameEn, contentVerPoster
 * and typeId and writes them to the views. The position is only stored, so changing it alone
 * refreshes nothing.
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

import vn.privavel.data.model.reponse.ContentServiceModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterShortCateVerticalBindingImpl extends AdapterShortCateVerticalBinding  {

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
    public final LinearLayoutCompat mboundView0;

    public AdapterShortCateVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views to collect: the root at index 0 and the three children at
        // indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterShortCateVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed. Index 1 is the poster, 2 is tvName and 3 is
        // tvNameEn, so reordering these views in the layout means updating these indexes too.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.imagePoster.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        // Registers this binding on the root, then sets flag 0x4 so that the first executeBindings
        // fills the views even if setData is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits collapse to 0x4,
                // which still matches the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, when the flags are 0x4, until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 27 or 7 returns false. A value of the wrong type for a matched id
        // throws ClassCastException on the cast.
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
        // Sets no dirty bit and requests no rebind, and executeBindings never reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable ContentServiceModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x4; for example, 0x4 | 0x2 gives 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the constructor passed zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setData that runs during view
            // updates leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataContentName = null;
        String dataContentNameEn = null;
        String dataContentVerPoster = null;
        String dataTypeId = null;
        ContentServiceModel data = mData;

        // The mask 0x6 covers the data bit and the full-invalidate bit. Flags of 0x2 give 0x2 &
        // 0x6 = 0x2, which is nonzero, so the model is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all four strings stay null, and they are still written to the
                // views below.
                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.contentNameEn
                    dataContentNameEn = data.getContentNameEn();
                    // read data.contentVerPoster
                    dataContentVerPoster = data.getContentVerPoster();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.imagePoster, dataContentVerPoster, dataTypeId, true, false, null, 0);
            TextViewBindingAdapter.setText(this.tvName, dataContentName);
            TextViewBindingAdapter.setText(this.tvNameEn, dataContentNameEn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
