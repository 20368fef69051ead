/*
 * Fills the vertical search-result row from a SearchResultModel. setMenu stores the model, raises
 * dirty bit 0x1 and requests a rebind. executeBindings then consumes the flags, sets a formatted
 * title on the text view and hands the model's data list to Binding.loadContent for the
 * RecyclerView. The methods share mDirtyFlags, which they access under the instance lock. The
 * constructor calls invalidateAll so that the first pass runs without waiting for a menu.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.privavel.data.model.reponse.SearchResultModel;
import vn.nortavio.mobileb2c.R;

public class AdapterSearchKidResultVerticalBindingImpl extends AdapterSearchKidResultVerticalBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the only id-mapped view. Slots 0 to 2 are the root, the title text view and
        // the list.
        sViewsWithIds.put(R.id.iv_all, 3);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchKidResultVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates four slots because the next constructor reads indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchKidResultVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the mapping tags on the views that slots 0 to 2 refer to.
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        setRootTag(root);
        // Forces one pass with the current mMenu, which is null until setMenu is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. The value 0x2 still matches the 0x3 mask, so every
                // value is recomputed.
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
        // variable id 21 is the menu variable
        if (21 == variableId) {
            // A wrong type throws ClassCastException. Null yields total 0, no name and no list.
            setMenu((vn.privavel.data.model.reponse.SearchResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(@Nullable SearchResultModel Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Reading and zeroing under the lock means a setMenu during this pass raises a new bit and
        // requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int MenuTotal = 0;
        vn.privavel.data.model.reponse.SearchResultModel menu = this.mMenu;
        java.lang.String MenuName = null;
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> MenuData = null;
        java.lang.String javaLangStringFormatAndroidContentResourcesGetStringRIdTxtTitleResultSearchMenuNameMenuTotal = null;
        java.lang.String androidContentResourcesGetStringRIdTxtTitleResultSearch = null;

        // Any set bit triggers recomputation. Flags 0x1 from setMenu give 0x1 & 0x3 = 1, so the
        // title and the list are both rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null menu leaves total 0 and name and data null.
                if (menu != null) {
                    // read menu.total
                    MenuTotal = menu.getTotal();
                    // read menu.data
                    MenuData = menu.getData();
                    // read menu.name
                    MenuName = menu.getName();
                }

                androidContentResourcesGetStringRIdTxtTitleResultSearch = mboundView1.getResources().getString(R.string.txt_title_result_search);

                // fill the title template with the menu name and total
                javaLangStringFormatAndroidContentResourcesGetStringRIdTxtTitleResultSearchMenuNameMenuTotal = java.lang.String.format(androidContentResourcesGetStringRIdTxtTitleResultSearch, MenuName, MenuTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Html.fromHtml parses the result, so markup from the resource or the name is
            // rendered.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml(javaLangStringFormatAndroidContentResourcesGetStringRIdTxtTitleResultSearchMenuNameMenuTotal));
            // The RecyclerView is passed first and the menu's data list eleventh. All other
            // arguments are null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvMenuChild, null, null, null, null, null, null, null, null, null, MenuData, null, null, null, null, null, null, null);
        }
    }
    // dirty flag: 0x1L is menu, 0x2L is a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
