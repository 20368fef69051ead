/*
 * Binds the same adapter_search_relate_vertical_v2 views, in the same way, as V2BindingImpl, under
 * a different class name. The constructor collects four views (ivAll found by id), clears the tags
 * of the three bound views and schedules a first bind through invalidateAll. setMenu stores the
 * SearchResultModel, sets dirty bit 0x1 and requests a rebind. executeBindings then swaps the
 * flags out under the object's lock; if any bit was set, it writes the menu name into the text
 * view and passes the menu's data list to Binding.loadContent for the RecyclerView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterSearchRelateVerticalV2BindingSw600dpImpl extends AdapterSearchRelateVerticalV2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_all carries no binding tag, so it is registered by id for slot 3. This is why four
        // slots are requested below.
        sViewsWithIds.put(R.id.iv_all, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchRelateVerticalV2BindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array holds the root LinearLayoutCompat in slot 0, the text view in slot
        // 1, the RecyclerView in slot 2 and ivAll in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchRelateVerticalV2BindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only the three tagged views have their tags cleared; ivAll keeps its state because it
        // was found by id.
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 in place of their all-ones start, so the first pass runs even
        // before any menu is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it came from invalidateAll or from
            // setMenu.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is handled; any other id returns false. A value that is not a
        // SearchResultModel makes the cast throw ClassCastException.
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
            // The bit is ORed in under the lock executeBindings uses for its swap, so a set made
            // mid-pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change first; the views only update when executeBindings
        // later runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never requests
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: with flags at 0x3 after construction and a setMenu, this copies 0x3 and
            // resets the field to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuName = null;
        vn.privavel.data.model.reponse.SearchResultModel menu = mMenu;
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> menuDataDetail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the menu is null, both outputs stay null: the text view gets null text and
                // loadContent receives a null list.
                if (menu != null) {
                    // read menu.name
                    menuName = menu.getName();
                    // read menu.data
                    menuDataDetail = menu.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuName);
            // The menu's data list goes in the eleventh position; the other seventeen values after
            // the view are all null.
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
