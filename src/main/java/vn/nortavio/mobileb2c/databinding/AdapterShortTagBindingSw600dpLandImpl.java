/*
 * Binds a ShortCateList to a short-tag item: its title becomes the text of txtTitle and its list
 * goes to rvInterested through Binding.loadContent. The constructor maps the three views of the
 * layout, then calls invalidateAll, which sets the full-refresh bit and requests a rebind. setData
 * sets its own bit and requests a rebind too. executeBindings takes and clears the dirty bits
 * under the object lock and writes to the views only when bit 0x2 or 0x4 is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterShortTagBindingSw600dpLandImpl extends AdapterShortTagBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // * Instantiates a new AdapterShortTagBindingSw600dpLandImpl.
    // * @param bindingComponent The binding component
    // * @param root The root view

    public AdapterShortTagBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of size 3: index 0 is the root
        // ConstraintLayout, 1 the title view and 2 the RecyclerView, matching the casts in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterShortTagBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once mapping has located it.
        this.mboundView0.setTag(null);
        this.rvInterested.setTag(null);
        this.txtTitle.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and invalidateAll narrows it to 0x4 so the first
        // executeBindings writes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x6 mask in executeBindings, so it forces a full write.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 goes to setView and id 7 to setData; any other id returns false so the caller
        // knows this layout has no such variable.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.shortview.child.ShortPagingNewAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCateList) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.shortview.child.ShortPagingNewAdapter View) {
        // Only stores the adapter: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mView = View;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCateList Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so a pending 0x4 from invalidateAll survives until the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 7 are told first, then requestRebind schedules executeBindings.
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
            // The snapshot and the reset happen under one lock, so a setData arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<vn.privavel.data.model.reponse.ContentServiceModel> dataList = null;
        java.lang.String dataTitle = null;
        vn.privavel.data.model.reponse.ShortCateList data = this.mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both list and title stay null, so the title is set to null and
                // loadContent receives a null list.
                if (data != null) {
                    // read Data.list
                    dataList = data.getList();
                    // read Data.title
                    dataTitle = data.getTitle();
                }


                if (dataTitle != null) {
                    // read Data.title == null ? null : Data.title.toString()
                    dataTitle = dataTitle.toString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // dataList is the only non-null argument passed to loadContent.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvInterested, null, null, null, null, null, null, null, null, null, null, null, null, null, null, dataList, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
