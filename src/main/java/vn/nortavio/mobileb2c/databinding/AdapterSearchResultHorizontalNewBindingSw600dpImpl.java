/*
 * Binds a SearchResultModel to a list item with the same logic as the other horizontal binding
 * class: a title text built from the model's name and total, and a RecyclerView given the model's
 * data list. The constructor maps the inflated views into slots, clears their tags and marks the
 * binding dirty. setMenu records the model and a dirty bit, and executeBindings later consumes the
 * bits and writes both views. All reads and writes of the dirty word happen while synchronized on
 * the binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterSearchResultHorizontalNewBindingSw600dpImpl extends AdapterSearchResultHorizontalNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_all is looked up by id into slot 3; the other slots come from binding tags.
        sViewsWithIds.put(R.id.iv_all, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchResultHorizontalNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has four entries because slot 3 is the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchResultHorizontalNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // After mapping, the tag is cleared so the view no longer carries binding markup.
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        setRootTag(root);
        // The field initializer has already set the dirty word to all ones; this call replaces it
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind and 0x1 for a changed menu; both fall inside the
                // 0x3 mask that executeBindings tests.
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
        // 21 is the binding id of the menu variable
        if (21 == variableId) {
            // Passing an object of another type throws ClassCastException at this cast.
            setMenu((vn.privavel.data.model.reponse.SearchResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(@Nullable vn.privavel.data.model.reponse.SearchResultModel Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            // Setting the bit with OR preserves a pending full rebind, so 0x2 becomes 0x3 rather
            // than 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on the bindable menu property, whose id is 21.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding tracks no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setMenu during this pass
        // marks the word again and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SearchResultModel menu = this.mMenu;
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> menuDatum1Data = null;
        java.lang.String menuName = null;
        android.text.Spanned adapterSearchResultHorizontalNewOPmboundView1AndroidStringTxtTitleResultSearchNewMenuNameMenuTotalInt1 = null;
        int menuTotalInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null menu leaves the name null, the total 0 and the data list null, and the
                // title is still formatted.
                if (menu != null) {
                    menuTotalInt = menu.getTotal();
                    menuDatum1Data = menu.getData();
                    menuName = menu.getName();
                }
                // the title is built even when no menu is set
                adapterSearchResultHorizontalNewOPmboundView1AndroidStringTxtTitleResultSearchNewMenuNameMenuTotalInt1 = android.text.Html.fromHtml(String.format(this.mboundView1.getResources().getString(R.string.txt_title_result_search_new), menuName, menuTotalInt));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, adapterSearchResultHorizontalNewOPmboundView1AndroidStringTxtTitleResultSearchNewMenuNameMenuTotalInt1);
            // loadContent receives only the data list; all other arguments are null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvMenuChild, null, null, null, null, null, null, null, null, null, menuDatum1Data, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
