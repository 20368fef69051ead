/*
 * Binds a ShortcutHomePageModel to a row made of a title text and a child RecyclerView. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the same lock, then pushes the model's shortcut type name into
 * tvTitle and its content list into rvChild through Binding.loadContent.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterPreviewHomeTabletBindingSw600dpLandImpl extends AdapterPreviewHomeTabletBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvAll, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterPreviewHomeTabletBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree, and the other constructor
        // casts that array slot by slot into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterPreviewHomeTabletBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Only the views bound by expressions (slots 0 to 2) have their tags reset here.
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the title and the list even
        // if setData is never called. This also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind all. executeBindings tests the mask 0x6, so this bit alone
                // redoes both views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 27 and 7 match the ids passed to notifyPropertyChanged. Any other id returns false,
        // so the caller learns the variable is not used here.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortcutHomePageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 records a data change and falls inside the 0x6 mask that guards both view
            // updates.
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
            // Copying and zeroing happen in one locked step, so a setter racing with this pass
            // either lands here or leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Field
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = this.mData;
        // Value
        java.lang.String dataShortCutTypeName = null;
        // Field
        java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModel> dataGetListShortcutHomePageContent = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both locals stay null and are still handed to the two view calls
                // below.
                if (data != null) {
                    // read data.shortCutTypeName
                    dataShortCutTypeName = data.getShortcutTypeName();
                    // read data.listShortcutHomePageContent
                    dataGetListShortcutHomePageContent = data.getListShortcutHomePageContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setData(model) leaves dirtyFlags at 0x2, and 0x2 & 0x6 is non-zero, so both
            // the list and the title are pushed again. Only the twelfth argument of loadContent
            // carries a value; every other one is null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, null, null, null, null, null, dataGetListShortcutHomePageContent, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataShortCutTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
