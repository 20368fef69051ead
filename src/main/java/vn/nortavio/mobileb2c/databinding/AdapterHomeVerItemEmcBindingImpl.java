/*
 * Concrete binding for the EMC vertical home item, where a ShortcutHomePageModelEMC supplies both
 * the title text and the content list for the child RecyclerView. setData sets dirty bit 0x2 and
 * requests a rebind. executeBindings then takes the flags under the lock, reads shortcutTypeName
 * and listShortcutHomePageContent from the model, and passes them to
 * TextViewBindingAdapter.setText and Binding.loadContent. Position is stored but never read during
 * binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterHomeVerItemEmcBindingImpl extends AdapterHomeVerItemEmcBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvAll is found by id; slots 0 to 2 (root, title, RecyclerView) are located by tags,
        // which the constructor clears afterwards.
        sViewsWithIds.put(R.id.tvAll, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterHomeVerItemEmcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterHomeVerItemEmcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rvChild had a binding tag to clear here, unlike in AdapterHomeVerItemBindingImpl,
        // because this layout binds the content list into it.
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x6 mask, so the first pass binds both the title and the
                // list.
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
        // Id 27 routes to position and id 7 to data; any other id returns false and stores
        // nothing.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortcutHomePageModelEMC) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModelEMC Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x4 bit, so a full rebind requested earlier still happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Leaves mDirtyFlags untouched, so no rebind follows.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then zero, so a setData arriving during binding is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortcutHomePageModelEMC data = mData;
        java.lang.String dataShortcutTypeName = null;
        java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC> dataListShortcutHomePageContent = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both locals stay null, and those nulls go to setText and, as
                // the list, to loadContent.
                if (data != null) {
                    // read data.shortcutTypeName
                    dataShortcutTypeName = data.getShortcutTypeName();
                    // read data.listShortcutHomePageContent
                    dataListShortcutHomePageContent = data.getListShortcutHomePageContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The RecyclerView goes in the first parameter and the content list in the fifth;
            // every other argument is null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, dataListShortcutHomePageContent, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataShortcutTypeName);
        }
    }
    // dirty flags: 0x2L data changed, 0x4L full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
