/*
 * Binds an EMC shortcut model to a row with a poster image and a title. setData stores the model,
 * sets bit 0x2 and requests a rebind. executeBindings then clears the flags and, when bit 0x2 or
 * the full-refresh bit 0x4 is set, reads the title, image URL and type id and writes them into the
 * views. setPosition only stores its value and never updates a view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterHorizonHomeEmcBindingImpl extends AdapterHorizonHomeEmcBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;

    /**
     * Maps three bound views, indexes 0 to 2: the root row, the poster and the title.
     */
    public AdapterHorizonHomeEmcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterHorizonHomeEmcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The poster at index 1 and the title at index 2 go to the superclass; the root at index 0
        // is kept here as mboundView0.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Each mapped view's tag is reset to null once it has been located.
        this.imagePoster.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root so later bind lookups on that view find it, then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit; the 0x6 mask in executeBindings covers it, so the next pass
     * rewrites both views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 27 goes to setPosition and id 7 to setData, the same ids used by the landscape tablet
     * binding; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (27 == variableId) {
                setPosition((Integer) variable);
            }
            else if (7 == variableId) {
                setData((ShortCutHomepageContentModelEMC) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Notifies registered property callbacks of id 7 before scheduling the rebind that writes the
     * views.
     */
    @Override
    public void setData(@Nullable ShortCutHomepageContentModelEMC Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock. For example, after setData(null) the flags are
     * 0x2, the 0x6 mask matches, every string stays null, loadImage receives a null URL and type
     * id, and the title is set to null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once after the flags are cleared, so one pass writes values from a
        // single model.
        ShortCutHomepageContentModelEMC dataData = mData;
        String dataShortcutImageUrl = null;
        String dataShortcutTitle = null;
        String dataTypeId = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (dataData != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = dataData.getShortcutTitle();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = dataData.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = dataData.getTypeId();
                }
        }

        // Uses the same mask as the read step, so the values written are the ones just read, or
        // null when the model is null.
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, true, false, null, 0);
            TextViewBindingAdapter.setText(this.tvName, dataShortcutTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
