/*
 * Concrete binding for the horizontal search-result row. It maps four view slots into fields and
 * keeps a dirty bit mask: 0x1 for the menu model and 0x2 for a full invalidate. On each scheduled
 * pass, executeBindings reads and clears the mask under the object lock. If any bit was set, it
 * formats R.string.txt_title_result_search with the model's name and total, renders it as HTML in
 * the title view, and passes the model's data list to Binding.loadContent for the nested
 * RecyclerView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSearchResultHorizontalBindingImpl extends AdapterSearchResultHorizontalBinding  {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image view has an id but no binding expression, so it is looked up by id and put at
        // slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_all, 3);
    }
    /**
     * Title view held only here; executeBindings is its sole writer in this class.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchResultHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 4 matches the highest index, 3, read by the casting constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchResultHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, so field-change callbacks never
        // fire.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The binding tags used to find these views are cleared once the references are stored.
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        setRootTag(root);
        // Forces an initial bind so the title and list reflect the empty state even before
        // setMenu.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask with 0x2; a pending 0x1 is absorbed because executeBindings treats
        // both bits the same.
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
     * Accepts only variable id 21 and reports false for anything else.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 21 before the rebind request.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means updates that arrive mid-bind leave a fresh non-zero mask
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int menuTotal = 0;
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> menuData = null;
        vn.privavel.data.model.reponse.SearchResultModel menu = mMenu;
        java.lang.String menuName = null;
        android.text.Spanned fromHtmlStringFormatAndroidResourcesGetStringMboundView1Resources2131952600MenuNameMenuTotal = null;

        // Both flags lead to the same full rebuild, so there is no partial update path.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves total 0, data null and name null as the values used below.
                if (menu != null) {
                    // read menu.total
                    menuTotal = menu.getTotal();
                    // read menu.data
                    menuData = menu.getData();
                    // read menu.name
                    menuName = menu.getName();
                }
            // String.format runs before Html.fromHtml, so the substituted name and total become
            // part of the HTML that is parsed.
            fromHtmlStringFormatAndroidResourcesGetStringMboundView1Resources2131952600MenuNameMenuTotal = Html.fromHtml(java.lang.String.format(mboundView1.getResources().getString(R.string.txt_title_result_search), menuName, menuTotal));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, fromHtmlStringFormatAndroidResourcesGetStringMboundView1Resources2131952600MenuNameMenuTotal);
            // Only the data list is supplied to loadContent; every other argument is null.
            Binding.loadContent(this.rvMenuChild, null, null, null, null, null, null, null, null, null, menuData, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
    flag mapping end*/
}
