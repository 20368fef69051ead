/*
 * Binds a MenuModel to a row holding a LinearLayoutCompat root, an image view and a text view.
 * Construction captures the views and calls invalidateAll, which sets dirty bit 0x2 and schedules
 * the first bind. A new model arrives through setMenu or through setVariable with id 21, which
 * sets bit 0x1 and schedules a rebind. executeBindings takes and clears the dirty bits under the
 * lock, then pushes the model's title to the text view and its icon and typeId to
 * Binding.loadImage. The setters and the bind pass coordinate only through mDirtyFlags.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMenuBindingLandImpl extends AdapterMenuBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Holds 0x1 for a changed menu and 0x2 for a full invalidate. The starting value -1 has every
     * bit set and lasts only until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public AdapterMenuBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public AdapterMenuBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing is observed, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // These views were located by their tags in mapBindings; the tags are cleared once the
        // views are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment overwrites a pending 0x1, but 0x2 alone still passes the 0x3
                // check, so the next pass rebinds everything.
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
        // Only id 21 is accepted; any other id returns false and leaves the binding untouched. A
        // value of the wrong type fails the cast with ClassCastException.
        if (21 == variableId) {
            setMenu((vn.privavel.data.model.reponse.MenuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(@Nullable vn.privavel.data.model.reponse.MenuModel Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notification uses the same id 21, and the rebind is only requested here; executeBindings
        // runs later.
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
            // Taking and zeroing the flags together under the lock means a setMenu during the pass
            // is not lost. Its bit survives for the next pass. For example, flags 0x3 are read as
            // 3 and the field becomes 0; since 3 & 0x3 = 3, the views are written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuTitle = null;
        java.lang.String menuIcon = null;
        java.lang.String menuTypeId = null;
        vn.privavel.data.model.reponse.MenuModel menu = mMenu;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null menu leaves title, icon and typeId null, and those nulls still reach the
                // views.
                if (menu != null) {
                    // read menu.title
                    menuTitle = menu.getTitle();
                    // read menu.icon
                    menuIcon = menu.getIcon();
                    // read menu.typeId
                    menuTypeId = menu.getTypeId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and text are both refreshed whenever bit 0x1 or 0x2 was set.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView1, menuIcon, menuTypeId, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuTitle);
        }
    }
}
