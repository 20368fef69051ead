/*
 * Binds a related-results section. A SearchResultModel supplies an HTML title built from its name
 * and total, and its data list goes to the RecyclerView through Binding.loadContent. setMenu
 * stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings consumes both bits under the lock and refreshes the title and the list together.
 * The iv_all image is held but never written here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterSearchRelateChannelBindingImpl extends AdapterSearchRelateChannelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_all is found by id alone and lands in slot 3, while slots 0 to 2 are located by
        // binding tags.
        sViewsWithIds.put(R.id.iv_all, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchRelateChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayoutCompat, 1 the title text, 2 the RecyclerView and 3
        // the iv_all image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchRelateChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only tag-located views are cleared here; ivAll was found by id and keeps its tag.
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 by assignment makes the next executeBindings redo every view.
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
        // 21 is the only variable id this binding accepts; any other id returns false.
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
            // Sets only the menu bit, but executeBindings still recomputes both the title and the
            // list, since both read menu.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int menuTotal = 0;
        // Taken once so the title and the list in this pass come from the same model.
        vn.privavel.data.model.reponse.SearchResultModel menu = mMenu;
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> menuDataDetail = null;
        java.lang.String menuName = null;
        java.lang.CharSequence menuTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null menu the total stays 0 and the name and list stay null, yet the
                // template is still formatted. The title is therefore rebuilt from those values
                // rather than cleared.
                if (menu != null) {
                    // read menu.total
                    menuTotal = menu.getTotal();
                    // read menu.data
                    menuDataDetail = menu.getData();
                    // read menu.name
                    menuName = menu.getName();
                }
            // title text is an HTML template filled with the name and the result count
            menuTitle = Html.fromHtml(String.format(this.mboundView1.getResources().getString(R.string.txt_title_result_search), menuName, Integer.valueOf(menuTotal)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: name "Movies" and total 12 fill the template with Movies and 12, and
            // Html.fromHtml turns its markup into styled text for this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuTitle);
            // The list goes in the eleventh argument, counting the RecyclerView as the first, and
            // every other argument is null. A null menu passes a null list as well.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvMenuChild, null, null, null, null, null, null, null, null, null, menuDataDetail, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
    flag mapping end*/
}
