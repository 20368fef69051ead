/*
 * Binds one MenuModel to a menu row: one image view is shown or hidden from the model's new flag,
 * a second image view is loaded from the icon string, and a text view shows the title. setMenu and
 * setVariable store the model, set a dirty bit and request a rebind. executeBindings later takes
 * and clears the bits under the object's lock, then pushes the values into the views. The
 * constructor calls invalidateAll, so the views are filled at least once even if no menu is ever
 * set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import vn.privavel.data.model.reponse.MenuModel;
import vn.nortavio.mobileb2c.R;

public class AdapterMenuV3ItemBindingImpl extends AdapterMenuV3ItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll_item_child has no expression bound to it, so it is found by id and stored at slot 4
        // of the five-slot bindings array, from where the superclass receives it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_child, 4);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;

    /**
     * Bit 0x1 marks a menu change and bit 0x2 marks a full invalidation. Starting at -1 means
     * every bit is set until the constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1;
    public AdapterMenuV3ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterMenuV3ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag that marked the view for lookup during mapBindings, once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which drops any pending 0x1 bit. This is
                // harmless because executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setMenu or invalidateAll, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is handled. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (21 == variableId) {
            setMenu((MenuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(@Nullable MenuModel Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 21 are told before the rebind is scheduled. The views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable fields are tracked
        // and field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setMenu that arrives during
        // binding sets a fresh bit and gets another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int menuVisibleMboundView1 = 0;
        java.lang.String menuTitle = null;
        java.lang.String menuIcon = null;
        vn.privavel.data.model.reponse.MenuModel menu = this.mMenu;
        java.lang.String menuIsNew = null;
        boolean menuIsNewEqualsStringValueOfJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {





                // A null menu leaves the title, icon and isNew values null. The title text is then
                // cleared and the flag image ends up INVISIBLE.
                if (menu != null) {
                    // read menu.title
                    menuTitle = menu.getTitle();
                    // read menu.icon
                    menuIcon = menu.getIcon();
                    // read menu.isNew()
                    menuIsNew = menu.isNew();
                }


                // Compares isNew with the string "1". For example, "1" gives VISIBLE, while "0",
                // "true" or null give INVISIBLE, which hides the image but keeps its space in the
                // layout.
                if (menuIsNew != null) {
                    // read menu.isNew().equals(String.valueOf(1))
                    menuIsNewEqualsStringValueOfJavaLangObjectNull = menuIsNew.equals(String.valueOf(1));
                }
            // Bits 0x8 and 0x4 only record which branch was taken. They are set on the local copy
            // and are not read again in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(menuIsNewEqualsStringValueOfJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read menu.isNew().equals(String.valueOf(1)) ? View.VISIBLE : View.INVISIBLE
                menuVisibleMboundView1 = ((menuIsNewEqualsStringValueOfJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // All three view updates run together whenever the menu bit or the invalidation bit was
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(menuVisibleMboundView1);
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView2, menuIcon, null, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, menuTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
        flag 2 (0x4L): menu.isNew() is not "1"
        flag 3 (0x8L): menu.isNew() is "1"
    flag mapping end*/
}
