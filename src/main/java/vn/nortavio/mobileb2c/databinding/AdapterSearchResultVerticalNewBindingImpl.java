/*
 * Binds a SearchResultModel to a search-result row made of a container, a title text view, a
 * RecyclerView and an image view. setMenu stores the model and sets dirty bit 0x1L, and
 * invalidateAll sets bit 0x2L; both then request a rebind. executeBindings later takes and clears
 * those bits under the object lock, reads the name, total and child list from the model, formats
 * the title and passes the list to Binding.loadContent. The image view is only looked up and is
 * never bound.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.nortavio.mobileb2c.R;

public class AdapterSearchResultVerticalNewBindingImpl extends AdapterSearchResultVerticalNewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.iv_all to slot 3 of the bindings array; that view has no binding expression, so
     * mapBindings finds it by id rather than by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_all, 3);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchResultVerticalNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: slots 0 to 2 are tagged views and slot 3 is the
        // id-only image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchResultVerticalNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The casts fix the slot order: 3 is the image view, 0 the
        // container and 2 the RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        // Links root to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value of the field, with 0x2L
                // alone. That bit lies inside the 0x3L mask, so the next pass binds even when no
                // model was set.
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
        // Only variable id 21 is accepted; any other id returns false. A wrong type for id 21
        // throws ClassCastException at the cast.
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
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1L also
        // reads the new model.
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
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a setMenu arriving during the
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> menuChilds = null;
        vn.privavel.data.model.reponse.SearchResultModel menu = this.mMenu;
        int menuTotal = 0;
        java.lang.String menuNameGetResourcesGetStringR1StringTxtTitleResultSearchNew = null;
        java.lang.String textViewMenuNameGetResourcesGetStringR2StringTxtTitleResultSearchNewMenuGetNameMenuTotal = null;
        java.lang.String menuName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, the total 0 and the list null; the title is
                // still formatted and the list is still passed on.
                if (menu != null) {
                    // read menu.total
                    menuTotal = menu.getTotal();
                    // read menu.data
                    menuChilds = menu.getData();
                    // read menu.name
                    menuName = menu.getName();
                }


                // read mboundView1.getResources().getString(R.string.txt_title_result_search_new)
                menuNameGetResourcesGetStringR1StringTxtTitleResultSearchNew = this.mboundView1.getResources().getString(R.string.txt_title_result_search_new);
                // The resource string is the pattern, with the name as the first argument and the
                // total as the second. For example, the name "Shoes" and total 12 are filled in in
                // that order. A pattern whose specifiers don't fit a String and then an int throws
                // IllegalFormatException here.
                textViewMenuNameGetResourcesGetStringR2StringTxtTitleResultSearchNewMenuGetNameMenuTotal = java.lang.String.format(menuNameGetResourcesGetStringR1StringTxtTitleResultSearchNew, menuName, menuTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Html.fromHtml parses the formatted text as HTML, so tags in the pattern render as
            // styling.
            TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml(textViewMenuNameGetResourcesGetStringR2StringTxtTitleResultSearchNewMenuGetNameMenuTotal));
            // menuChilds is the eleventh argument; the RecyclerView is the first and every other
            // argument is null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvMenuChild, null, null, null, null, null, null, null, null, null, menuChilds, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
    flag mapping end*/
}
