/*
 * Shows a ShortCutHomepageContentModel in the adapter_movie_popular row as a poster image and a
 * name text. setData stores the model, sets dirty bit 0x1, notifies property 7 and requests a
 * rebind, and invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the flags
 * under the instance lock. If either bit was set, it reads the content name, shortcut image URL
 * and type id and pushes them to the views through Binding.loadImage and
 * TextViewBindingAdapter.setText.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterMoviePopularBindingImpl extends AdapterMoviePopularBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null because nothing is included and no extra ids are mapped. The three
     * slots given to mapBindings therefore hold only the root and the two bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMoviePopularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings API to populate views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes the poster and slot 2 the name. Their tags and the root's are cleared once
     * the views are located.
     */
    public AdapterMoviePopularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindingame) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindingame[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindingame[2]
            );
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingame[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, dropping any other pending bit. Because 0x2 is inside the 0x3
     * mask that executeBindings checks, every view still refreshes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is OR-ed in under the lock so that a pending invalidate bit is kept.
     */
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContentName = null;
        java.lang.String dataShortcutImageUrl = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.String dataTypeId = null;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. With
        // mData still null all three strings stay null, so loadImage and setText receive nulls and
        // the row shows empty values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }
        // Uses the same mask as the read block, so views are written only when values were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataContentName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
