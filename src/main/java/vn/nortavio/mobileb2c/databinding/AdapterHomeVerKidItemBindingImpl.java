/*
 * Concrete binding for the kid vertical home item. setData records the model, sets dirty bit 0x2
 * and asks for a rebind. executeBindings copies and clears the flags under the lock. When bit 0x2
 * or 0x4 is present, it puts the model's shortcutTypeName into the title and passes
 * listShortcutHomePageContent to the child RecyclerView through Binding.loadContent. The position
 * setter only stores its value, and layoutTitle and tvAll get no bound values.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterHomeVerKidItemBindingImpl extends AdapterHomeVerKidItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 3 and 4; slots 0 to 2 (root, title, RecyclerView) are found by tags
        // instead.
        sViewsWithIds.put(R.id.layoutTitle, 3);
        sViewsWithIds.put(R.id.tvAll, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterHomeVerKidItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHomeVerKidItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate the root, list and title are cleared once captured;
        // invalidateAll then sets 0x4 so the first pass binds everything.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which executeBindings treats as a full
                // rebind through the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than 27 and 7, leaving every variable unchanged.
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
            // OR keeps a pending 0x4, so an earlier full rebind is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit or rebind follows, and executeBindings never reads this value.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setData made during binding sets bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = mData;
        java.lang.String dataShortcutTypeName = null;
        java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModel> dataListShortcutHomePageContent = null;

        // Example: after setData alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so both title and
        // list are refreshed; flags of 0 skip both blocks.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves both locals null, and those nulls are passed on to the
                // views.
                if (data != null) {
                    // read data.shortcutTypeName
                    dataShortcutTypeName = data.getShortcutTypeName();
                    // read data.listShortcutHomePageContent
                    dataListShortcutHomePageContent = data.getListShortcutHomePageContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // Here the content list goes in the third parameter rather than the fifth used by the
            // EMC item; every argument other than the RecyclerView and the list is null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, dataListShortcutHomePageContent, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataShortcutTypeName);
        }
    }
    // dirty flags: 0x2L data changed, 0x4L full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
