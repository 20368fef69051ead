/*
 * Binds the v2 horizontal related-results row. A SearchResultModel's name becomes the plain title,
 * and its data list reaches the RecyclerView through Binding.loadContent. setMenu stores the
 * model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * consumes the bits under the lock and refreshes both views when either bit is set. It also maps
 * iv_all by id into ivAll, which no binding step touches.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterSearchRelateHorizontalV2BindingImpl extends AdapterSearchRelateHorizontalV2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_all has an id but no expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.iv_all, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchRelateHorizontalV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title, 2 the RecyclerView and 3 iv_all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchRelateHorizontalV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only tag-found views get their tag cleared; ivAll keeps its own.
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even before setMenu is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits, and 0x2 alone is enough because
                // executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            // 21 is the one variable this layout accepts; other ids return false.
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
            // OR keeps a pending full-refresh bit in place while adding the menu bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setMenu that arrives after this clear sets its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String menuName = null;
        // Read once so both views in this pass use the same model.
        vn.privavel.data.model.reponse.SearchResultModel menu = mMenu;
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> menuDataDetail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null menu both the name and the list stay null, which clears the title.
                if (menu != null) {
                    // read menu.name
                    menuName = menu.getName();
                    // read menu.data
                    menuDataDetail = menu.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: name "Sports" is shown as Sports, with no formatting applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuName);
            // The list is the eleventh argument with the RecyclerView counted first; all others
            // are null.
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
