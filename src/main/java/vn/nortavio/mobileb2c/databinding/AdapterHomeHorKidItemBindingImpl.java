/*
 * Binds a ShortcutHomePageModel to the item views: its shortcut type name becomes the tvTitle text
 * and its content list goes to Binding.loadContent for rvChild. setData records a change as a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock. It pushes values to the views only when the data bit or the full-rebind bit is
 * set. The constructor maps the five layout views, then calls invalidateAll so that the first pass
 * binds everything.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterHomeHorKidItemBindingImpl extends AdapterHomeHorKidItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go to slots 3 and 4 of the bindings array; the constructor
        // reads slots 0 to 4, which matches the count of 5 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 3);
        sViewsWithIds.put(R.id.tvAll, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterHomeHorKidItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHomeHorKidItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observable local fields to the base class, which fits onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and on the views from slots 1 and 2, the ones not listed by
        // id; layoutTitle and tvAll keep their tags.
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last because it schedules the first executeBindings, which reads the fields
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending data bit 0x2 is replaced by the
                // full-rebind bit 0x4, which the 0x6 mask in executeBindings still covers.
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
        // Any id other than 27 or 7 returns false, which tells the caller the variable is not part
        // of this layout. A value of the wrong type throws ClassCastException at the cast.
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
        // Stores the value only; executeBindings reads nothing from it.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings is
            // clearing mDirtyFlags.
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
        // Takes a snapshot and resets the flags in one locked step, so a setter that runs after
        // this sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = mData;
        java.lang.String dataShortcutTypeName = null;
        java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModel> dataListShortcutHomePageContent = null;

        // 0x6 is the data bit 0x2 plus the full-rebind bit 0x4. After setData alone the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the views update. With neither bit set the views are left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves both locals null, so the title is set to null and
                // loadContent gets a null list; the update is not skipped.
                if (data != null) {
                    // read data.shortcutTypeName
                    dataShortcutTypeName = data.getShortcutTypeName();
                    // read data.listShortcutHomePageContent
                    dataListShortcutHomePageContent = data.getListShortcutHomePageContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The fourth argument is the only one that carries data; every other loadContent
            // parameter is null here.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, dataListShortcutHomePageContent, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataShortcutTypeName);
        }
    }
    // 0x2L: data changed, 0x4L: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
