/*
 * Concrete binding for the sw600dp variant of the channel search-result row, with the same views,
 * slots and logic as the default implementation. mapBindings fills a four-slot array from the
 * inflated tree, and the constructor casts those slots into the base class fields. setMenu and
 * invalidateAll set bits in a dirty mask. executeBindings consumes that mask under the object lock
 * and rebuilds the HTML title text and the RecyclerView content from the current
 * SearchResultModel.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSearchResultChannelNewBindingSw600dpImpl extends AdapterSearchResultChannelNewBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_all is found by its id and stored at slot 3; the other slots come from the binding
        // tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_all, 3);
    }
    /**
     * Target of the formatted title; it is not part of the base class API.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchResultChannelNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots, so every index used by the casting constructor, 0 through 3, is filled
        // by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchResultChannelNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matters: 0 is the root linear layout, 2 the RecyclerView, 3 the image
        // view, and slot 1 is kept locally as the title view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Removes the lookup tags placed for mapBindings now that the views are held in fields.
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        setRootTag(root);
        // Guarantees one initial bind; without a model the title uses a null name and a total of
        // 0, and loadContent gets null data.
        invalidateAll();
    }

    /**
     * Sets the 0x2 flag, which always makes the next executeBindings rebuild both the title and
     * the list.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero mask, from setMenu or invalidateAll, counts as pending.
     */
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
     * Id 21 is the menu variable; other ids are rejected with false without touching state.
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

    /**
     * Does not compare against the previous model, so passing the same instance again still
     * triggers a full rebind.
     */
    @Override
    public void setMenu(@Nullable vn.privavel.data.model.reponse.SearchResultModel Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change right away, while the view update waits for the
        // scheduled rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Nothing is observed at field level, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask together makes the check and reset atomic with respect to
        // setMenu and invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int menuTotal = 0;
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> menuData = null;
        vn.privavel.data.model.reponse.SearchResultModel menu = mMenu;
        java.lang.String menuName = null;
        android.text.Spanned fromHtmlStringFormatAndroidResourcesGetStringMboundView1Resources2131952623MenuNameMenuTotal = null;

        // A mask of 0x1, 0x2 or 0x3 all pass; 0 means a spurious pass and nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null menu keeps the defaults of 0, null and null rather than failing.
                if (menu != null) {
                    // read menu.total
                    menuTotal = menu.getTotal();
                    // read menu.data
                    menuData = menu.getData();
                    // read menu.name
                    menuName = menu.getName();
                }
            // Formatting happens before HTML parsing, so markup coming from the menu name is
            // interpreted too.
            fromHtmlStringFormatAndroidResourcesGetStringMboundView1Resources2131952623MenuNameMenuTotal = Html.fromHtml(java.lang.String.format(mboundView1.getResources().getString(R.string.txt_title_result_search_new), menuName, menuTotal));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, fromHtmlStringFormatAndroidResourcesGetStringMboundView1Resources2131952623MenuNameMenuTotal);
            // Only the eleventh argument carries data: the model's list, or null when no menu is
            // set.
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
