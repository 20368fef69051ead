/*
 * Binds a MenuV3Model to the sw600dp menu section: the title goes to a text view and the child
 * MenuModel list goes to rvMenuChild through loadContent. setMenu sets dirty bit 0x1 and requests
 * a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock,
 * reads the title and list, and writes both views when either bit was set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.MenuV3Model;

public class AdapterMenuV3ListBindingSw600dpImpl extends AdapterMenuV3ListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All three views are bound, so there is no id-only lookup.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Bit 0x1 tracks a menu change and 0x2 a full invalidation. -1 means all bits are set at
     * start.
     */
    public long mDirtyFlags = -1;
    public AdapterMenuV3ListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is llMain, 1 is the title text and 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterMenuV3ListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (RecyclerView) bindings[2]
            );
        // Binding tags are cleared after the views are stored.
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
                // Overwrites the flags with 0x2, which the 0x3 mask still matches, so a pending
                // menu bit is not missed.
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
        // Accepts only variable id 21, cast to MenuV3Model. Any other id returns false.
        if (21 == variableId) {
            setMenu((MenuV3Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(@Nullable MenuV3Model Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the change at once, and the views follow in executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The atomic copy-and-reset lets a concurrent setMenu schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuTitle = null;
        java.util.List<vn.privavel.data.model.reponse.MenuModel> menuList = null;
        vn.privavel.data.model.reponse.MenuV3Model menu = this.mMenu;

        if ((dirtyFlags & 0x3L) != 0) {





                // If the menu is null, the title and list stay null and are passed through.
                if (menu != null) {
                    // read menu.title
                    menuTitle = menu.getTitle();
                    // read menu.list
                    menuList = menu.getList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuTitle);
            // The list is the only non-null argument. It sits in the tenth position and every
            // other argument is null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvMenuChild, null, null, null, null, null, null, null, null, menuList, null, null, null, null, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
    flag mapping end*/
}
