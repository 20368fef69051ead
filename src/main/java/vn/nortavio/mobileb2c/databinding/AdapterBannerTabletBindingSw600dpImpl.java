/*
 * Binds the sw600dp variant of adapter_banner_tablet with the same logic as the default binding:
 * the ShortcutHomePageModel's content list is pushed into rvCover. setData marks bit 0x2, and
 * invalidateAll sets bit 0x4. executeBindings swaps the flags to zero under the lock and reloads
 * the banner when either bit in 0x6 was set. setPosition only records the value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterBannerTabletBindingSw600dpImpl extends AdapterBannerTabletBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The indicator is found by id into slot 2. The root in slot 0 and rvCover in slot 1 come
        // from binding tags, so 3 slots are mapped in total.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.indicator, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBannerTabletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterBannerTabletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator2) bindings[2]
            , (vn.nortavio.mobileb2c.util.RecyclerCoverFlow) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCover.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, replacing the all-ones initial value, so the first pass reloads
        // the banner even before setData is called.
        invalidateAll();
    }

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
            // Setting the data bit without clearing others means a data change made after an
            // invalidateAll still results in one combined rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // The rebind request goes through super, so the pending bit set just above is processed on
        // the next binding pass.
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
            // After this reset, hasPendingBindings returns false until another setter or
            // invalidateAll runs.
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = this.mData;
        java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModel> dataListShortcutHomePageContent = null;

        // Reading the list only when a relevant bit is set skips the getter on passes that have
        // nothing to refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.listShortcutHomePageContent
                    dataListShortcutHomePageContent = data.getListShortcutHomePageContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null when the model or its list is null, so loadContentBanner has to accept
            // an empty source.
            vn.nortavio.mobileb2c.binding.Binding.loadContentBanner(this.rvCover, dataListShortcutHomePageContent);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
