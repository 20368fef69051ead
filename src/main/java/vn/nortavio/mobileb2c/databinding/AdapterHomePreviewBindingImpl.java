/*
 * Fills the preview section row from a ShortcutHomePageModel; only the title text is bound, set
 * from the model's category name. setData ORs in bit 0x2 and invalidateAll sets bit 0x4 under the
 * object's lock, then each requests a rebind. executeBindings takes and clears the flags and
 * rewrites tvTitle when either bit is set. setPosition only stores its value and neither marks the
 * binding dirty nor schedules a redraw.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterHomePreviewBindingImpl extends AdapterHomePreviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvAll and rv_child have ids but no expressions, so they are found by id into slots 2 and
        // 3; their tags are left untouched below.
        sViewsWithIds.put(R.id.tvAll, 2);
        sViewsWithIds.put(R.id.rv_child, 3);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterHomePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates a four-slot array: the root in 0, the tagged tvTitle in 1, and the two id-mapped
        // views in 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterHomePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers: 3 is rvChild, 2 is tvAll and 1 is tvTitle. Local
        // field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass; with no model, tvTitle gets null text and shows as blank.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4 and drops any pending 0x2, which is fine because the mask 0x6
                // tests both bits.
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
        // Id 27 goes to setPosition and id 7 to setData; any other id returns false. An object of
        // the wrong type for its id fails the cast.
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
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the change before the title is redrawn by the scheduled rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so calling this
        // alone redraws nothing.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields and so never requests a rebind this
        // way.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setData made during the pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = this.mData;
        java.lang.String dataCateName = null;

        // Bit 0x2 from setData or bit 0x4 from invalidateAll triggers the recompute; bit 0x1 is
        // not part of this mask.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, the category name stays null.
                if (data != null) {
                    // read data.cateName
                    dataCateName = data.getCateName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, a cateName of "Top" sets the title to "Top", and a null model leaves it
            // blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCateName);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
