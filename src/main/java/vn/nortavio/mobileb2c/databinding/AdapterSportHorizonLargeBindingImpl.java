/*
 * Binds one SportModel to the default large horizontal sport item: a LinearLayout root holding the
 * poster, the lock icon and a title text view. setData stores the item, sets dirty bit 0x2 and
 * requests a rebind. invalidateAll, run at the end of construction, sets bit 0x4 instead.
 * executeBindings later takes and clears the flags and, when either bit is set, loads the poster,
 * shows or hides the lock icon and writes the content name. Every method that reads or writes
 * mDirtyFlags does so under synchronized(this).
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.SportModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSportHorizonLargeBindingImpl extends AdapterSportHorizonLargeBinding {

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
    public final LinearLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView3;

    public AdapterSportHorizonLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views in the order the next constructor casts them: root, poster,
        // lock icon, title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSportHorizonLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests writes to
        // those views. With no data set yet, that first pass binds the empty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes exactly 0x4, the
                // full-refresh bit.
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
        // variable id 27 is position, 7 is data
        if (27 == variableId) {
            // A value of the wrong type throws ClassCastException here. An unknown id is ignored
            // and reported by returning false.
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
            // OR keeps a pending 0x4 from invalidateAll, so a full refresh is not dropped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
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
            // Copying and zeroing under the lock means a setData arriving during the rest of this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIsLocked = null;
        int ivBlockVisibility = 0;
        java.lang.String dataContentName = null;
        SportModel data = mData;
        java.lang.String dataShortCutImageUrl = null;
        java.lang.String dataTypeId = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every value stays null, so the title is cleared and the poster
                // gets a null url and type id.
                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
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
                // Unboxing null gives 0, so isLocked null or 0 gives GONE. Any non-zero value,
                // such as 1 or -1, gives VISIBLE.
                ivBlockVisibility = dataIsLockedZero ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.imagePoster, dataShortCutImageUrl, dataTypeId, true, false, 5.0f, 0);
            this.ivBlock.setVisibility(ivBlockVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, dataContentName);
        }
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit and no rebind, so a change of position alone never redraws the
        // views.
        this.mPosition = Position;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
