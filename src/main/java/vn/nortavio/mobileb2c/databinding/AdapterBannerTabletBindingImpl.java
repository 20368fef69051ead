/*
 * Feeds the data model's content list into the cover-flow list of the adapter_banner_tablet
 * layout. setData stores the model, sets dirty bit 0x2, notifies property 7 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock. If bit 0x2 or the
 * full-invalidate bit 0x4 is set, it reads listShortcutHomePageContent and passes it to
 * Binding.loadContentBanner. The position value is stored but never triggers a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterBannerTabletBindingImpl extends AdapterBannerTabletBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the indicator needs an id entry here. rvCover in slot 1 and the root in slot 0 are
        // located through the layout's binding tags, which is why the constructor clears their
        // tags afterwards.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.indicator, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBannerTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterBannerTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator2) bindings[2]
            , (vn.nortavio.mobileb2c.util.RecyclerCoverFlow) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCover.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first executeBindings pushes the current data, still
        // null at this point, into rvCover.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L sits above the data bit 0x2L, so a full invalidation stays separate from a
                // data change, yet both pass the 0x6 mask in executeBindings.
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
        // 27: the position variable, 7: the data variable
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
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bit already pending. For example, flags of 0x4 after construction
            // become 0x6, and a single executeBindings handles both.
            mDirtyFlags |= 0x2L;
        }
        // Uses property id 7, the same id that setVariable maps to data, so observers of the
        // binding learn of the new model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags in one synchronized block means a concurrent setData
        // either lands before the copy or leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = this.mData;
        java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModel> dataListShortcutHomePageContent = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null the list stays null, and loadContentBanner below is still
                // called with null.
                if (data != null) {
                    // read data.listShortcutHomePageContent
                    dataListShortcutHomePageContent = data.getListShortcutHomePageContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs whenever either bit of 0x6 is set. Example: setData makes the flags 0x2, 0x2 &
            // 0x6 = 0x2, so the adapter content is reloaded.
            vn.nortavio.mobileb2c.binding.Binding.loadContentBanner(this.rvCover, dataListShortcutHomePageContent);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
