/*
 * Fills the horizontal search-result row from a SearchResultModel. setMenu stores the model, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later reads and clears the flags, writes a
 * formatted title into the text view and passes the model's data list to Binding.loadContent for
 * the RecyclerView. mDirtyFlags is the state these methods share, and it is touched only under the
 * instance lock. The constructor's invalidateAll call ensures a first bind pass even with no menu
 * set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.privavel.data.model.reponse.SearchResultModel;
import vn.nortavio.mobileb2c.R;

public class AdapterSearchKidResultHorizontalBindingImpl extends AdapterSearchKidResultHorizontalBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_all needs an id entry, landing in slot 3. Slots 0 to 2 are the root, the title
        // text view and the list.
        sViewsWithIds.put(R.id.iv_all, 3);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchKidResultHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots because the next constructor reads indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchKidResultHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Guarantees one bind pass using the current mMenu, which is null until setMenu runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, but 0x2 alone still satisfies the 0x3
                // check, so all values are recomputed.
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
            // A variable of another type throws ClassCastException. Null binds total 0 with no
            // name and no list.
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
        // Taking a snapshot and clearing it under the lock lets a concurrent setMenu set a new bit
        // and schedule its own pass.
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

        // Any set bit triggers recomputation. For example, flags 0x2 after construction give 0x2 &
        // 0x3 = 2, so the title and list are bound even with a null menu.
        if ((dirtyFlags & 0x3L) != 0) {

                // If menu is null, total stays 0 and name and data stay null.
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
            // The formatted text goes through Html.fromHtml, so tags in the resource or the name
            // are rendered as formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml(javaLangStringFormatAndroidContentResourcesGetStringRIdTxtTitleResultSearchMenuNameMenuTotal));
            // rvMenuChild goes first and MenuData is the eleventh argument. Every other argument
            // is null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvMenuChild, null, null, null, null, null, null, null, null, null, MenuData, null, null, null, null, null, null, null);
        }
    }
    // dirty flag: 0x1L is menu, 0x2L is a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
