/*
 * Shows a ShortcutHomePageModel when the sw600dp variant of adapter_preview_home_tablet is
 * inflated: its type name goes to tvTitle and its content list to Binding.loadContent for rvChild.
 * The slot order, the variable ids 27 and 7 and the dirty bits match the default implementation. A
 * caller holding the base type can therefore set data without knowing which variant it got.
 * setData marks bit 1 and schedules a rebind, and setPosition only stores its value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterPreviewHomeTabletBindingSw600dpImpl extends AdapterPreviewHomeTabletBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvAll has an id but no expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.tvAll, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterPreviewHomeTabletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a four-element bindings array from the inflated tree, using binding tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterPreviewHomeTabletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to rvChild = 2, tvAll = 3 and tvTitle = 1, the same order the base constructor
        // expects.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first full pass, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation and is caught by the 0x6 mask in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is position and 7 is data, the same ids the default binding uses. Any other id
        // returns false.
        if (27 == variableId) {
            // Position is only stored here; no rebind follows.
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

    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending bits; for example, 0x4 plus this bit gives 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * The position bit 0x1 is never set and no listener is notified, so setting position alone
     * schedules no pass.
     */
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
            // Snapshot and reset under the lock, so a setter during the pass sets new bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetShortcutTypeName = null;
        java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModel> dataGetListShortcutHomePageContent = null;
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = mData;

        // Bit 1 (new data) or bit 2 (full invalidation) triggers a reread; null data leaves both
        // values null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.shortcutTypeName
                    dataGetShortcutTypeName = data.getShortcutTypeName();
                    // read data.listShortcutHomePageContent
                    dataGetListShortcutHomePageContent = data.getListShortcutHomePageContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The content list travels as the twelfth argument, and every other argument is
                // null; rvChild gets null when data is null.
                vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, null, null, null, null, null, dataGetListShortcutHomePageContent, null);
            // tvTitle gets the shortcut type name, or null when data is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGetShortcutTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
