/*
 * Shows the shortcut image of a ShortCutHomepageContentModel in imagePoster by passing its URL and
 * type id to Binding.loadImage. setData stores the item, sets bit 0x2 of mDirtyFlags and requests
 * a rebind, while invalidateAll sets bit 0x4. executeBindings snapshots and clears the mask under
 * synchronized(this) and calls loadImage when either bit is set. setView only stores the
 * CateAllAdapter, so changing it never triggers a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterChannelChildBindingImpl extends AdapterChannelChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterChannelChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings API to populate views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterChannelChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindingame) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindingame[1]
            );
        // Both views were found by tag, so both tags are cleared before the root is tagged with
        // this binding.
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingame[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting from 0x4 puts the first pass inside the 0x6 mask, so loadImage runs
                // once even before any data is set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 goes to setView and id 7 to setData; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllAdapter View) {
        this.mView = View;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, 0x4 after construction becomes 0x6 here, and the next pass calls
            // loadImage and resets the mask to 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShortcutImageUrl = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.String dataTypeId = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, loadImage receives a null URL and a null type id.
                if (data != null) {
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, false, false, null, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
