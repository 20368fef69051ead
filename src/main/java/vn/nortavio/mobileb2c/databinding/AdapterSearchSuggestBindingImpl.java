/*
 * Binds the name of a SearchSuggestDataModel into the text view of a suggestion row. setData
 * stores the model, raises dirty bit 0x1L and requests a rebind, while invalidateAll sets the
 * flags to 0x2L. executeBindings clears the flags under lock and, when either bit was set, writes
 * data.getName(), or null, into the text view. The hot-key image view is located by id and never
 * bound.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.nortavio.mobileb2c.R;

public class AdapterSearchSuggestBindingImpl extends AdapterSearchSuggestBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_hot_key has no binding tag, so mapBindings fills slot 2 by id lookup.
        sViewsWithIds.put(R.id.iv_hot_key, 2);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchSuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the container, 1 the text view and 2 the hot-key image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSearchSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.llItemChild.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer leaves every flag bit set; invalidateAll narrows the flags to 0x2L
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L falls inside the 0x3L mask, so the first pass writes the text even before
                // any model is set.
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
        // Only variable id 7 is handled; other ids return false. A wrong type throws
        // ClassCastException.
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
        // The field is stored before bit 0x1L is raised, so a pass that sees the bit reads this
        // model.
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
            // Reads and clears the flags together under the lock, so a setData during the pass
            // triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetName = null;
        vn.privavel.data.model.reponse.SearchSuggestDataModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model passes null text to the view.
                if (data != null) {
                    // read data.getName()
                    dataGetName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the TextView update when they are equal.
            TextViewBindingAdapter.setText(this.mboundView1, dataGetName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
