/*
 * Binds a SearchResultModel to a header text and a RecyclerView. The header shows the menu's name
 * as is, and the list gets the menu's data. setMenu sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock and, if either is set, writes the
 * name and hands the data to Binding.loadContent.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSearchKidRelateHorizontalBindingImpl extends AdapterSearchKidRelateHorizontalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchKidRelateHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the root layout, slot 1 the header text and slot 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSearchKidRelateHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags on each mapped view once mapping is done.
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial flags for bit 0x2, so the first pass writes both views even
        // if no menu is set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 21 is rejected with false and no side effect.
        boolean variableSet = true;
        // 21: menu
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
            // The OR keeps an invalidate bit that may already be pending until executeBindings
            // clears both.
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
            // Clearing the flags under the lock means a setMenu arriving mid-pass leaves its bit
            // set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuName = null;
        vn.privavel.data.model.reponse.SearchResultModel menu = mMenu;
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> menuData = null;

        // Mask 0x3 covers menu (0x1) and invalidate-all (0x2). With a null menu, both the name and
        // the data are null.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read menu.name
                    menuName = (menu != null) ? menu.getName() : null;
                    // read menu.data
                    menuData = (menu != null) ? menu.getData() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The header gets the raw name with no total. A null menu sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuName);
            // Only the menu data is passed besides the view, and a null list goes through
            // unchanged.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvMenuChild, null, null, null, null, null, null, null, null, null, menuData, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
    flag mapping end*/
}
