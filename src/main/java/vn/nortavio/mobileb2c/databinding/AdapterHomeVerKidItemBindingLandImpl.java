/*
 * Binds a home-screen list item to a ShortcutHomePageModel. setData stores the model and marks it
 * dirty, then executeBindings writes its category name into tvTitle and passes its content list to
 * Binding.loadContent for rvChild. mDirtyFlags is a bit mask guarded by synchronized(this): 0x2
 * means the data changed and 0x4 means rebind everything. The constructor ends with invalidateAll,
 * so the first pass fills every view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterHomeVerKidItemBindingLandImpl extends AdapterHomeVerKidItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // layoutTitle and tvAll are found by resource id and placed in binding slots 3 and 4,
        // which the second constructor casts; no expression updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 3);
        sViewsWithIds.put(R.id.tvAll, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterHomeVerKidItemBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHomeVerKidItemBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, then setRootTag links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 alone passes the 0x6 mask in
                // executeBindings and refreshes every bound view.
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
        // Only ids 27 and 7 are accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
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
    public void setPosition(@Nullable Integer Position) {
        // Position is only stored: no dirty bit is set and no rebind is requested, so changing it
        // alone leaves the views as they are.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = mData;
        java.lang.String dataCateName = null;
        java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModel> dataListShortcutHomePageContent = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // Null data leaves both locals null, which clears tvTitle and gives loadContent a null
            // list. Example: after setData(model) the flags are 0x2, and 0x2 & 0x6 is nonzero, so
            // the title and the list are both refreshed.
            if (data != null) {
                    // read data.getCateName()
                    dataCateName = data.getCateName();
                    // read data.getListShortcutHomePageContent()
                    dataListShortcutHomePageContent = data.getListShortcutHomePageContent();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, dataListShortcutHomePageContent, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCateName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
