/*
 * Binds the avatar selection layout by locating its four views and storing data, position and
 * text, without writing any of those values to the views. The constructor takes the three image
 * views found by id from slots 1 to 3 and the root layout from slot 0, then hands the image views
 * to the base in the order the base expects. The setters only store their values. invalidateAll
 * and hasPendingBindings work on mDirtyFlags, and executeBindings only clears it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterAvatarSelectBindingImpl extends AdapterAvatarSelectBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are found by these ids; slot 0, the root, comes from the layout's binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_border_selected_avatar, 1);
        sViewsWithIds.put(R.id.iv_avatar_profile, 2);
        sViewsWithIds.put(R.id.iv_border_selected_check, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterAvatarSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterAvatarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the avatar parameter and slot 1 to the selected border, following the
        // base constructor's order rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's lookup tag, then setRootTag marks the root so this binding can be
        // retrieved from it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flags with 0x8; hasPendingBindings then reports
                // true until executeBindings zeroes them.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            // Casting an Object to int unboxes an Integer, so null throws NullPointerException and
            // another type throws ClassCastException; ids 7 and 31 go to data and text, and any
            // other id returns false.
            setPosition((int) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ProfileAvatarModel) variable);
        }
        else if (31 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so this call does
        // not refresh any view.
        this.mPosition = Position;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.ProfileAvatarModel Data) {
        this.mData = Data;
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock; nothing else happens, so a pass only
            // clears the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
