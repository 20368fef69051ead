/*
 * Wires the EMC channel row. The constructor maps the root, title, list and tvAll into four slots
 * and schedules a first pass. setVariable routes id 7 to setData and id 27 to setPosition, and
 * setData marks bit 0x2 and requests a rebind. executeBindings copies and clears the flags under
 * the lock, and when bit 0x2 or 0x4 is set it reads the model and pushes its values to the views;
 * tvAll is never written here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

/**
 * Shows the type name as the title and loads the EMC row's channels into rvChild. Position is kept
 * but unused.
 */
public class AdapterHomeChannelEmcBindingImpl extends AdapterHomeChannelEmcBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvAll is found by id; rvChild (slot 2) and tvTitle (slot 1) come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.tvAll, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * -1L has every bit set, so the binding counts as pending from construction on.
     */
    public long mDirtyFlags = -1L;

    public AdapterHomeChannelEmcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterHomeChannelEmcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        // tvAll keeps its tag because it was found by id, not by tag.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x6 mask, so the first pass after invalidation rewrites both the
                // title and the list.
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
        // Returns true only for ids 27 and 7, which lets a caller tell whether the variable exists
        // on this layout.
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModelEMC Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 7 matches the one setVariable routes here, so observers of data hear of the change.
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
        java.util.List<vn.privavel.data.model.reponse.ChannelModel> dataListChannel = null;
        java.lang.String dataShortcutTypeName = null;
        vn.privavel.data.model.reponse.ShortcutHomePageModelEMC data = this.mData;

        // Position's bit 0x1 is outside the 0x6 mask, so setting only a position leaves the views
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both values stay null, so the list receives null and the title is
                // cleared.
                if (data != null) {
                    // read data.shortcutTypeName
                    dataShortcutTypeName = data.getShortcutTypeName();
                    // read data.listChannel
                    dataListChannel = data.getListChannel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The channel list goes in the first list slot. Every other slot is null, and their
            // order matters.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, dataListChannel, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The title is written in the same pass and under the same mask as the list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataShortcutTypeName);
        }
    }
}
