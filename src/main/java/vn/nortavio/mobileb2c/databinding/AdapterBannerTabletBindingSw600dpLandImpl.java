/*
 * Binds the sw600dp landscape variant of adapter_banner_tablet and loads the model's content list
 * into the rvCover cover-flow. The model reaches this binding through setData or setVariable(7),
 * which sets flag 0x2 and requests a rebind. invalidateAll sets flag 0x4. executeBindings consumes
 * both flags together through the 0x6 mask and calls Binding.loadContentBanner once. Position
 * changes neither mark the binding dirty nor reach the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterBannerTabletBindingSw600dpLandImpl extends AdapterBannerTabletBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 holds the indicator looked up by id. The total of 3 slots passed to mapBindings
        // also covers the root and rvCover.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.indicator, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBannerTabletBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterBannerTabletBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator2) bindings[2]
            , (vn.nortavio.mobileb2c.util.RecyclerCoverFlow) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCover.setTag(null);
        setRootTag(root);
        // Must come after the view fields are assigned, because the rebind it schedules runs
        // executeBindings, which uses rvCover.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any data bit pending from before is folded into
                // this full refresh.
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
            // Only records the position. The next rebind happens only if data or invalidation
            // flags are also set.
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
            // Holding the lock while updating the flags keeps this update from being lost against
            // the copy-and-clear in executeBindings.
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing happens before the views are touched, so a setData arriving during
            // loadContentBanner sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = this.mData;
        java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModel> dataListShortcutHomePageContent = null;

        // Example: if only invalidateAll ran, the flags are 0x4, 0x4 & 0x6 = 0x4, so the list is
        // read from the current model.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.listShortcutHomePageContent
                    dataListShortcutHomePageContent = data.getListShortcutHomePageContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With flags 0 this line is skipped, so a rebind request with nothing pending does not
            // reload the banner.
            vn.nortavio.mobileb2c.binding.Binding.loadContentBanner(this.rvCover, dataListShortcutHomePageContent);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
