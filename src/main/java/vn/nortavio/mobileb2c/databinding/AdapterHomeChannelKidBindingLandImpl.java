/*
 * Connects a ShortcutHomePageModel, stored in mData, to a row that shows a title over a
 * RecyclerView. setData, or setVariable with id 7, stores the model, ORs in dirty bit 0x2 and asks
 * for a rebind. executeBindings takes a snapshot of the flags, reads listChannel and
 * shortcutTypeName, and hands them to rvChild and tvTitle. The constructor calls invalidateAll
 * with bit 0x4, so a first pass always happens. Access to mDirtyFlags is always guarded by
 * synchronizing on the instance.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterHomeChannelKidBindingLandImpl extends AdapterHomeChannelKidBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids layoutTitle and tvAll go to slots 3 and 4, which feed the layoutTitle
        // and tvAll arguments of the super constructor.
        sViewsWithIds.put(R.id.layoutTitle, 3);
        sViewsWithIds.put(R.id.tvAll, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * The initial -1 never reaches a binding pass, because the constructor's invalidateAll
     * overwrites it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public AdapterHomeChannelKidBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, and the other constructor unpacks it by slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHomeChannelKidBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        // The tags on the root, rvChild and tvTitle are cleared once mapBindings has used them to
        // place these views.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Binds straight away; if no model is set yet, getters are skipped and null is passed for
        // the list and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with 0x4 means one full pass covers everything, whatever
                // was pending before.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a set happened since the last executeBindings, which resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 routes to setPosition and id 7 to setData; the cast throws ClassCastException if
        // the value has the wrong type.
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
        // Only the field changes here: no dirty bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, flags of 0x0 become 0x2 here, which the 0x6 check in executeBindings
            // accepts.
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
            // Clearing the flags inside the lock lets a concurrent setData leave its bit for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = this.mData;
        java.lang.String dataShortcutTypeName = null;
        java.util.List<vn.privavel.data.model.reponse.ChannelModel> dataListChannel = null;

        // Both tests use the same 0x6 mask, so the getters and the view updates run together or
        // not at all.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.listChannel
                    dataListChannel = data.getListChannel();
                    // read data.shortcutTypeName
                    dataShortcutTypeName = data.getShortcutTypeName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadSpanCount receives the list before loadContent does; both get null when the
            // model is null.
            vn.nortavio.mobileb2c.binding.Binding.loadSpanCount(this.rvChild, dataListChannel);
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, dataListChannel, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataShortcutTypeName);
        }
    }
}
