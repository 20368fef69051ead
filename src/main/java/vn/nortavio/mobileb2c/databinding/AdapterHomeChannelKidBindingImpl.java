/*
 * Binds one row layout that holds a title and a child list to a ShortcutHomePageModel held in
 * mData. Callers pass values through setData, or through setVariable with id 7. That sets dirty
 * bit 0x2 and requests a rebind. executeBindings then reads the model's channel list and type name
 * and pushes them into rvChild and tvTitle. The constructor calls invalidateAll, which sets bit
 * 0x4, so the first binding pass runs even before any data is set. mDirtyFlags is shared between
 * the setters and the binding pass, and it is only touched while holding the object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterHomeChannelKidBindingImpl extends AdapterHomeChannelKidBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layoutTitle and tvAll ids are mapped to slots 3 and 4 of the bindings array, so
        // mapBindings finds these two views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 3);
        sViewsWithIds.put(R.id.tvAll, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * This starts with every bit set, but invalidateAll in the constructor replaces it with 0x4
     * before any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public AdapterHomeChannelKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: the root in slot 0 plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHomeChannelKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass bind even if data is still null; in that case the list
        // argument and the title text are both null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x2 bit is replaced by this one, and
                // 0x4 alone already passes the 0x6 test in executeBindings.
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
        // Any other id leaves everything unchanged and returns false.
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
        // The position is stored without setting a dirty bit or requesting a rebind, so changing
        // it alone updates no view.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed, for example 0x0 becomes 0x2, and 0x2 & 0x6 is
            // nonzero on the next pass.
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
            // The flags are copied and cleared under one lock, so a setData arriving during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = this.mData;
        java.lang.String dataShortcutTypeName = null;
        java.util.List<vn.privavel.data.model.reponse.ChannelModel> dataListChannel = null;

        // The 0x6 mask matches bit 0x2 (from setData) or bit 0x4 (from invalidateAll).
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.listChannel
                    dataListChannel = data.getListChannel();
                    // read data.shortcutTypeName
                    dataShortcutTypeName = data.getShortcutTypeName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same list, which may be null, goes to both helpers: first loadSpanCount, then
            // loadContent.
            vn.nortavio.mobileb2c.binding.Binding.loadSpanCount(this.rvChild, dataListChannel);
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, dataListChannel, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataShortcutTypeName);
        }
    }
}
