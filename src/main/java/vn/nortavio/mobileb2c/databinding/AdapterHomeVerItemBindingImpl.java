/*
 * Concrete binding that wires a ShortcutHomePageModel into the adapter_home_ver_item views.
 * Setting data ORs in a dirty bit and requests a rebind. executeBindings later snapshots and
 * clears the bits under the lock, and when the data bit or the full-rebind bit is set it writes
 * the model's cateName into tvTitle. Position is only stored, and the other views get no bound
 * values here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterHomeVerItemBindingImpl extends AdapterHomeVerItemBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view found by id to its slot in the bindings array; slots 0 and 1 (root and
        // tvTitle) are located by tags, so they are absent here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 2);
        sViewsWithIds.put(R.id.imgHead, 3);
        sViewsWithIds.put(R.id.tvAll, 4);
        sViewsWithIds.put(R.id.rv_child, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterHomeVerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, indices 0 to 5, which is one more than the highest index
        // assigned in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterHomeVerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find the root and title are cleared once the views are captured.
        // invalidateAll then replaces the all-ones initial flags with 0x4, so the first
        // executeBindings fills the title.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x2 bit, and 0x4 alone still passes the 0x6
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the state right after the constructor runs
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout.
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
            mDirtyFlags |= 0x2L;
        }
        // Property id 7 is announced to listeners before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads mPosition, so
        // changing it alone leaves the views unchanged.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter called during binding set fresh bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = mData;
        java.lang.String dataCateName = null;
        java.lang.String dataCateNameToString = null;
        // Mask 0x6 covers the data bit 0x2 and the full-rebind bit 0x4. For example, after setData
        // the flags are 0x2, and 0x2 & 0x6 = 0x2, so the title is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model or a null cateName leaves the local null, and that null is what
                // reaches setText.
                if (data != null) {
                    // read data.cateName
                    dataCateName = data.getCateName();
                }


                if (dataCateName != null) {
                    // read data.cateName.toString()
                    dataCateNameToString = dataCateName.toString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCateNameToString);
        }
    }
    // dirty flags: 0x2L data changed, 0x4L full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
