/*
 * Binds a ShortCutHomepageContentModel to the adapter_cate_all row. Its image URL and type id go
 * to Binding.loadImage for the poster, and its title, turned into a String, goes into the name
 * view. setData sets dirty bit 0x2 and schedules a rebind, while invalidateAll sets 0x4.
 * executeBindings takes and clears mDirtyFlags under the object lock and writes both views only
 * when either bit is set. setView only stores the CateAllAdapter and starts no rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterCateAllBindingImpl extends AdapterCateAllBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so the only slots are the three views found by their binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterCateAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root layout in slot 0, the image in slot 1 and
        // the text in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterCateAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes both views even when no data has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 38 selects the view variable, and 7, the id setData announces, selects the data. Any
        // other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllAdapter) variable);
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
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllAdapter View) {
        // Sets no dirty bit and calls no notify or rebind, so a new view alone does not refresh
        // the row.
        this.mView = View;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 7, then schedules executeBindings.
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
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.String dataShortcutImageUrl = null;
        java.lang.String dataTypeId = null;
        java.lang.String javaLangStringDataShortcutTitle = null;
        java.lang.CharSequence dataShortcutTitle = null;

        // 0x6 matches the data bit (0x2) or the invalidate-all bit (0x4), so the view bit 0x1
        // alone never causes a write.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the URL, type id and title stay null, and the name text is then
                // set to null.
                if (data != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // read data.shortcutTitle.toString()
                javaLangStringDataShortcutTitle = ((dataShortcutTitle) != null) ? (dataShortcutTitle.toString()) : (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The trailing true, false, null and 0 are fixed arguments to Binding.loadImage. Only
            // the URL and the type id change from item to item.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, javaLangStringDataShortcutTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
