/*
 * Fills a ConstraintLayout item from a ShortCutHomepageContentModel: the poster comes from the
 * model's image URL and type id, and the two title views from its titles. The constructor maps
 * five views, four of them by binding tag and tvTopTen by its id, then marks everything dirty.
 * setData records the model and raises a dirty bit. executeBindings, run when the rebind is
 * requested, consumes the bits under a lock and writes the views. tvTopTen has no binding
 * expression and is never written here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterHorizonHomeTopKidBindingImpl extends AdapterHorizonHomeTopKidBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTopTen has no binding expression, so it is located by its resource id and placed at
        // index 4, after the three tagged views.
        sViewsWithIds.put(R.id.tv_top_ten, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterHorizonHomeTopKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the tagged views and 4 is the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHorizonHomeTopKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears lookup tags only on tagged views; tvTopTen, found by id, is left alone.
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first rebind draws the item even without data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests the mask 0x6, which contains
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports unfinished work whenever any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, letting callers try the variable on other bindings.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only. Position feeds no view here, so no bit is raised and nothing is
        // rebound.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Raising the bit before requestRebind ensures the scheduled pass sees the data as
            // dirty.
            mDirtyFlags |= 0x2L;
        }
        // Lets property-change listeners registered on this binding react to the new data.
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
        synchronized(this) {
            // The flags are read and cleared under one lock, so a concurrent setData raises its
            // bit afterwards and gets a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShortcutTitleEn = null;
        java.lang.String dataShortcutTitle = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.String dataShortcutImageUrl = null;
        java.lang.String dataTypeId = null;

        // The pass runs only when bit 0x2 (data) or 0x4 (invalidate-all) is set. For example,
        // flags 0x4 from the constructor give 0x4 & 0x6 = 0x4, so the views are filled.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves all four values null, which clears both titles and sends a
                // null URL to the image loader.
                if (data != null) {
                    // read data.shortcutTitleEn
                    dataShortcutTitleEn = data.getShortcutTitleEn();
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Views are written only in this second block, after every value has been read.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, true, false, (java.lang.Float) null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShortcutTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataShortcutTitleEn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
