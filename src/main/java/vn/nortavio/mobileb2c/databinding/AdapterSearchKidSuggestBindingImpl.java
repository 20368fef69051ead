/*
 * Binds a SearchSuggestDataModel's name into the text view of a kid search-suggestion row. The
 * constructor takes the root LinearLayoutCompat and the text view from the mapped views array,
 * tags the root and calls invalidateAll, so the first executeBindings runs with the invalidate bit
 * set. setData and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then writes the name, or null when
 * no data is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSearchKidSuggestBindingImpl extends AdapterSearchKidSuggestBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchKidSuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the mapped array: index 0 is the root row and index 1 is the text
        // view, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterSearchKidSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.llItemChild.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value from the field
                // initializer, which runs before this constructor body, drops to just bit 0x2.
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
        // Any id other than 7 returns false, so the caller can tell that the variable does not
        // belong to this layout.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SearchSuggestDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchSuggestDataModel Data) {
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
            // Copying and zeroing under the lock means a setData that races with this pass
            // re-marks the flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        vn.privavel.data.model.reponse.SearchSuggestDataModel Data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.name
        java.lang.String dataName = null;

        // Mask 0x3 covers both the data bit and the invalidate bit, so either a new model or
        // invalidateAll refreshes the text. With null data, dataName stays null and the view's
        // text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {


                dataName = Data.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
