/*
 * Concrete binding for the channel search-result row. It fills the base class's view fields from a
 * four-slot array built by mapBindings over the inflated tree. It tracks pending work in a dirty
 * bit mask: setMenu sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings reads and clears
 * that mask under the object lock and, if either bit was set, writes the formatted HTML title into
 * the text view and hands the model's data list to Binding.loadContent for the RecyclerView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSearchResultChannelNewBindingImpl extends AdapterSearchResultChannelNewBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve besides plain views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only iv_all is looked up by id, at slot 3; slots 0 to 2 are the views found through the
        // binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_all, 3);
    }
    /**
     * The title text view lives only in this class because no other code needs to reach it; it is
     * fed by executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchResultChannelNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count, so bindings holds indices 0 to 3, matching the casts in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchResultChannelNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views so they do not stay on the
        // views after binding.
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds even if setMenu is never called, in
        // which case the title is built from a null name and 0 total.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 bit is replaced, which does not matter
                // because 0x2 alone already passes the 0x3 test in executeBindings.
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
     * Only variable id 21 is accepted and routed to setMenu; any other id returns false so the
     * caller knows this layout lacks that variable.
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
        // The field is written before the flag so a bind triggered by the rebind request sees the
        // new model.
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any property listeners on this binding that the menu value changed, using the same
        // id 21 as setVariable.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the binding's scheduled pass; each call rebinds everything or nothing, since the
     * single 0x3 mask covers both flags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setMenu that arrives during this
        // pass sets 0x1 again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int menuTotal = 0;
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> menuData = null;
        vn.privavel.data.model.reponse.SearchResultModel menu = mMenu;
        java.lang.String menuName = null;
        android.text.Spanned fromHtmlStringFormatAndroidResourcesGetStringMboundView1Resources2131952623MenuNameMenuTotal = null;

        // Example: after construction the mask is 0x2, and a later setMenu makes it 0x3; either
        // way the result of ANDing with 0x3 is non-zero, so the title is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null menu the defaults stay: total 0, data null, name null.
                if (menu != null) {
                    // read menu.total
                    menuTotal = menu.getTotal();
                    // read menu.data
                    menuData = menu.getData();
                    // read menu.name
                    menuName = menu.getName();
                }
            // The name and total are substituted into the resource string first, then
            // Html.fromHtml turns any markup in the result into styled text.
            fromHtmlStringFormatAndroidResourcesGetStringMboundView1Resources2131952623MenuNameMenuTotal = Html.fromHtml(java.lang.String.format(mboundView1.getResources().getString(R.string.txt_title_result_search_new), menuName, menuTotal));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, fromHtmlStringFormatAndroidResourcesGetStringMboundView1Resources2131952623MenuNameMenuTotal);
            // menuData is the only non-null value passed here, and it is null when the menu is
            // null.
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
