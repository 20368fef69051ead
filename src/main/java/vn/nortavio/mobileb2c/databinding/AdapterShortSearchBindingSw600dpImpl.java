/*
 * Fills the wide-screen search layout from a SearchResultModel: the result list goes to
 * rvShortSearch, and an HTML-styled count message goes to txtResult. The constructor maps the
 * root, the text view and the list, then calls invalidateAll so the views are filled on the first
 * pass. setData records the model, raises bit 0x1, notifies property 7 and requests a rebind.
 * executeBindings drains mDirtyFlags under the lock and recomputes both outputs whenever either
 * bit is set. All access to the dirty flags is synchronized on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterShortSearchBindingSw600dpImpl extends AdapterShortSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no included layouts and no id-only views, both lookup tables are null.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public AdapterShortSearchBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds the root at index 0, txtResult at index 1 and rvShortSearch at
        // index 2. The casts in the next constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterShortSearchBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means nothing is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvShortSearch.setTag(null);
        // Resets the lookup tags on all three views after mapping.
        this.txtResult.setTag(null);
        setRootTag(root);
        // Called last so the fields it depends on are already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, discarding any other bits. The 0x3 test in
                // executeBindings still matches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, or the starting -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 7 to setData. Unknown ids report false and change nothing.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SearchResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultModel Data) {
        this.mSearchResult = Data;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. Using OR leaves a pending 0x2 in place.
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
            // Taking and zeroing the bits in one locked step lets a setData that arrives mid-pass
            // queue a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        vn.privavel.data.model.reponse.SearchResultModel data = mSearchResult;
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> dataDataList = null;
        int dataTotal = 0;
        android.text.Spanned resultText = null;

        // Flags of 0x2 (full refresh) give 0x2 & 0x3 = 0x2, which is nonzero, so the model is read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves the list null and the total at 0.
                if (data != null) {
                    // read data.data
                    dataDataList = data.getData();
                    // read data.total
                    dataTotal = data.getTotal();
                }


                // read android.text.Html.fromHtml(String.format(@string/result_search_short, dataTotal))
                resultText = android.text.Html.fromHtml(java.lang.String.format(txtResult.getResources().getString(R.string.result_search_short), dataTotal));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The list occupies the eleventh argument of loadContent, and every other argument is
            // null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvShortSearch, null, null, null, null, null, null, null, null, null, dataDataList, null, null, null, null, null, null, null);
            // Writes the styled count to txtResult.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtResult, resultText);
        }
    }
}
