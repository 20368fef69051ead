/*
 * Holds the same binding logic for AdapterSearchResultVerticalNewBinding as the other
 * implementation: a SearchResultModel feeds a formatted title text view and a RecyclerView's child
 * list. setMenu sets dirty bit 0x1L and invalidateAll sets bit 0x2L, and each then requests a
 * rebind. executeBindings takes and clears the bits under lock and rebinds both views when either
 * bit is set. The image view in slot 3 is found by id and left unbound.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.nortavio.mobileb2c.R;

public class AdapterSearchResultVerticalNewBindingSw600dpImpl extends AdapterSearchResultVerticalNewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_all has no binding tag, so it is looked up by id and stored in slot 3.
        sViewsWithIds.put(R.id.iv_all, 3);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchResultVerticalNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: slots 0, 1 and 2 come from tags and slot 3 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchResultVerticalNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed to the base: bindings[3] is the image view, bindings[0] the container
        // and bindings[2] the RecyclerView. A local field count of 0 means nothing observable is
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        // Associates root with this binding before the first invalidateAll schedules a full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just 0x2L; because 0x2L & 0x3L is
                // nonzero, the first executeBindings always sets the title and list, even with a
                // null model.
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
        // Id 21 is the only variable this layout takes; other ids return false so the caller can
        // tell. The cast throws ClassCastException on a wrong type.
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
        // The model is stored before bit 0x1L is raised, so any pass that sees the bit reads this
        // model.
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
            // Snapshot and reset happen under one lock, so a model set mid-pass raises a new bit
            // and schedules another pass.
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



                // With a null model the name stays null, the total stays 0 and the list stays
                // null, yet both views are still bound.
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
                // The name and the total fill the resource pattern in that order; for example,
                // "Shoes" and 12. A specifier that doesn't match a String and then an int throws
                // IllegalFormatException.
                textViewMenuNameGetResourcesGetStringR2StringTxtTitleResultSearchNewMenuGetNameMenuTotal = java.lang.String.format(menuNameGetResourcesGetStringR1StringTxtTitleResultSearchNew, menuName, menuTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Parsed as HTML, so markup in the pattern renders as styled text.
            TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml(textViewMenuNameGetResourcesGetStringR2StringTxtTitleResultSearchNewMenuGetNameMenuTotal));
            // The child list goes in the eleventh argument; the other arguments after the
            // RecyclerView are all null.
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
