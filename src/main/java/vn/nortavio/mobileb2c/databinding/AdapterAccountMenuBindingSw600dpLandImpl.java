/*
 * Binds a menu row to a MenuV5Model, feeding its icon to the image view and its title to the text
 * view. The constructor maps six view slots, passes them up to the parent binding and marks
 * everything dirty. setData keeps the new model and raises a dirty bit, and executeBindings later
 * reads the model and updates both views. No observable field is watched, so only setData or
 * invalidateAll can refresh the row.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.privavel.data.model.reponse.MenuV5Model;
import vn.nortavio.mobileb2c.R;

public class AdapterAccountMenuBindingSw600dpLandImpl extends AdapterAccountMenuBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 come from this id lookup. Slots 0 to 2 hold the root, the icon view and the
        // title view, each of which has its tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_item, 3);
        sViewsWithIds.put(R.id.btn_menu, 4);
        sViewsWithIds.put(R.id.rv_sub_menu, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterAccountMenuBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterAccountMenuBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are declared here, so the row never rebinds by itself and
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivMenuItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMenuItem.setTag(null);
        setRootTag(root);
        // Called last, after the views and root tag are set, so the first pass binds both views
        // from whatever model is present, even none.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the full-rebind bit. It falls inside the 0x3 mask, so the next pass
     * refreshes the icon and the title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 7 is accepted and forwarded to setData; other ids return false with no
     * change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setData((MenuV5Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the model and raises bit 0x1, then requests a rebind; the visible text and image
     * follow on the next executeBindings.
     */
    @Override
    public void setData(@Nullable MenuV5Model Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so an update that lands during the pass is
     * not lost. If the model is null, title and icon stay null and both views are given null
     * rather than keeping stale content. For example, setData with a model sets 0x1, the 0x3 check
     * passes, and both getters are read once.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.MenuV5Model data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The app's Binding.loadImage receives the icon with fixed remaining arguments, and
            // TextViewBindingAdapter.setText receives the title.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivMenuItem, dataIcon, null, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuItem, dataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
