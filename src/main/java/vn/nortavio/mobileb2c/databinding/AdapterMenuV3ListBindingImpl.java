/*
 * Binds a MenuV3Model to a menu section: its title goes to a text view and its list of MenuModel
 * children goes to rvMenuChild through the shared loadContent helper. setMenu stores the model,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and
 * clears the bits under the lock, reads title and list, then writes both views. The constructor
 * invalidates once so the first binding pass always runs.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.MenuV3Model;

public class AdapterMenuV3ListBindingImpl extends AdapterMenuV3ListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because all three views in the layout carry bindings, so none is found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * 0x1 marks a menu change and 0x2 a full invalidation. The starting value -1 sets every bit.
     */
    public long mDirtyFlags = -1;
    public AdapterMenuV3ListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is llMain, 1 is the title text and 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterMenuV3ListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (RecyclerView) bindings[2]
            );
        // Clears each view's binding tag once the view is held in a field.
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
                // Assigning 0x2 drops a pending 0x1 bit, but the 0x3 mask in executeBindings still
                // catches it.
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
        // Only variable id 21 is handled, cast to MenuV3Model. Other ids return false.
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
        // Property 21 observers are notified before the views are rebound.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing observable is watched and this never requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a setMenu made during binding from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuTitle = null;
        java.util.List<vn.privavel.data.model.reponse.MenuModel> menuList = null;
        vn.privavel.data.model.reponse.MenuV3Model menu = this.mMenu;

        if ((dirtyFlags & 0x3L) != 0) {





                // A null menu leaves both the title and the list null, and both are passed on as
                // null.
                if (menu != null) {
                    // read menu.title
                    menuTitle = menu.getTitle();
                    // read menu.list
                    menuList = menu.getList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuTitle);
            // Only the tenth argument carries data. Every other parameter of loadContent receives
            // null here.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvMenuChild, null, null, null, null, null, null, null, null, menuList, null, null, null, null, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
    flag mapping end*/
}
