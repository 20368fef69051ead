/*
 * Binds a horizontal related-results row. A SearchResultModel's name becomes the plain title text,
 * and its data list is passed to the RecyclerView through Binding.loadContent. setMenu stores the
 * model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock and refreshes both views if either bit was set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterSearchRelateHorizontalBindingImpl extends AdapterSearchRelateHorizontalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is found by its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterSearchRelateHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayoutCompat, 1 the title text and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSearchRelateHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // mapBindings located these views by binding tag, and each tag is cleared once its view is
        // held in a field.
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMenuChild.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 so the next pass rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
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
            setMenu((vn.privavel.data.model.reponse.SearchResultModel) variable);
        }
        else {
            // Ids other than 21 are not part of this layout; false tells the caller nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(@Nullable vn.privavel.data.model.reponse.SearchResultModel Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            // The model is stored before the bit is set, so a pass that sees the bit reads the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setMenu from being lost, because its bit
            // is set after this point and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String menuName = null;
        vn.privavel.data.model.reponse.SearchResultModel menu = mMenu;
        java.util.List<vn.privavel.data.model.reponse.SearchResultDataModel> menuDataDetail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null menu leaves the name and the list null, which clears the title and passes
                // a null list.
                if (menu != null) {
                    // read menu.name
                    menuName = menu.getName();
                    // read menu.data
                    menuDataDetail = menu.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a menu named "Cartoons" shows Cartoons as is, with no HTML parsing and no
            // count, unlike the related-channel row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuName);
            // Only the eleventh argument, counting the RecyclerView as the first, carries the
            // list; the rest are null.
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
